package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the firebase.cloudmessaging Titanium module: its start hook does nothing.
 */
public class CloudMessagingModule
{
  public static void onAppCreate(TiApplication app) {
  }
}
