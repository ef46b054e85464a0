/*
 * Activity subclass whose onCreate only forwards to the inherited AppEntry startup.
 */
package com.raltavan.the100roomviii;

import android.os.Bundle;

public class AIRAppEntry extends air.com.adobe.appentry.AppEntry
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
	}
}
