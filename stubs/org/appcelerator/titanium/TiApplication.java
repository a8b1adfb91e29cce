// Stand-in for the app framework's application class (the framework is not served by any
// registry and is not rebuilt): it keeps what the app hands it and nothing more.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
	private static TiApplication instance;

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public static TiApplication getInstance() {
		return instance;
	}

	/**
	 * Only records the singleton here, while the framework's onCreate does much more setup of its
	 * own.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	/** The real framework reads the app info here; the stand-in has nothing to set up. */
	public void postAppInfo() {
	}

	/** The real framework finishes its start here; the stand-in has nothing to set up. */
	public void postOnCreate() {
	}

	/** Called by TiRootActivity when it is created. */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}
}
