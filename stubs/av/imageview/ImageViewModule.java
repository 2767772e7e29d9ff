package av.imageview;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the av.imageview Titanium module: its start hook does nothing.
 */
public class ImageViewModule
{
  public static void onAppCreate(TiApplication app) {
  }
}
