/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo. Every getter
 * returns a constant, so the results depend on neither the constructor argument nor call order.
 * RentaraApplication.onCreate creates it and assigns it to appInfo before calling postAppInfo.
 */
package com.RentaRa.BarFinder;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RentaraAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The app argument is ignored and no state is kept.
	 */
	public RentaraAppInfo(TiApplication app)
	{

	}

	@Override
	public String getDeployType()
	{
		return "production";
	}

	@Override
	public String getId()
	{
		return "com.RentaRa.BarFinder";
	}

	@Override
	public String getName()
	{
		return "Tapfinder";
	}

	@Override
	public String getVersion()
	{
		return "3.1.2";
	}

	@Override
	public String getPublisher()
	{
		return "Tapfinder";
	}

	@Override
	public String getUrl()
	{
		return "http://tapfinder.example";
	}

	@Override
	public String getCopyright()
	{
		return "2013 by sam";
	}

	@Override
	public String getDescription()
	{
		return "not specified";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen()
	{
		return false;
	}

	@Override
	public boolean isNavBarHidden()
	{
		// Only this display flag is true; fullscreen stays off.
		return true;
	}
}
