/*
 * Java-side peer for a managed activity on the same WebView activity base. The static block
 * registers the class with an empty method list. Each constructor chains to the superclass, then
 * activates the managed object for an exact instance of this class. refList holds references on
 * behalf of the runtime.
 */
package weldevel;

public class SafeZoneAppPrivacyPolicyActivity
	extends crc647596bd07a939d41b.SafeZoneAppWebViewActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.PrivacyPolicy.SafeZoneAppPrivacyPolicyActivity, SafeZoneApp", SafeZoneAppPrivacyPolicyActivity.class, __md_methods);
	}


	public SafeZoneAppPrivacyPolicyActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == SafeZoneAppPrivacyPolicyActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.PrivacyPolicy.SafeZoneAppPrivacyPolicyActivity, SafeZoneApp", "", this, new java.lang.Object[] {  });
	}


	/**
	 * contentLayoutId goes to the superclass and is then boxed as an Integer in the one-element
	 * array. The type string System.Int32 must stay aligned with that array.
	 */
	public SafeZoneAppPrivacyPolicyActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SafeZoneAppPrivacyPolicyActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.PrivacyPolicy.SafeZoneAppPrivacyPolicyActivity, SafeZoneApp", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing drops the held references from this list but leaves it allocated for later
	 * additions.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
