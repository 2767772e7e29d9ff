package av.imageview;

/**
 * Stand-in for the av.imageview Titanium module's bootstrap, which the app registers on its runtime.
 */
public class TiModuleBootstrap
{
}
