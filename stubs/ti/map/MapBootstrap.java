// Stand-in for the Titanium module ti.map: its bootstrap class.
package ti.map;

import org.appcelerator.kroll.KrollExternalModule;

public final class MapBootstrap implements KrollExternalModule
{
}
