/*
 * Application subclass that links the app to the managed runtime. Its constructor hands itself to
 * MonoPackageManager as the context, and a lazily made list holds references for the managed side.
 */
package application;

import mono.MonoPackageManager;

public class ApplicationEx
	extends android.app.Application
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}


	public ApplicationEx ()
	{
		MonoPackageManager.setContext (this);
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
