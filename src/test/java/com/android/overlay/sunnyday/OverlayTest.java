/*
 * Robolectric tests check that each R.color field maps to a resource entry of its own name, that
 * one colour and the theme's colorPrimary have expected values, and that the package's overlay
 * target is android.
 */
package com.android.overlay.sunnyday;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void colours() throws Exception {
        for (Field field : R.color.class.getFields()) {
            // The field name doubles as the failure message, so a failure names the mismatched
            // colour.
            assertEquals(field.getName(),
                    context.getResources().getResourceEntryName(field.getInt(null)));
        }
        assertEquals(0xff33b5e5, context.getColor(R.color.holo_blue_light));
    }

    @Test
    public void theme() {
        context.setTheme(R.style.Theme_Material_Settings);
        // If the theme lacks colorPrimary, the default 0 comes back and fails the assertion.
        assertEquals(0xff263238, context.obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
    }

    @Test
    public void overlay() throws Exception {
        assertEquals("android", context.getPackageManager()
                .getPackageInfo(context.getPackageName(), 0).overlayTarget);
    }
}
