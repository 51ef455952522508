/*
 * Holds custom Android permission names as string constants, each prefixed with the application
 * id, grouped in a nested permission class.
 */
package com.xy51.box.container;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.xy51.wyx.yyzj.permission.JPUSH_MESSAGE";
    /**
     * The receive and send names differ only in their final segment.
     */
    public static final String RECEIVE_PERMISSION = "com.xy51.wyx.yyzj.gdt.qq.RECEIVE_PERMISSION";
    public static final String SEND_PERMISSION = "com.xy51.wyx.yyzj.gdt.qq.SEND_PERMISSION";
  }
}
