/*
 * Checks that the app info's id is the package name, and that this package both requests and
 * defines the C2D_MESSAGE and MAPS_RECEIVE permissions, each with signature protection.
 */
package com.RentaRa.BarFinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;
import java.util.List;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RentaraAppInfoTest
{
	@Test
	public void idIsThePackageThatDeclaresAndUsesThePermissions() throws Exception
	{
		TiApplication app = TiApplication.getInstance();
		String id = app.getAppInfo().getId();
		assertEquals(app.getPackageName(), id);

		// GET_PERMISSIONS makes the returned PackageInfo carry both requestedPermissions and the
		// permissions the package declares.
		PackageInfo info = app.getPackageManager().getPackageInfo(id, PackageManager.GET_PERMISSIONS);
		// Manifest resolves to the app's generated class in this package, not android.Manifest.
		List<String> permissions = Arrays.asList(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE);
		assertTrue(Arrays.asList(info.requestedPermissions).containsAll(permissions));
		// Comparing ordered lists means the package must declare exactly these two permissions, in
		// this order.
		assertEquals(permissions, Arrays.stream(info.permissions).map(permission -> permission.name).toList());
		for (PermissionInfo permission : info.permissions) {
			// getProtection strips the extra protection flags, so only the base level is compared.
			assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
		}
	}
}
