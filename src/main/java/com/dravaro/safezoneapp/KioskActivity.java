/*
 * Lets the Android system create an activity whose behaviour comes from the SplashActivity chain
 * and a Mono-side type. The static block registers this class with the Mono runtime under that
 * type name, and each constructor asks TypeManager to activate the matching managed object.
 */
package com.dravaro.safezoneapp;

import mono.android.IGCUserPeer;

public class KioskActivity 
	extends SplashActivity
	implements
		IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty because this class binds no native methods of its own, so registration only links
		// the two types.
		__md_methods = 
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.Welcome.KioskActivity, SafeZoneApp", KioskActivity.class, __md_methods);
	}


	public KioskActivity ()
	{
		super ();
		// The class check skips activation when a subclass is being constructed, leaving
		// activation to that subclass's own constructor.
		if (getClass () == KioskActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Welcome.KioskActivity, SafeZoneApp", "", this, new java.lang.Object[] {  });
	}


	public KioskActivity (int p0)
	{
		super (p0);
		if (getClass () == KioskActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Welcome.KioskActivity, SafeZoneApp", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	/**
	 * Keeps each added object strongly reachable from Java until monodroidClearReferences empties
	 * the list; the list is created on the first add.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
