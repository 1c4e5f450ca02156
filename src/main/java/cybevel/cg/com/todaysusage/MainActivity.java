/*
 * Provides an activity whose only added member is a static helper showing a short toast.
 */
package cybevel.cg.com.todaysusage;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

public class MainActivity extends Activity
{
    public static void customToast(String text, Context context)
    {
	Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
