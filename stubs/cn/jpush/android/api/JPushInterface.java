// Replacement for the JPush SDK, no push server: it logs init and each activity's time in front.
package cn.jpush.android.api;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

public class JPushInterface {
	private static long s_started = 0;

	public static void init(Context context) {
		Log.i("JPush", "init " + context.getPackageName());
	}

	public static void activityStarted(Activity activity) {
		s_started = SystemClock.elapsedRealtime();
		Log.i("JPush", "activityStarted");
	}

	public static void activityStopped(Activity activity) {
		Log.i("JPush", "activityStopped " + activity.getLocalClassName() + " in front "
				+ (SystemClock.elapsedRealtime() - s_started) + " ms");
	}
}
