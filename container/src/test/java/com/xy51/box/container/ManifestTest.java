/*
 * Checks that every public field of Manifest.permission holds a string starting with the
 * application id plus a dot.
 */
package com.xy51.box.container;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionsBeginWithApplicationId() throws Exception {
        for (Field f : Manifest.permission.class.getFields()) {
            // Passing null to get reads the field's static value.
            String name = (String) f.get(null);
            assertTrue(name, name.startsWith(BuildConfig.APPLICATION_ID + "."));
        }
    }
}
