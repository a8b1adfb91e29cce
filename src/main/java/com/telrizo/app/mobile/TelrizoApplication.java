/*
 * Boots the app process. On creation it installs the app-info object and the AssetCryptImpl asset
 * crypt. It then starts a V8 runtime carrying the facebook and ti.cloudpush native modules, sets
 * the stylesheet, and records descriptive metadata for those two modules. Each field or hook is
 * set before the base-class post call that follows it.
 */
package com.telrizo.app.mobile;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

public final class TelrizoApplication extends TiApplication {
	private static final String TAG = "TelrizoApplication";

	@Override
	public void onCreate() {
		// The base class is set up before any of its fields are assigned below.
		super.onCreate();
		// Assigned before postAppInfo so that call sees this object rather than an unset field.
		appInfo = new TelrizoAppInfo(this);
		postAppInfo();

		// Set before the runtime is created or initialised, so it is already in place when the
		// runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// External modules must be added to the runtime before KrollRuntime.init receives it.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		KrollRuntime.init(this, runtime);

		// Assigned before postOnCreate, the last base-class step in this method.
		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		// Registers descriptive metadata for the two external modules added above, one record per
		// module id.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Module Author", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.2.1", "ACS Push notifications for Android", "Module Authors", "Appcelerator Commercial License", "Copyright (c) 2012-2013 by Appcelerator, Inc."));
	}

	/**
	 * Empty override, so no custom-module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity root) {
	}
}
