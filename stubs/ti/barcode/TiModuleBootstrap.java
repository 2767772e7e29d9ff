package ti.barcode;

/**
 * Stand-in for the ti.barcode Titanium module's bootstrap, which the app registers on its runtime.
 */
public class TiModuleBootstrap
{
}
