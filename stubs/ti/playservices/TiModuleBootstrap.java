package ti.playservices;

/**
 * Stand-in for the ti.playservices Titanium module's bootstrap, which the app registers on its runtime.
 */
public class TiModuleBootstrap
{
}
