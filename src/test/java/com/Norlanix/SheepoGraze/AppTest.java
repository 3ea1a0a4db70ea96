/*
 * Robolectric tests check the generated R and Manifest classes against the packaged app: every
 * resource id must resolve back to its own type and name, a few resources must load, one style
 * must make windows translucent, and the permission must belong to the app's package.
 */
package com.Norlanix.SheepoGraze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Reading with a null receiver works because R's nested fields are static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource names become underscores in field names.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        res.getDrawable(R.drawable.icon, null);
        res.openRawResource(R.raw.corona_map_view).close();
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_transparent, true);
        TypedValue value = new TypedValue();
        theme.resolveAttribute(android.R.attr.windowIsTranslucent, value, true);
        // A nonzero data value means the boolean attribute resolved to true.
        assertTrue(value.data != 0);
    }

    @Test
    public void appDeclaresItsPermission() throws Exception {
        assertEquals("com.Norlanix.SheepoGraze", RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
