/*
 * Robolectric tests that pin down when networkstatus.isOnline reports a connection. The helper
 * installs a fabricated active network on the shadowed ConnectivityManager, then asks the
 * singleton from getInstance. The tests expect true for connected or connecting Wi-Fi or mobile,
 * and false otherwise.
 */
package com.bralalin.CoupleSuitPhotoMaker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class networkstatusTest {

	private final Context ctx = RuntimeEnvironment.getApplication();

	private boolean online(int type, NetworkInfo.State state)
	{
		// A null state installs no active network at all, so the type argument is ignored, as in
		// online(0, null).
		NetworkInfo info = state == null ? null : ShadowNetworkInfo.newInstance(null, type, 0, true, state);
		shadowOf((ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
		return networkstatus.getInstance(ctx).isOnline(ctx);
	}

	@Test
	public void wifiOrMobileIsOnline()
	{
		assertTrue(online(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED));
		assertTrue(online(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTING));
	}

	@Test
	public void otherwiseOffline()
	{
		// Starting from a connected network shows that each later call replaces the active
		// network.
		assertTrue(online(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED));
		assertFalse(online(0, null));
		assertFalse(online(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED));
		assertFalse(online(ConnectivityManager.TYPE_ETHERNET, NetworkInfo.State.CONNECTED));
		// A null context is expected to yield false rather than throw.
		assertFalse(networkstatus.getInstance(null).isOnline(null));
	}
}
