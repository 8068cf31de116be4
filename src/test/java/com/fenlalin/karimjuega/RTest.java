/*
 * Robolectric tests that every generated resource id resolves back to an entry name matching its R
 * field, and that the app label comes from the app_name string.
 */
package com.fenlalin.karimjuega;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because it holds int arrays and attribute indexes rather than
            // resource ids.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String name = context.getResources().getResourceEntryName(field.getInt(null));
                // Dots in resource names become underscores in R field names, so "Theme.App" must
                // match field Theme_App.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }

    @Test
    public void appShowsItsName() {
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
