/*
 * Boots the activity under Robolectric and checks what startup left behind: the types of the
 * application, app info and stylesheet, the external modules on the V8 runtime, the custom module
 * infos, and the log line the runtime writes for app.js.
 */
package com.RentaRa.BarFinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.polancomedia.cookies.AndroidBootstrap;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class RentaraActivityTest
{
	@Test
	public void startsTheAppAndRunsAppJs() throws Exception
	{
		// setup() takes the activity through its creation lifecycle, which is what triggers module
		// registration and the app.js run checked below.
		Robolectric.buildActivity(RentaraActivity.class).setup();

		TiApplication app = TiApplication.getInstance();
		assertTrue(app instanceof RentaraApplication);
		assertTrue(app.getAppInfo() instanceof RentaraAppInfo);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);

		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// The stub runtime keeps modules in a LinkedHashMap, so comparing these lists also checks
		// the order in which the modules were registered.
		assertEquals(Arrays.asList("ti.map", "net.iamyellow.gcmjs", "com.polancomedia.cookies"), new ArrayList<>(runtime.getExternalModules().keySet()));
		assertEquals(Arrays.asList(MapBootstrap.class, GcmjsBootstrap.class, AndroidBootstrap.class), new ArrayList<>(runtime.getExternalModules().values()));

		// Names come from the KrollModuleInfo registered under each id; an unregistered id gives
		// null, so this line would throw rather than fail an assertion.
		assertEquals("map", KrollModule.getCustomModuleInfo("ti.map").getName());
		assertEquals("gcmjs", KrollModule.getCustomModuleInfo("net.iamyellow.gcmjs").getName());
		assertEquals("android", KrollModule.getCustomModuleInfo("com.polancomedia.cookies").getName());

		int length = Files.readString(Path.of("src/main/assets/Resources/app.js")).length();
		// The runtime only logs the source length, so a length that matches the file on disk is
		// what shows that app.js was read and handed to runModule.
		assertTrue(ShadowLog.getLogsForTag("KrollV8Runtime").stream().anyMatch(log -> log.msg.equals("Running app.js: " + length + " characters")));
	}
}
