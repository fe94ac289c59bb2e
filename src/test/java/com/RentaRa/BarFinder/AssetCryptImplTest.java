/*
 * Reads scripts through KrollAssetHelper under Robolectric, so a crypt must already be installed.
 * The test checks that app.js comes back exactly as stored under src/main/assets/Resources.
 */
package com.RentaRa.BarFinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssetCryptImplTest
{
	@Test
	public void readsPackagedScriptsAndNothingElse() throws Exception
	{
		assertEquals(Files.readString(Path.of("src/main/assets/Resources/app.js")), KrollAssetHelper.readAsset("app.js"));
		// AssetCryptImpl catches the IOException from opening an absent asset and returns null.
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}
}
