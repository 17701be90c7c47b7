/*
 * Row-holder peer with no Java behaviour of its own: the static block registers an empty method
 * list, so nothing is forwarded. The constructor activates the managed object only when this exact
 * class is instantiated. refList keeps objects that the managed side adds reachable until it
 * clears them.
 */
package cyrora;

public class HistoricalNotificationsHeaderViewHolder
	extends crc64f28eaaf2a6ffe382.ViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds this Java peer to its managed type
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.HistoricalNotifications.HistoricalNotificationsHeaderViewHolder, SafeZoneApp", HistoricalNotificationsHeaderViewHolder.class, __md_methods);
	}


	public HistoricalNotificationsHeaderViewHolder ()
	{
		super ();
		if (getClass () == HistoricalNotificationsHeaderViewHolder.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.HistoricalNotifications.HistoricalNotificationsHeaderViewHolder, SafeZoneApp", "", this, new java.lang.Object[] {  });
	}

	// Keeps referenced objects alive for the managed garbage collector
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
