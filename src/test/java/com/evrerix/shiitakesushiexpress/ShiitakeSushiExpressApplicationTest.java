/*
 * Checks under Robolectric that the application the manifest names sets up the Titanium runtime as
 * the stubs record it, that the launcher intent opens and resumes the root activity, and that the
 * installed package matches BuildConfig. The first test reads the state the stubs keep in static
 * fields and on the V8Runtime instance once the application has started. Because the stub maps are
 * LinkedHashMaps, comparing key lists checks registration order as well as membership.
 */
package com.evrerix.shiitakesushiexpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import java.util.Arrays;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app as Robolectric starts it from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class ShiitakeSushiExpressApplicationTest
{
  /**
   * Order matters, since the first test compares this array with the runtime's module ids in
   * registration order; each id must also be a package holding a TiModuleBootstrap class.
   */
  private static final String[] MODULES = {"facebook", "ti.animation", "av.imageview", "ti.barcode",
      "ti.playservices", "firebase.core", "firebase.analytics", "firebase.cloudmessaging"};

  @Test
  public void startInstallsAppInfoAssetCryptRuntimeAndModules() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    assertTrue(application instanceof ShiitakeSushiExpressApplication);
    ShiitakeSushiExpressApplication app = (ShiitakeSushiExpressApplication) application;
    assertTrue(app.getAppInfo() instanceof ShiitakeSushiExpressAppInfo);
    assertEquals("Shiitake Sushi Express", app.getAppInfo().getName());
    assertEquals(BuildConfig.VERSION_NAME, app.getAppInfo().getVersion());
    assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);

    V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
    assertEquals(Arrays.asList(MODULES), Arrays.asList(runtime.getExternalModules().keySet().toArray()));
    for (String id : MODULES) {
      // For example, ti.barcode resolves to ti.barcode.TiModuleBootstrap, and assertSame needs
      // that exact Class object to be the one registered.
      assertSame(Class.forName(id + ".TiModuleBootstrap"), runtime.getExternalModules().get(id));
    }
    assertSame(ti.playservices.CommonJsSourceProvider.class,
        V8Runtime.getExternalCommonJsModules().get("ti.playservices"));

    Map<String, KrollModuleInfo> infos = KrollModule.getCustomModuleInfos();
    assertEquals(MODULES.length, infos.size());
    for (String id : MODULES) {
      // A missing info throws NullPointerException here; otherwise the info must be flagged as a
      // JS module exactly when its id is ti.playservices.
      assertEquals(id.equals("ti.playservices"), infos.get(id).isJSModule());
    }
  }

  @Test
  public void launcherStartsTheRootActivity() {
    Application app = RuntimeEnvironment.getApplication();
    // This gives null when the manifest has no launcher activity, so the next line would throw
    // instead of failing cleanly.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(ShiitakeSushiExpressActivity.class.getName(), launch.getComponent().getClassName());

    // setup drives create, start, postCreate, resume and visible, so the activity's whole start
    // runs before the checks.
    ActivityController<ShiitakeSushiExpressActivity> controller =
        Robolectric.buildActivity(ShiitakeSushiExpressActivity.class, launch).setup();
    assertTrue(controller.get().isResumed());
    assertFalse(controller.get().isFinishing());
  }

  @Test
  public void manifestCarriesBuildConfig() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
