/*
 * Publishes the SDK version for plugins in two forms.
 */
package com.lordalia.stvgamesdk.plugin.constant;

/**
 * 此类用于插件依赖的常用参数
 */

public class PluginConstants {

    public static String SDK_VERSION_NAME = "1.0.4.8";
    //此值等同SDK_VERSION_NAME
    public static int SDK_VERSION_CODE = 1048;
}
