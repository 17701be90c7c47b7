/*
 * Java counterpart of a managed type that extends Object and forwards no methods, so the empty
 * list registered in the static block links nothing. Its constructor activates the managed object
 * for this exact class only, and refList stores the references the managed side adds until they
 * are cleared.
 */
package cyrora;

public class HistoricalNotificationsRow
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds this Java peer to its managed type
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.HistoricalNotifications.HistoricalNotificationsRow, SafeZoneApp", HistoricalNotificationsRow.class, __md_methods);
	}


	public HistoricalNotificationsRow ()
	{
		super ();
		if (getClass () == HistoricalNotificationsRow.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.HistoricalNotifications.HistoricalNotificationsRow, SafeZoneApp", "", this, new java.lang.Object[] {  });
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
