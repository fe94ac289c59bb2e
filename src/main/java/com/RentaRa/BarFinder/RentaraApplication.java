/*
 * Boots the Titanium application: it installs app metadata, an asset cipher and a V8 runtime
 * carrying three external modules, then the stylesheet, and after postOnCreate registers
 * descriptive info for those same three modules. Order matters: appInfo is assigned before
 * postAppInfo, and modules are added to the runtime before KrollRuntime.init starts it.
 */
package com.RentaRa.BarFinder;

import com.polancomedia.cookies.AndroidBootstrap;
import com.polancomedia.cookies.AndroidModule;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class RentaraApplication extends TiApplication
{
	private static final String TAG = "RentaraApplication";
	
	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new RentaraAppInfo(this);

		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Rt = new V8Runtime();
		// External modules must be added to the runtime before KrollRuntime.init; each call maps a
		// module id to its bootstrap class.
		v8Rt.addExternalModule("ti.map", MapBootstrap.class);
		v8Rt.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
		v8Rt.addExternalModule("com.polancomedia.cookies", AndroidBootstrap.class);
		KrollRuntime.init(this, v8Rt);
		
		
		stylesheet = new ApplicationStylesheet();

		postOnCreate();
		
		// register extension module ti.map
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"map",
			"ti.map",
			"f0d8fd44-86d2-4730-b67d-bd454577aeee",
			"2.1.4",
			"External version of Map module to support new Google Map v2 sdk",
			"Lee Morgan",
			"Apache Public License v2",
			"Copyright (c) 2013 by Appcelerator, Inc."
		));
		// register extension module net.iamyellow.gcmjs
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"gcmjs",
			"net.iamyellow.gcmjs",
			"096c760a-e0bb-44a2-af5b-0966ace60ddb",
			"0.2",
			"Simple yet powerful API for Android GCM push notifications",
			"pat rivera",
			"Apache License, Version 2.0",
			"Copyright (c) 2013 by pushmodule.example"
		));
		// register extension module android
		AndroidModule.onAppCreate(this);
		// Unlike the other two modules, this one also gets an onAppCreate hook, called just before
		// its info is registered.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"android",
			"com.polancomedia.cookies",
			"14f282f0-e7c7-4085-bbff-ed4e686acea4",
			"0.1",
			"Me want cookies. OM NOM NOM.",
			"Sam Carter",
			"MIT",
			"2014 Sample Studio"
		));
		
	}

	/**
	 * The empty body means the base class's check of custom modules does not run.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		
	}
}
