/*
 * Holds one ad unit ID string, fixed once constructed.
 */
package unit;

public class AdUnit {

  private final String adUnitId;

  public AdUnit(String adUnitId) {
    this.adUnitId = adUnitId;
  }
}
