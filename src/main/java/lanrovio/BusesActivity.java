/*
 * Java-side peer for a managed activity built on a WebView activity base. The static block
 * registers the class with the Mono for Android runtime and binds no native callbacks. Each
 * constructor runs the superclass constructor, then activates the managed object with matching
 * arguments when the instance is exactly this class.
 */
package lanrovio;

public class BusesActivity
	extends crc647596bd07a939d41b.SafeZoneAppWebViewActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.Buses.BusesActivity, SafeZoneApp", BusesActivity.class, __md_methods);
	}


	public BusesActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == BusesActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Buses.BusesActivity, SafeZoneApp", "", this, new java.lang.Object[] {  });
	}


	public BusesActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type list names System.Int32 once, matching the single contentLayoutId argument
		// boxed into the array.
		if (getClass () == BusesActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Buses.BusesActivity, SafeZoneApp", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
