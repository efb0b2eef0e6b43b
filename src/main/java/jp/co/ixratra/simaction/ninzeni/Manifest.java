/*
 * Holds the app's C2D_MESSAGE permission name as a constant for its own package.
 */
package jp.co.ixratra.simaction.ninzeni;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "jp.co.ixratra.simaction.ninzeni.permission.C2D_MESSAGE";
  }
}
