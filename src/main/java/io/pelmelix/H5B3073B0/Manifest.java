/*
 * Holds permission name strings as constants in a nested class, so code can name each permission
 * by field.
 */
package io.pelmelix.H5B3073B0;

public final class Manifest {
  /**
   * Callers inline these constant strings when compiled, so changing a value requires recompiling
   * them.
   */
  public static final class permission {
    public static final String MESSAGE = "io.pelmelix.H5B3073B0.push.permission.MESSAGE";
    public static final String H5B3073B0 = "getui.permission.GetuiService.io.pelmelix.H5B3073B0";
    public static final String MIPUSH_RECEIVE = "io.pelmelix.H5B3073B0.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "io.pelmelix.H5B3073B0.permission.PROCESS_PUSH_MSG";
    public static final String C2D_MESSAGE = "io.pelmelix.H5B3073B0.permission.C2D_MESSAGE";
  }
}
