/*
 * AppCompatActivity that stands in Java for a managed web view activity. It registers with the
 * runtime when the class loads. Each constructor runs the Java base first and then activates the
 * managed peer, passing the layout id when one is given. refList keeps added objects alive until
 * it is cleared.
 */
package crc647596bd07a939d41b;

public class SafeZoneAppWebViewActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.SafeZoneAppWebViewActivity, SafeZoneApp", SafeZoneAppWebViewActivity.class, __md_methods);
	}


	public SafeZoneAppWebViewActivity ()
	{
		super ();
		if (getClass () == SafeZoneAppWebViewActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.SafeZoneAppWebViewActivity, SafeZoneApp", "", this, new java.lang.Object[] {  });
	}


	public SafeZoneAppWebViewActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SafeZoneAppWebViewActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.SafeZoneAppWebViewActivity, SafeZoneApp", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on the first add, so a clear before any add does nothing and raises no
		// error.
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
