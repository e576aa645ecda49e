/*
 * Holds integer resource ids for two XML resources, one constant each.
 */
package com.ixneren.garvavan;

public final class R$xml {
  public static final int file_paths = 2132082694;

  public static final int network_security_config = 2132082698;
}
