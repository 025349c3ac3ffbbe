/*
 * Exposes one permission name as a string constant, nested under a permission class.
 */
package io.zaldatec.franck_gtmnn.CounterVS;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.sample_user.CounterVS.permission.C2D_MESSAGE";
  }
}
