/*
 * A request handed to the ads, exposing only a string key.
 */
package loading;

public interface AdRequest {
  String getKey();
}
