/*
 * Implements the framework's asset-decoding hook; TelrizoApplicationTest expects KrollAssetHelper
 * to hold an instance of it once the app has started.
 */
package com.telrizo.app.mobile;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * A production build holds the app's encrypted assets here; this project has none, so it holds
 * none, decodes nothing and answers null for every path.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	public String readAsset(String path) {
		return null;
	}
}
