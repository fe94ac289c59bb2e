// Stand-in for the Titanium module com.polancomedia.cookies: its module class.
package com.polancomedia.cookies;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class AndroidModule
{
	private static final String TAG = "AndroidModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "onAppCreate: " + app.getAppInfo().getId());
	}
}
