package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium SDK's V8 runtime: it records the native modules and CommonJS sources
 * registered on it, by id, and runs no JavaScript.
 */
public final class V8Runtime extends KrollRuntime
{
  private static final Map<String, Class<?>> externalCommonJsModules = new LinkedHashMap<>();
  private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

  /**
   * Any class is accepted; Titanium's takes only KrollExternalModule types.
   */
  public void addExternalModule(String id, Class<?> bootstrap) {
    externalModules.put(id, bootstrap);
  }

  public static void addExternalCommonJsModule(String id, Class<?> sourceProvider) {
    externalCommonJsModules.put(id, sourceProvider);
  }

  public Map<String, Class<?>> getExternalModules() {
    return externalModules;
  }

  public static Map<String, Class<?>> getExternalCommonJsModules() {
    return externalCommonJsModules;
  }
}
