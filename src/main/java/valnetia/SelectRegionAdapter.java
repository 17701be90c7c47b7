/*
 * Presents region list data through a BaseAdapter whose answers all come from a managed
 * SelectRegionAdapter. Registration binds eight adapter queries to managed handlers. The list
 * widget then calls getCount, getItemViewType and getView for each row, and each call crosses into
 * managed code.
 */
package valnetia;

public class SelectRegionAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Lists every overridden adapter query, one per line, in name:signature:handler form.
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
		mono.android.Runtime.register ("SafeZoneApp.UI.Map.SelectRegionAdapter, SafeZoneApp", SelectRegionAdapter.class, __md_methods);
	}


	public SelectRegionAdapter ()
	{
		super ();
		if (getClass () == SelectRegionAdapter.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Map.SelectRegionAdapter, SafeZoneApp", "", this, new java.lang.Object[]  { });
	}


	public SelectRegionAdapter (android.content.Context context)
	{
		// BaseAdapter takes no context, so the context reaches only the managed constructor.
		super ();
		if (getClass () == SelectRegionAdapter.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Map.SelectRegionAdapter, SafeZoneApp", "Android.Content.Context, Mono.Android", this, new java.lang.Object[]  { context });
	}


	@Override
	public int getCount ()
	{
		// The list uses this count to decide how many positions to request, from 0 to count minus
		// 1.
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public int getViewTypeCount ()
	{
		// Must stay at least 1, and getItemViewType must return values in the range 0 to this
		// count minus 1, or view recycling breaks.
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
		// The long J result is passed back unchanged as the row id.
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	@Override
	public int getItemViewType (int position)
	{
		// Recycled views are only offered to positions that share a view type.
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		// convertView is null or a recycled view of the same type, which the managed side can
		// reuse instead of inflating a new one.
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);


	@Override
	public boolean isEnabled (int position)
	{
		// Disabled positions cannot be selected or clicked in the list.
		return n_isEnabled (position);
	}

	private native boolean n_isEnabled (int position);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Holds the Java objects the managed adapter refers to.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
