/*
 * The ad classes' load methods call this to report a completed load.
 */
package loading;

public interface AdLoadListener {
  void onAdLoaded();
}
