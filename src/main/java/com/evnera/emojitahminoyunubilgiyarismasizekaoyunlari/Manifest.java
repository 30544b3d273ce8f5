/*
 * Holds the C2D_MESSAGE permission name as a string constant nested in Manifest.permission.
 */
package com.evnera.emojitahminoyunubilgiyarismasizekaoyunlari;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.evnera.emojitahminoyunubilgiyarismasizekaoyunlari.permission.C2D_MESSAGE";
  }
}
