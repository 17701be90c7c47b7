/*
 * Forwards map click, long-press and button events from Java to a managed listener and hands the
 * managed boolean result back to the Java caller. The static block registers the four native
 * methods and the constructor activates the managed peer. The reference list pins Java objects for
 * that peer.
 */
package mono.com.valrorio.meridian.maps;

public class MapView_MapClickEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.valrorio.meridian.maps.MapView.MapClickEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Every signature here ends in Z, so each native method returns a boolean. For example,
		// "()Z" means no arguments and a boolean result.
		__md_methods = 
			"n_onLocationButtonClick:()Z:GetOnLocationButtonClickHandler:Aruba.Meridian.Maps.MapView/IMapClickEventListenerInvoker, Aruba.Meridian\n" +
			"n_onLongPress:()Z:GetOnLongPressHandler:Aruba.Meridian.Maps.MapView/IMapClickEventListenerInvoker, Aruba.Meridian\n" +
			"n_onMapClick:()Z:GetOnMapClickHandler:Aruba.Meridian.Maps.MapView/IMapClickEventListenerInvoker, Aruba.Meridian\n" +
			"n_onOverviewButtonClick:()Z:GetOnOverviewButtonClickHandler:Aruba.Meridian.Maps.MapView/IMapClickEventListenerInvoker, Aruba.Meridian\n" +
			"";
		mono.android.Runtime.register ("Aruba.Meridian.Maps.MapView+IMapClickEventListenerImplementor, Aruba.Meridian", MapView_MapClickEventListenerImplementor.class, __md_methods);
	}


	public MapView_MapClickEventListenerImplementor ()
	{
		super ();
		// Activation happens only for an exact instance of this class, never for a subclass.
		if (getClass () == MapView_MapClickEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Aruba.Meridian.Maps.MapView+IMapClickEventListenerImplementor, Aruba.Meridian", "", this, new java.lang.Object[] {  });
	}


	public boolean onLocationButtonClick ()
	{
		// The result comes straight from the managed handler; this method adds no default of its
		// own.
		return n_onLocationButtonClick ();
	}

	private native boolean n_onLocationButtonClick ();


	public boolean onLongPress ()
	{
		return n_onLongPress ();
	}

	private native boolean n_onLongPress ();


	public boolean onMapClick ()
	{
		return n_onMapClick ();
	}

	private native boolean n_onMapClick ();


	public boolean onOverviewButtonClick ()
	{
		return n_onOverviewButtonClick ();
	}

	private native boolean n_onOverviewButtonClick ();

	/**
	 * Created on the first add and cleared, not discarded, by monodroidClearReferences.
	 */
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
