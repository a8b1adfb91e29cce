/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, and the constructor keeps nothing from the application it receives.
 */
package com.telrizo.app.mobile;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TelrizoAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	public TelrizoAppInfo(TiApplication app) {
	}

	/**
	 * This is a constant rather than a build setting, so every build reports production.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.telrizo.app.mobile";
	}

	public String getName() {
		return "Sample App";
	}

	public String getVersion() {
		return "2.1.9";
	}

	public String getPublisher() {
		return "Sample Studio Inc";
	}

	public String getUrl() {
		return "http://sample-studio.example";
	}

	public String getCopyright() {
		return "2013 by Sample Studio";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Fixed at false; nothing in this class reads configuration to change it.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Both display flags are hard-coded to true here and in isNavBarHidden.
	 */
	public boolean isFullscreen() {
		return true;
	}

	public boolean isNavBarHidden() {
		return true;
	}

}
