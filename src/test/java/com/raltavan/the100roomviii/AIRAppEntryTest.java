/*
 * Robolectric test checking that closing a freshly set-up AIRAppEntry through ExitHelper leaves
 * work queued on the main looper.
 */
package com.raltavan.the100roomviii;

import android.os.Looper;
import com.zenbevio.cw.ExitHelper;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {
	@Test
	public void closeQueuesExit() {
		ExitHelper.close(Robolectric.setupActivity(AIRAppEntry.class));
		Assert.assertFalse(Looper.getMainLooper().getQueue().isIdle());
	}
}
