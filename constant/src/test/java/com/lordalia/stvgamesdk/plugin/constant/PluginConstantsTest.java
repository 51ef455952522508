/*
 * Checks that the SDK version code equals the version name with dots removed, so name 1.2.3 needs
 * code 123.
 */
package com.lordalia.stvgamesdk.plugin.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PluginConstantsTest {
    @Test
    public void codeIsNameWithoutDots() {
        assertEquals(PluginConstants.SDK_VERSION_NAME.replace(".", ""), String.valueOf(PluginConstants.SDK_VERSION_CODE));
    }
}
