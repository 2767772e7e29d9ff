package firebase.analytics;

/**
 * Stand-in for the firebase.analytics Titanium module's bootstrap, which the app registers on its runtime.
 */
public class TiModuleBootstrap
{
}
