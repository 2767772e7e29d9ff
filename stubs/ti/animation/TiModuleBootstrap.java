package ti.animation;

/**
 * Stand-in for the ti.animation Titanium module's bootstrap, which the app registers on its runtime.
 */
public class TiModuleBootstrap
{
}
