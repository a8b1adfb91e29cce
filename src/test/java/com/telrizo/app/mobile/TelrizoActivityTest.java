/*
 * Checks that the launcher activity starts under the app's own Application class and gets through
 * its start-up to the resumed state.
 */
package com.telrizo.app.mobile;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in its host: Robolectric creates TelrizoApplication and opens the launcher. */
@RunWith(RobolectricTestRunner.class)
public class TelrizoActivityTest {
	@Test
	public void launcherOpensResumedUnderTheApp() {
		// setup() runs the lifecycle through create, start and resume, which is why isResumed is
		// expected to be true afterwards.
		TelrizoActivity activity = Robolectric.buildActivity(TelrizoActivity.class).setup().get();

		assertTrue(activity.getApplication() instanceof TelrizoApplication);
		assertTrue(activity.isResumed());
	}
}
