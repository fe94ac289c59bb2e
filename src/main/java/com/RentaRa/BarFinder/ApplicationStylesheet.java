package com.RentaRa.BarFinder;

import org.appcelerator.titanium.TiStylesheet;

/**
 * Empty subclass; RentaraApplication.onCreate installs it as the application stylesheet.
 */
public final class ApplicationStylesheet extends TiStylesheet
{
}
