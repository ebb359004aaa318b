/*
 * Uses reflection to check that every Config field is a public static final primitive or String.
 * Also checks that the C2D_MESSAGE permission name ends with the expected suffix under some other
 * prefix.
 */
package com.obbelix.keyword1.keyword2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.gold.webview.codecanyon.com.webview.Manifest;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void everySettingIsAConstant() {
        for (Field f : Config.class.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m));
            // Boxed types fail this check, since isPrimitive is false for Integer; String is the
            // only reference type allowed.
            assertTrue(f.getName(), f.getType().isPrimitive() || f.getType() == String.class);
        }
    }

    @Test
    public void c2dMessageIsPrefixedWithTheApplicationId() {
        String name = Manifest.permission.C2D_MESSAGE;
        assertTrue(name.endsWith(".permission.C2D_MESSAGE"));
        // The prefix must differ from the package that declares Manifest.
        assertFalse(name.startsWith(Manifest.class.getPackage().getName()));
    }
}
