/*
 * Empty subclass that supplies the app's root activity unchanged from TiRootActivity.
 */
package com.evrerix.shiitakesushiexpress;

import org.appcelerator.titanium.TiRootActivity;

public final class ShiitakeSushiExpressActivity extends TiRootActivity
{
}
