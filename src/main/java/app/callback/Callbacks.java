/*
 * Declares two no-argument notifications, one for completion and one for an error.
 */
package app.callback;

public interface Callbacks {

  void onComplete();

  void onError();
}
