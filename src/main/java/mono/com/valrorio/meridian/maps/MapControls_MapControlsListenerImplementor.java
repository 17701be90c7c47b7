/*
 * Bridges ten map-control callbacks from Java to a managed listener. Loading the class runs the
 * static block, which registers every native method listed in __md_methods. Construction then
 * activates the managed peer, and each interface method forwards its arguments unchanged to the
 * matching native method. The static initializer runs before any instance exists, so registration
 * always comes before the first n_ call.
 */
package mono.com.valrorio.meridian.maps;

public class MapControls_MapControlsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.valrorio.meridian.maps.MapControls.MapControlsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry per native method, each ending in a newline; the empty string only closes the
		// concatenation. Signatures such as (Lcom/valrorio/meridian/maps/MapInfo;)V must
		// match the declared parameter types.
		__md_methods = 
			"n_onAccessibilityButtonClick:()V:GetOnAccessibilityButtonClickHandler:Aruba.Meridian.Maps.MapControls/IMapControlsListenerInvoker, Aruba.Meridian\n" +
			"n_onCalloutClick:()V:GetOnCalloutClickHandler:Aruba.Meridian.Maps.MapControls/IMapControlsListenerInvoker, Aruba.Meridian\n" +
			"n_onDirectionsButtonClick:()V:GetOnDirectionsButtonClickHandler:Aruba.Meridian.Maps.MapControls/IMapControlsListenerInvoker, Aruba.Meridian\n" +
			"n_onEndButtonClick:()V:GetOnEndButtonClickHandler:Aruba.Meridian.Maps.MapControls/IMapControlsListenerInvoker, Aruba.Meridian\n" +
			"n_onLocationButtonClick:()V:GetOnLocationButtonClickHandler:Aruba.Meridian.Maps.MapControls/IMapControlsListenerInvoker, Aruba.Meridian\n" +
			"n_onMapChange:(Lcom/valrorio/meridian/maps/MapInfo;)V:GetOnMapChange_Lcom_valrorio_meridian_maps_MapInfo_Handler:Aruba.Meridian.Maps.MapControls/IMapControlsListenerInvoker, Aruba.Meridian\n" +
			"n_onOverviewMapButtonClick:()V:GetOnOverviewMapButtonClickHandler:Aruba.Meridian.Maps.MapControls/IMapControlsListenerInvoker, Aruba.Meridian\n" +
			"n_onRouteOverviewButtonClick:()V:GetOnRouteOverviewButtonClickHandler:Aruba.Meridian.Maps.MapControls/IMapControlsListenerInvoker, Aruba.Meridian\n" +
			"n_onRouteResumeButtonClick:()V:GetOnRouteResumeButtonClickHandler:Aruba.Meridian.Maps.MapControls/IMapControlsListenerInvoker, Aruba.Meridian\n" +
			"n_onRouteStepChange:(Lcom/valrorio/meridian/maps/directions/RouteStep;)V:GetOnRouteStepChange_Lcom_valrorio_meridian_maps_directions_RouteStep_Handler:Aruba.Meridian.Maps.MapControls/IMapControlsListenerInvoker, Aruba.Meridian\n" +
			"";
		// Binds this Java class to the managed type named by the first string. Without this step
		// the native methods below would have no implementation to resolve to.
		mono.android.Runtime.register ("Aruba.Meridian.Maps.MapControls+IMapControlsListenerImplementor, Aruba.Meridian", MapControls_MapControlsListenerImplementor.class, __md_methods);
	}


	public MapControls_MapControlsListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates the managed type here. A subclass
		// instance skips this step, so it does not get this peer in place of its own. The empty
		// signature string and empty argument array match the no-argument constructor.
		if (getClass () == MapControls_MapControlsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Aruba.Meridian.Maps.MapControls+IMapControlsListenerImplementor, Aruba.Meridian", "", this, new java.lang.Object[] {  });
	}


	public void onAccessibilityButtonClick ()
	{
		n_onAccessibilityButtonClick ();
	}

	private native void n_onAccessibilityButtonClick ();


	public void onCalloutClick ()
	{
		n_onCalloutClick ();
	}

	private native void n_onCalloutClick ();


	public void onDirectionsButtonClick ()
	{
		n_onDirectionsButtonClick ();
	}

	private native void n_onDirectionsButtonClick ();


	public void onEndButtonClick ()
	{
		n_onEndButtonClick ();
	}

	private native void n_onEndButtonClick ();


	public void onLocationButtonClick ()
	{
		n_onLocationButtonClick ();
	}

	private native void n_onLocationButtonClick ();


	/**
	 * The MapInfo is passed on without a null check. Its entry
	 * "(Lcom/valrorio/meridian/maps/MapInfo;)V" declares one MapInfo parameter and a void return.
	 */
	public void onMapChange (com.valrorio.meridian.maps.MapInfo p0)
	{
		n_onMapChange (p0);
	}

	private native void n_onMapChange (com.valrorio.meridian.maps.MapInfo p0);


	public void onOverviewMapButtonClick ()
	{
		n_onOverviewMapButtonClick ();
	}

	private native void n_onOverviewMapButtonClick ();


	public void onRouteOverviewButtonClick ()
	{
		n_onRouteOverviewButtonClick ();
	}

	private native void n_onRouteOverviewButtonClick ();


	public void onRouteResumeButtonClick ()
	{
		n_onRouteResumeButtonClick ();
	}

	private native void n_onRouteResumeButtonClick ();


	/**
	 * Follows the same pattern as onMapChange, using the RouteStep entry from the signature list.
	 */
	public void onRouteStepChange (com.valrorio.meridian.maps.directions.RouteStep p0)
	{
		n_onRouteStepChange (p0);
	}

	private native void n_onRouteStepChange (com.valrorio.meridian.maps.directions.RouteStep p0);

	/**
	 * Holds strong references on behalf of the managed runtime. It is created on the first add, so
	 * it stays null for peers that never receive one.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it for reuse. A call made before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
