// Stand-in for the Titanium SDK: the base of the app's generated stylesheet.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
