package valnetia;

/**
 * Provides a Java peer for the managed SelectRegionHolder, which overrides no methods, so its
 * method table is empty. The Java peer is used only for construction, activation and keeping
 * references reachable.
 */
public class SelectRegionHolder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty because no Java method is overridden; the type is still registered so that it can
		// be activated.
		__md_methods = 
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.Map.SelectRegionHolder, SafeZoneApp", SelectRegionHolder.class, __md_methods);
	}


	public SelectRegionHolder ()
	{
		super ();
		if (getClass () == SelectRegionHolder.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Map.SelectRegionHolder, SafeZoneApp", "", this, new java.lang.Object[]  { });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Stored references keep related views reachable while the managed holder uses them.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
