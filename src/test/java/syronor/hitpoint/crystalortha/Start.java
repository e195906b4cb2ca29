/*
 * Launches ShowToast from the package's launch intent, then shows one toast for each
 * comma-separated entry of the "messages" system property and prints the latest toast text with
 * the running shown count.
 */
package syronor.hitpoint.crystalortha;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void run() {
		var context = RuntimeEnvironment.getApplication();
		var activity = Robolectric.buildActivity(ShowToast.class, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup().get();
		// If the property is unset, splitting the empty default yields one empty entry, so one
		// empty toast is still shown.
		for (var message : System.getProperty("messages", "").split(",")) {
			ShowToast.Show(activity, message);
			System.out.println(ShadowToast.getTextOfLatestToast() + " (" + ShadowToast.shownToastCount() + " shown)");
		}
	}
}
