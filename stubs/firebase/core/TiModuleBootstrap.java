package firebase.core;

/**
 * Stand-in for the firebase.core Titanium module's bootstrap, which the app registers on its runtime.
 */
public class TiModuleBootstrap
{
}
