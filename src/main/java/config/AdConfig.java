/*
 * Wraps one AdUnit, which is fixed at construction because the field is final.
 */
package config;

import unit.AdUnit;

public class AdConfig {

  private final AdUnit adUnit;

  public AdConfig(AdUnit adUnit) {
    this.adUnit = adUnit;
  }
}
