/*
 * Guards the generated resource table and bundled assets. Every R constant is found by reflection
 * and resolved back to its type and entry name. A packaged font and image are then opened to check
 * their contents.
 */
package com.lorviro.midlandmarketing;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // R fields turn the dots in style names into underscores, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(typeName + "/" + name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void packageAssetsAreTheRealFiles() throws Exception {
        try (DataInputStream font = new DataInputStream(
                resources.openRawResource(R.raw.node_modules_expogooglefonts_opensans_opensans_400regular))) {
            // A TrueType file begins with version 0x00010000, which readInt reads big-endian.
            assertEquals(0x00010000, font.readInt());
        }
        Bitmap mask = BitmapFactory.decodeResource(resources,
                R.drawable.node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask);
        // The expected pixel size shows that the drawable decoded as the actual image.
        assertEquals(50, mask.getWidth());
        assertEquals(85, mask.getHeight());
    }
}
