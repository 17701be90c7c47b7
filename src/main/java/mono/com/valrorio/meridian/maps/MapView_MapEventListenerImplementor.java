/*
 * Delivers map loading, rendering, transform, location and orientation events from Java to a
 * managed listener. The static block registers the eight native methods. The constructor creates
 * the managed peer for exact instances of this class. Each public callback passes its argument, if
 * it has one, straight to its native counterpart. The reference list holds Java objects the
 * managed peer depends on until the runtime clears them.
 */
package mono.com.valrorio.meridian.maps;

public class MapView_MapEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.valrorio.meridian.maps.MapView.MapEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The parameter types include a platform Matrix and java.lang.Throwable as well as library
		// types. Each signature must stay identical to its native declaration below, or
		// registration cannot bind it.
		__md_methods = 
			"n_onLocationUpdated:(Lcom/valrorio/meridian/location/MeridianLocation;)V:GetOnLocationUpdated_Lcom_valrorio_meridian_location_MeridianLocation_Handler:Aruba.Meridian.Maps.MapView/IMapEventListenerInvoker, Aruba.Meridian\n" +
			"n_onMapLoadFail:(Ljava/lang/Throwable;)V:GetOnMapLoadFail_Ljava_lang_Throwable_Handler:Aruba.Meridian.Maps.MapView/IMapEventListenerInvoker, Aruba.Meridian\n" +
			"n_onMapLoadFinish:()V:GetOnMapLoadFinishHandler:Aruba.Meridian.Maps.MapView/IMapEventListenerInvoker, Aruba.Meridian\n" +
			"n_onMapLoadStart:()V:GetOnMapLoadStartHandler:Aruba.Meridian.Maps.MapView/IMapEventListenerInvoker, Aruba.Meridian\n" +
			"n_onMapRenderFinish:()V:GetOnMapRenderFinishHandler:Aruba.Meridian.Maps.MapView/IMapEventListenerInvoker, Aruba.Meridian\n" +
			"n_onMapTransformChange:(Landroid/graphics/Matrix;)V:GetOnMapTransformChange_Landroid_graphics_Matrix_Handler:Aruba.Meridian.Maps.MapView/IMapEventListenerInvoker, Aruba.Meridian\n" +
			"n_onOrientationUpdated:(Lcom/valrorio/meridian/location/MeridianOrientation;)V:GetOnOrientationUpdated_Lcom_valrorio_meridian_location_MeridianOrientation_Handler:Aruba.Meridian.Maps.MapView/IMapEventListenerInvoker, Aruba.Meridian\n" +
			"n_onPlacemarksLoadFinish:()V:GetOnPlacemarksLoadFinishHandler:Aruba.Meridian.Maps.MapView/IMapEventListenerInvoker, Aruba.Meridian\n" +
			"";
		mono.android.Runtime.register ("Aruba.Meridian.Maps.MapView+IMapEventListenerImplementor, Aruba.Meridian", MapView_MapEventListenerImplementor.class, __md_methods);
	}


	public MapView_MapEventListenerImplementor ()
	{
		super ();
		// A subclass instance skips this activation, so its own peer is not replaced by this one.
		if (getClass () == MapView_MapEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Aruba.Meridian.Maps.MapView+IMapEventListenerImplementor, Aruba.Meridian", "", this, new java.lang.Object[] {  });
	}


	public void onLocationUpdated (com.valrorio.meridian.location.MeridianLocation p0)
	{
		n_onLocationUpdated (p0);
	}

	private native void n_onLocationUpdated (com.valrorio.meridian.location.MeridianLocation p0);


	/**
	 * The failure arrives as an argument and is handed on as one; it is not thrown here.
	 */
	public void onMapLoadFail (java.lang.Throwable p0)
	{
		n_onMapLoadFail (p0);
	}

	private native void n_onMapLoadFail (java.lang.Throwable p0);


	public void onMapLoadFinish ()
	{
		n_onMapLoadFinish ();
	}

	private native void n_onMapLoadFinish ();


	public void onMapLoadStart ()
	{
		n_onMapLoadStart ();
	}

	private native void n_onMapLoadStart ();


	public void onMapRenderFinish ()
	{
		n_onMapRenderFinish ();
	}

	private native void n_onMapRenderFinish ();


	/**
	 * Only the Matrix reference crosses over; no copy is made on this side.
	 */
	public void onMapTransformChange (android.graphics.Matrix p0)
	{
		n_onMapTransformChange (p0);
	}

	private native void n_onMapTransformChange (android.graphics.Matrix p0);


	public void onOrientationUpdated (com.valrorio.meridian.location.MeridianOrientation p0)
	{
		n_onOrientationUpdated (p0);
	}

	private native void n_onOrientationUpdated (com.valrorio.meridian.location.MeridianOrientation p0);


	public void onPlacemarksLoadFinish ()
	{
		n_onPlacemarksLoadFinish ();
	}

	private native void n_onPlacemarksLoadFinish ();

	/**
	 * Created lazily on the first add, so it stays null for a peer that never receives a
	 * reference.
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
