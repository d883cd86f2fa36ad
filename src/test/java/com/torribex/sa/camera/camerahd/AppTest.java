/*
 * Robolectric tests. The first checks that every field of each R nested class resolves back to a
 * resource whose type name matches the class name and whose entry name matches the field name. The
 * second launches MainActivity and checks that its layout contains the container and
 * startAppBanner views.
 */
package com.torribex.sa.camera.camerahd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Fields are read with a null receiver, which works because R fields are static;
                // each value must be an int resource ID for the lookups below.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(f.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void startsMainActivity() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.container));
        assertNotNull(activity.findViewById(R.id.startAppBanner));
    }
}
