/*
 * Quick Settings tile service whose work is done on the Mono side. Its registration string binds
 * four native methods to managed handlers. onClick, onCreate, onStartListening and onStopListening
 * each just call their native counterpart, so the tile's behaviour follows the system's tile
 * lifecycle calls.
 */
package com.dravaro.safezoneapp;

import mono.android.IGCUserPeer;

public class alerttileservice 
	extends android.service.quicksettings.TileService
	implements
		IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature ()V for no arguments and no
		// return value, and the managed handler getter, separated by colons and ending with a
		// newline.
		__md_methods = 
			"n_onClick:()V:GetOnClickHandler\n" +
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"n_onStartListening:()V:GetOnStartListeningHandler\n" +
			"n_onStopListening:()V:GetOnStopListeningHandler\n" +
			"";
		mono.android.Runtime.register ("SafeZoneApp.AndroidServices.SafeZoneAppAlertTileService, SafeZoneApp", alerttileservice.class, __md_methods);
	}


	public alerttileservice ()
	{
		super ();
		// Activation runs only for this exact class; a subclass constructor handles its own.
		if (getClass () == alerttileservice.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.AndroidServices.SafeZoneAppAlertTileService, SafeZoneApp", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Called by the system when the user taps the tile; all handling happens in the native method.
	 */
	public void onClick ()
	{
		n_onClick ();
	}

	private native void n_onClick ();


	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();


	/**
	 * The system calls this when the tile becomes visible and onStopListening when it is hidden,
	 * so tile state updates belong between the two calls.
	 */
	public void onStartListening ()
	{
		n_onStartListening ();
	}

	private native void n_onStartListening ();


	public void onStopListening ()
	{
		n_onStopListening ();
	}

	private native void n_onStopListening ();

	private java.util.ArrayList refList;
	/**
	 * Holds strong references to added objects until they are cleared.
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
