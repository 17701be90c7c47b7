/*
 * Bridges the Android Application lifecycle to managed Mono code: onCreate and onTerminate forward
 * to native methods, and a lazily created list keeps Java objects reachable until the runtime asks
 * for it to be cleared.
 */
package fendedor;

import mono.MonoPackageManager;

public class AndroidSafeZoneAppApplication
	extends application.ApplicationEx
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"n_onTerminate:()V:GetOnTerminateHandler\n" +
			"";
	}


	public AndroidSafeZoneAppApplication ()
	{
		// Passes this instance to MonoPackageManager as the context while it is constructed,
		// before Android calls onCreate.
		MonoPackageManager.setContext (this);
	}


	@Override
	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();


	@Override
	public void onTerminate ()
	{
		n_onTerminate ();
	}

	private native void n_onTerminate ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
