/*
 * Adds nothing to TiRootActivity; every behavior comes from the base class.
 */
package com.RentaRa.BarFinder;

import org.appcelerator.titanium.TiRootActivity;

public final class RentaraActivity extends TiRootActivity
{
	
}
