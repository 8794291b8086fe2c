/*
 * Checks under Robolectric that every drawable and raw id in the generated R classes resolves to a
 * resource of the same name and type, and that the resource actually loads.
 */
package com.galtatra.violetta2juegosnuevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private void assertNamed(Field field, String type) throws Exception {
        // Passing null works because R id fields are static.
        int id = field.getInt(null);
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        assertEquals(type, resources.getResourceTypeName(id));
    }

    @Test
    public void everyDrawableIdLoadsItsDrawable() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNamed(field, "drawable");
            // A null theme is enough to load the drawable.
            assertNotNull(resources.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void everyRawIdOpensItsStream() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            assertNamed(field, "raw");
            // Opening throws if the resource is missing; closing releases the stream on each pass.
            resources.openRawResource(field.getInt(null)).close();
        }
    }
}
