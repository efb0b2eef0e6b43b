/*
 * Holds the same C2D_MESSAGE permission name for code in the ranking package.
 */
package com.melvodor.lobi.sdk.ranking;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "jp.co.ixratra.simaction.ninzeni.permission.C2D_MESSAGE";
  }
}
