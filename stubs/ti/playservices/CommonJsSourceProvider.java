package ti.playservices;

/**
 * Stand-in for the ti.playservices Titanium module's CommonJS source, which the app registers on
 * its runtime.
 */
public class CommonJsSourceProvider
{
}
