/*
 * Root activity for the app; it adds nothing to TiRootActivity's behaviour.
 */
package com.telrizo.app.mobile;

import org.appcelerator.titanium.TiRootActivity;

public final class TelrizoActivity extends TiRootActivity {
}
