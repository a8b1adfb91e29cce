/*
 * Checks the state TelrizoApplication leaves behind once Robolectric has created it from the
 * manifest: the singleton, its app info and stylesheet, the runtime, the asset crypt, the push
 * permission name and the external modules. Each test only reads static holders that the stubs
 * keep, so each passes only if the application's start-up filled them before the test body runs.
 */
package com.telrizo.app.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.cloudpush.CloudpushBootstrap;

/** Runs through TelrizoApplication as Robolectric creates it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class TelrizoApplicationTest {
	@Test
	public void startWiresAppInfoRuntimeAndStylesheet() {
		TiApplication app = TiApplication.getInstance();

		// The stub's getInstance is set in TiApplication.onCreate, so this shows the manifest's
		// application was created and ran super.onCreate.
		assertSame(RuntimeEnvironment.getApplication(), app);
		assertTrue(app instanceof TelrizoApplication);
		assertTrue(app.getAppInfo() instanceof TelrizoAppInfo);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}

	@Test
	public void assetHelperHoldsTheAppsAssetCrypt() {
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}

	@Test
	public void c2dPermissionStaysInStepWithAppId() {
		String id = TiApplication.getInstance().getAppInfo().getId();

		// Manifest is not imported, so it resolves to the app's own Manifest class in this
		// package, not android.Manifest; an id of a.b must give a.b.permission.C2D_MESSAGE.
		assertEquals(id + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}

	@Test
	public void externalModulesAreRegisteredAndListedUnderTheirNames() {
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(FacebookBootstrap.class, runtime.getExternalModules().get("facebook"));
		assertEquals(CloudpushBootstrap.class, runtime.getExternalModules().get("ti.cloudpush"));

		List<String> ids = new ArrayList<>();
		List<String> versions = new ArrayList<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			ids.add(info.getId());
			versions.add(info.getVersion());
		}
		// Both sides keep insertion order, so the modules must be registered and their infos added
		// in the same order, with facebook first and ti.cloudpush second.
		assertEquals(new ArrayList<>(runtime.getExternalModules().keySet()), ids);
		// Versions pair by position with those ids, so 3.0.2 must belong to facebook and 3.2.1 to
		// ti.cloudpush.
		assertEquals(Arrays.asList("3.0.2", "3.2.1"), versions);
	}
}
