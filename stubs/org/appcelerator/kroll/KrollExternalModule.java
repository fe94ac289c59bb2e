// Stand-in for the Titanium SDK: marks a module's bootstrap class.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
}
