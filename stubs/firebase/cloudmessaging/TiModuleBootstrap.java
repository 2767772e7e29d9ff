package firebase.cloudmessaging;

/**
 * Stand-in for the firebase.cloudmessaging Titanium module's bootstrap, which the app registers on its runtime.
 */
public class TiModuleBootstrap
{
}
