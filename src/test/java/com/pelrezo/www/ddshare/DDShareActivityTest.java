/*
 * Checks how DDShareActivity handles the three kinds of intent the share helper tells apart: a
 * response that carries an error code, a request, and an intent with neither. Each case launches
 * the activity through ScreensTest.start. It then reads the toasts that Robolectric's ShadowToast
 * recorded and checks whether the activity is finishing.
 */
package com.pelrezo.www.ddshare;

import static com.autonavi.minimap.ddshare.DDShareActivityUtil.EXTRA_ERR_CODE;
import static com.autonavi.minimap.ddshare.DDShareActivityUtil.EXTRA_ERR_MSG;
import static com.autonavi.minimap.ddshare.DDShareActivityUtil.EXTRA_REQ;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;

import com.pelrezo.www.ScreensTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

	/** Starts DDShareActivity as the share app would: an explicit intent to the exported screen. */
	private static Activity start(Intent intent) throws Exception {
		// setClassName returns the same intent, so extras set by the caller are kept.
		return ScreensTest.start(intent.setClassName("com.pelrezo.www", DDShareActivity.class.getName()));
	}

	@Test
	public void responseShowsOutcomeAndCloses() throws Exception {
		// Code 0 is the success code, so the toast reads "Shared" and not a failure message.
		Activity activity = start(new Intent().putExtra(EXTRA_ERR_CODE, 0));
		assertEquals("Shared", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
		// A false return means the activity offers no options menu.
		assertFalse(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, null));
	}

	@Test
	public void failureShowsMessageWhileRequestAndEmptyIntentCloseSilently() throws Exception {
		// -2 is a non-zero code, so the toast is built from the message extra: "Share failed: no
		// network".
		assertTrue(start(new Intent().putExtra(EXTRA_ERR_CODE, -2).putExtra(EXTRA_ERR_MSG, "no network")).isFinishing());
		assertEquals("Share failed: no network", ShadowToast.getTextOfLatestToast());
		// Clears the recorded toasts so that the count checked at the end covers only the request
		// and empty-intent launches.
		ShadowToast.reset();
		assertTrue(start(new Intent().putExtra(EXTRA_REQ, true)).isFinishing());
		assertTrue(start(new Intent()).isFinishing());
		assertEquals(0, ShadowToast.shownToastCount());
	}
}
