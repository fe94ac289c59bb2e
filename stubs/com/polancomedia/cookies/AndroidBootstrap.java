// Stand-in for the Titanium module com.polancomedia.cookies: its bootstrap class.
package com.polancomedia.cookies;

import org.appcelerator.kroll.KrollExternalModule;

public final class AndroidBootstrap implements KrollExternalModule
{
}
