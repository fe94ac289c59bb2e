package com.RentaRa.BarFinder;

@SuppressWarnings("all")
public final class Manifest
{
	/**
	 * Each name is prefixed with the application id, which RentaraAppInfo.getId also returns.
	 */
	public static final class permission {
		public static final String C2D_MESSAGE = "com.RentaRa.BarFinder.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.RentaRa.BarFinder.permission.MAPS_RECEIVE";
	}
}
