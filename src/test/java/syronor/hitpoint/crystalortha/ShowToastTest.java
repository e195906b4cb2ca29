/*
 * Robolectric tests of the ShowToast activity: one checks that a second ShowToast.Show call
 * cancels the toast that the static ShowToast.toast held after the first call, and one checks that
 * the package's launch intent targets ShowToast.
 */
package syronor.hitpoint.crystalortha;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowToastTest {
	@Test
	public void showCancelsTheEarlierToast() {
		var activity = Robolectric.setupActivity(ShowToast.class);
		ShowToast.Show(activity, "first");
		// Captured before the second call so the cancel check applies to the earlier toast.
		var first = ShowToast.toast;
		ShowToast.Show(activity, "second");
		assertTrue(shadowOf(first).isCancelled());
		assertEquals("second", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void startsAsTheLauncherActivity() {
		var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("syronor.hitpoint.crystalortha");
		assertEquals(ShowToast.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity lifecycle from the launch intent; any exception fails the
		// test.
		Robolectric.buildActivity(ShowToast.class, intent).setup();
	}
}
