package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's application: it logs the app info that the subclass set before
 * the base start, and offers the hooks the app calls or overrides. It starts no JavaScript engine.
 */
public class TiApplication extends Application
{
  private static final String TAG = "TiApplication";

  protected ITiAppInfo appInfo;

  @Override
  public void onCreate() {
    super.onCreate();
    Log.i(TAG, "Starting " + appInfo.getName() + " " + appInfo.getVersion());
  }

  public ITiAppInfo getAppInfo() {
    return appInfo;
  }

  public void postAppInfo() {
  }

  public void postOnCreate() {
  }

  /**
   * Empty here, while Titanium's checks the app's modules against the SDK.
   */
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
