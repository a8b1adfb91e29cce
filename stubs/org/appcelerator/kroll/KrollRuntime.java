// Stand-in for the app framework's JavaScript runtime holder; it keeps the runtime the app starts.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
	private static KrollRuntime instance;

	/**
	 * Only stores the runtime and ignores the context; the framework's init also starts the
	 * runtime on its own thread.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
