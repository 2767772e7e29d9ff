package org.appcelerator.kroll.util;

import android.content.Context;

/**
 * Stand-in for the Titanium SDK's asset cache: it caches no assets.
 */
public final class KrollAssetCache
{
  /**
   * Titanium's init starts caching assets; this does nothing.
   */
  public static void init(Context context) {
  }
}
