/*
 * Supplies fixed app metadata to the Titanium framework through ITiAppInfo. Every getter returns a
 * constant and no state is kept, so the values never vary at runtime.
 */
package com.evrerix.shiitakesushiexpress;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ShiitakeSushiExpressAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The application argument is accepted but not stored or used.
   */
  public ShiitakeSushiExpressAppInfo(TiApplication app) {
  }

  @Override
  public String getBuildType() {
    return "";
  }
  @Override
  public String getCopyright() {
    return "2016 by appmaker"; // NOPMD
  }
  @Override
  public String getDeployType() {
    return "production"; // NOPMD
  }
  @Override
  public String getDescription() {
    return "undefined"; // NOPMD
  }
  @Override
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000"; // NOPMD
  }
  @Override
  public String getIcon() {
    return "appicon.png"; // NOPMD
  }
  @Override
  public String getId() {
    // Same string as BuildConfig.APPLICATION_ID.
    return "com.evrerix.shiitakesushiexpress"; // NOPMD
  }
  @Override
  public boolean isAnalyticsEnabled() {
    return false;
  }
  @Override
  public String getName() {
    return "Shiitake Sushi Express"; // NOPMD
  }
  @Override
  public String getPublisher() {
    return "appmaker"; // NOPMD
  }
  @Override
  public String getUrl() {
    return "http://www.appmaker.example"; // NOPMD
  }
  @Override
  public String getVersion() {
    // Same string as BuildConfig.VERSION_NAME, so the two should be changed together.
    return "10.9.3"; // NOPMD
  }
  @Override
  public boolean isFullscreen() {
    return false;
  }
}
