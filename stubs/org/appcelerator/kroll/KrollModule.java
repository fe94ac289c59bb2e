// Stand-in for the Titanium SDK: keeps the infos of the app's custom modules by id.
package org.appcelerator.kroll;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class KrollModule
{
	private static final String TAG = "KrollModule";
	private static final Map<String, KrollModuleInfo> customModuleInfoList = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfoList.put(info.getId(), info);
		Log.i(TAG, "Module info: " + info.getName() + "/" + info.getId());
	}

	public static KrollModuleInfo getCustomModuleInfo(String id)
	{
		return customModuleInfoList.get(id);
	}
}
