package com.zenbevio.cw;

import android.content.Context;

public class ExitHelper {
	
	// Intentionally does nothing.
	public static void close(Context activity) {
	}
}
