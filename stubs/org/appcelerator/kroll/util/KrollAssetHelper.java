package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK's asset helper: it keeps the app's asset crypt and reads no assets.
 */
public final class KrollAssetHelper
{
  /**
   * The app calls no member of its asset crypt, so none is declared.
   */
  public interface AssetCrypt
  {
  }

  private static AssetCrypt assetCrypt;

  public static void setAssetCrypt(AssetCrypt crypt) {
    assetCrypt = crypt;
  }

  public static AssetCrypt getAssetCrypt() {
    return assetCrypt;
  }
}
