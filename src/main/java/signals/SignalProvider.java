/*
 * Keeps the AdConfig given at construction in a final field.
 */
package signals;

import config.AdConfig;

public class SignalProvider {

  private final AdConfig adConfig;

  public SignalProvider(AdConfig adConfig) {
    this.adConfig = adConfig;
  }
}
