/*
 * Holds the app-specific C2D_MESSAGE permission name as a compile-time constant.
 */
package com.melvodor.lobi.sdk;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "jp.co.ixratra.simaction.ninzeni.permission.C2D_MESSAGE";
  }
}
