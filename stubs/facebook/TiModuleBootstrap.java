package facebook;

/**
 * Stand-in for the facebook Titanium module's bootstrap, which the app registers on its runtime.
 */
public class TiModuleBootstrap
{
}
