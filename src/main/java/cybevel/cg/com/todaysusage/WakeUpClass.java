/*
 * Declares a second broadcast receiver with an empty onReceive, so incoming broadcasts trigger no
 * work.
 */
package cybevel.cg.com.todaysusage;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class WakeUpClass extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
    }
}
