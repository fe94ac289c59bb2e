// Stand-in for the Titanium module net.iamyellow.gcmjs: its bootstrap class.
package net.iamyellow.gcmjs;

import org.appcelerator.kroll.KrollExternalModule;

public final class GcmjsBootstrap implements KrollExternalModule
{
}
