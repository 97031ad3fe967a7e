/*
 * Checks under Robolectric that the launcher intent and every screen in SCREENS open the expected
 * activity, and that each activity shows its expected layout. start resolves an intent against the
 * app manifest, loads the class it names and runs it through setup (create, start, resume). A
 * screen the manifest does not declare therefore fails at the assertNotNull, which prints the
 * intent. layoutOf reads which layout resource produced the activity's root view.
 * DDShareActivityTest also launches its screen through start.
 */
package com.pelrezo.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	private static final String PACKAGE = "com.pelrezo.www";
	private static final String[] SCREENS = {"a0.A0", "a0.B1", "a0.C2", "b1.B1", "b1.C2", "b1.D3", "c2.C2", "c2.D3",
			"c2.E4", "d3.D3", "d3.E4", "d3.F5", "e4.E4", "e4.F5", "e4.G6", "ab26.Ab26", "ab26.Bb27", "ab26.Cb28",
			"bb27.Bb27", "bb27.Cb28", "bb27.Db29", "cb28.Cb28", "cb28.Db29", "cb28.Eb30", "db29.Db29", "db29.Eb30",
			"db29.Fb31"};

	/** Starts the activity that the intent resolves to through the manifest. */
	public static Activity start(Intent intent) throws ClassNotFoundException {
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertNotNull(intent.toString(), info);
		// asSubclass throws ClassCastException if the resolved class is not an Activity.
		Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static int layoutOf(Activity activity) {
		// Child 0 of the content frame is the root view set by setContentView;
		// getSourceLayoutResId gives the layout it was inflated from.
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getSourceLayoutResId();
	}

	@Test
	public void launcherOpensA0Activity() throws Exception {
		// Resolves the manifest's MAIN/LAUNCHER entry, so this checks which screen the home screen
		// opens.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
		Activity activity = start(intent);
		assertEquals(com.pelrezo.www.a0.A0Activity.class, activity.getClass());
		assertEquals(R.layout.blm_com_pelrezo_www_a0_activity_a0, layoutOf(activity));
	}

	@Test
	public void eachScreenShowsItsOwnLayout() throws Exception {
		for (String screen : SCREENS) {
			String[] parts = screen.split("\\.");
			int layout = RuntimeEnvironment.getApplication().getResources().getIdentifier(
					"blm_com_pelrezo_www_" + parts[0] + "_activity_" + parts[1].toLowerCase(), "layout", PACKAGE);
			// getIdentifier returns 0 when no layout has that name, so a mistyped entry fails here
			// with the entry as its message.
			assertNotEquals(screen, 0, layout);
			// An explicit intent to the screen's class; start fails unless the manifest declares
			// it.
			Activity activity = start(new Intent().setClassName(PACKAGE, PACKAGE + "." + screen + "Activity"));
			assertEquals(screen, layout, layoutOf(activity));
		}
	}
}
