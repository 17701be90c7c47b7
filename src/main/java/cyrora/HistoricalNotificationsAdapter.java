/*
 * List adapter whose every query from the list view, from counts and item ids to building row
 * views, is answered by the managed peer through a native call. The static block registers all
 * eight forwarded methods. The constructor creates the managed object only when this exact class
 * is built, and refList holds references for the managed collector. Android calls adapter methods
 * on the UI thread while it lays out the list.
 */
package cyrora;

public class HistoricalNotificationsAdapter
	extends crc640f86dcece5c53eb8.BaseAdapterEx
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds this Java peer to its managed type and the overridden methods it forwards
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getViewTypeCount:()I:GetGetViewTypeCountHandler\n" +
			"n_areAllItemsEnabled:()Z:GetAreAllItemsEnabledHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"n_isEnabled:(I)Z:GetIsEnabled_IHandler\n" +
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.HistoricalNotifications.HistoricalNotificationsAdapter, SafeZoneApp", HistoricalNotificationsAdapter.class, __md_methods);
	}


	public HistoricalNotificationsAdapter ()
	{
		super ();
		// The exact-class check leaves activation to a subclass's own constructor, so only one
		// managed object is created per instance; the empty signature string selects the managed
		// constructor with no parameters.
		if (getClass () == HistoricalNotificationsAdapter.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.HistoricalNotifications.HistoricalNotificationsAdapter, SafeZoneApp", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public int getViewTypeCount ()
	{
		return n_getViewTypeCount ();
	}

	private native int n_getViewTypeCount ();


	@Override
	public boolean areAllItemsEnabled ()
	{
		return n_areAllItemsEnabled ();
	}

	private native boolean n_areAllItemsEnabled ();


	@Override
	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	/**
	 * Android requires getItemViewType to return a value from 0 to getViewTypeCount() minus one,
	 * so the managed handlers for these two must agree.
	 */
	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	/**
	 * convertView is either null or a recycled row of the type getItemViewType gave for this
	 * position, which can be reused instead of inflating a new view.
	 */
	@Override
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);


	@Override
	public boolean isEnabled (int position)
	{
		return n_isEnabled (position);
	}

	private native boolean n_isEnabled (int position);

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
