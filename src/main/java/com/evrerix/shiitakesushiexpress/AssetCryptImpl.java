package com.evrerix.shiitakesushiexpress;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The runtime's asset crypt; it holds none of the app's encrypted assets and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
