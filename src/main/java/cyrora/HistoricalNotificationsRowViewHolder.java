/*
 * Row-holder peer that forwards no methods, so the empty list in the static block links nothing
 * and all behaviour comes from the base holder and the managed side. Activation runs only for this
 * exact class, so subclasses activate their own managed type. refList keeps added objects
 * reachable until it is cleared.
 */
package cyrora;

public class HistoricalNotificationsRowViewHolder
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
		mono.android.Runtime.register ("SafeZoneApp.UI.HistoricalNotifications.HistoricalNotificationsRowViewHolder, SafeZoneApp", HistoricalNotificationsRowViewHolder.class, __md_methods);
	}


	public HistoricalNotificationsRowViewHolder ()
	{
		super ();
		if (getClass () == HistoricalNotificationsRowViewHolder.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.HistoricalNotifications.HistoricalNotificationsRowViewHolder, SafeZoneApp", "", this, new java.lang.Object[] {  });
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
