/*
 * Java-side peer for a managed activity built on a forms host activity base. Registration in the
 * static block lists no overridden methods, so behaviour comes from the superclass and the managed
 * peer. Constructors activate the peer only for an exact instance of this class.
 */
package renroren;

public class DiagnosticsActivity
	extends crc647596bd07a939d41b.SafeZoneAppFormsHostActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.Diagnostics.DiagnosticsActivity, SafeZoneApp", DiagnosticsActivity.class, __md_methods);
	}


	public DiagnosticsActivity ()
	{
		// Java requires super to run first, so the activity base is initialized before the managed
		// peer is created.
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == DiagnosticsActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Diagnostics.DiagnosticsActivity, SafeZoneApp", "", this, new java.lang.Object[] {  });
	}


	public DiagnosticsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DiagnosticsActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Diagnostics.DiagnosticsActivity, SafeZoneApp", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
