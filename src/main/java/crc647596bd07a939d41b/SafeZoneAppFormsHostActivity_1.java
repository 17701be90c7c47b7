/*
 * AppCompatActivity that stands in Java for a managed host activity type. The static block
 * registers the type once, when the class loads. Either constructor builds the Java base first,
 * with or without a content layout id, and then activates the peer with matching signature and
 * arguments. refList holds objects the peer adds.
 */
package crc647596bd07a939d41b;

public class SafeZoneAppFormsHostActivity_1
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.SafeZoneAppFormsHostActivity`1, SafeZoneApp", SafeZoneAppFormsHostActivity_1.class, __md_methods);
	}


	public SafeZoneAppFormsHostActivity_1 ()
	{
		super ();
		if (getClass () == SafeZoneAppFormsHostActivity_1.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.SafeZoneAppFormsHostActivity`1, SafeZoneApp", "", this, new java.lang.Object[] {  });
	}


	public SafeZoneAppFormsHostActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SafeZoneAppFormsHostActivity_1.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.SafeZoneAppFormsHostActivity`1, SafeZoneApp", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
