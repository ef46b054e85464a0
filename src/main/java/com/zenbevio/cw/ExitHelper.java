/*
 * Queues process termination onto the context's main-thread looper instead of exiting inline.
 */
package com.zenbevio.cw;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {
	
	public static void close(Context activity) {
		new Handler(activity.getMainLooper()).post(new ExitTask());
	}
}
