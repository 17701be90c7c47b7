/*
 * Launcher activity that stands in Java for a managed activity type. Loading the class registers
 * it with the runtime, and each constructor activates the managed peer after the Java base is
 * built. refList keeps objects alive for the peer until it clears them.
 */
package com.dravaro.safezoneapp;

public class SplashActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.Welcome.SplashActivity, SafeZoneApp", SplashActivity.class, __md_methods);
	}


	public SplashActivity ()
	{
		super ();
		// Only an exact SplashActivity activates here; a subclass activates its own managed type
		// instead, as the fragments in FragmentsTest do, so no object gets two peers.
		if (getClass () == SplashActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Welcome.SplashActivity, SafeZoneApp", "", this, new java.lang.Object[] {  });
	}


	public SplashActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SplashActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Welcome.SplashActivity, SafeZoneApp", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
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
