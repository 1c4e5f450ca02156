/*
 * When a broadcast arrives and the saved main switch is on, it re-arms usage tracking: it fires
 * AlarmClass once, schedules WakeUpClass to repeat, starts MyService and saves a restart flag.
 */
package cybevel.cg.com.todaysusage;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class BootBroadcastReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
    	SharedPreferences prefs = context.getSharedPreferences("Data",Context.MODE_PRIVATE);
		
    	// The default is false, so nothing is restarted until the switch has been saved as on.
    	boolean mainSwitch = prefs.getBoolean("main_switch",false);
    	
    	if(mainSwitch)
    	{
    		MainActivity.customToast("Starting Todays Usage",context);
    		
	    	Intent myIntent = new Intent(context, WakeUpClass.class);
	    	PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, myIntent, 0);
	    	AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
	
	    	Intent myIntent2 = new Intent(context, AlarmClass.class);
	        // This one-off broadcast runs AlarmClass right away, without waiting for a scheduled
	        // alarm.
	        context.sendBroadcast(myIntent2);
	        
	        // Wake up every five minutes
	        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() , AlarmManager.INTERVAL_FIFTEEN_MINUTES/3, pendingIntent);
	        
	        context.startService(new Intent(context,MyService.class));
	        
	        // commit() writes the flag synchronously before onReceive returns.
	        prefs.edit().putBoolean("restarted", true).commit();
    	}
    }
}
