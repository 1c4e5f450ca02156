/*
 * Robolectric test that turns on main_switch in the Data preferences, runs BootBroadcastReceiver,
 * and expects it to set restarted.
 */
package cybevel.cg.com.todaysusage;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootBroadcastReceiverTest
{
    @Test
    public void bootWithSwitchOnRestarts()
    {
	var context = RuntimeEnvironment.getApplication();
	var prefs = context.getSharedPreferences("Data", 0);
	// commit writes synchronously, so the receiver sees the switch as soon as it runs.
	prefs.edit().putBoolean("main_switch", true).commit();
	// The intent is null, so the receiver must not depend on it.
	new BootBroadcastReceiver().onReceive(context, null);
	assertTrue(prefs.getBoolean("restarted", false));
    }
}
