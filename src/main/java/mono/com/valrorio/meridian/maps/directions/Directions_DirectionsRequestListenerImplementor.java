/*
 * Relays the four stages of a directions request from Java to managed code: start, completion with
 * a DirectionsResponse, error with a Throwable, and cancellation. Static initialization registers
 * all four native methods with the Mono runtime before any instance exists, the constructor ties
 * each direct instance to a managed peer, and every public callback hands its argument unchanged
 * to its native counterpart.
 */
package mono.com.valrorio.meridian.maps.directions;

public class Directions_DirectionsRequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.valrorio.meridian.maps.directions.Directions.DirectionsRequestListener
{
	public static final String __md_methods;
	static {
		// All four entries follow one layout: native name, JNI signature, handler getter, then the
		// managed invoker. An object argument appears as L...; in the signature and a call with no
		// argument as ()V.
		__md_methods = 
			"n_onDirectionsRequestCanceled:()V:GetOnDirectionsRequestCanceledHandler:Aruba.Meridian.Maps.Directions.Directions/IDirectionsRequestListenerInvoker, Aruba.Meridian\n" +
			"n_onDirectionsRequestComplete:(Lcom/valrorio/meridian/maps/directions/DirectionsResponse;)V:GetOnDirectionsRequestComplete_Lcom_valrorio_meridian_maps_directions_DirectionsResponse_Handler:Aruba.Meridian.Maps.Directions.Directions/IDirectionsRequestListenerInvoker, Aruba.Meridian\n" +
			"n_onDirectionsRequestError:(Ljava/lang/Throwable;)V:GetOnDirectionsRequestError_Ljava_lang_Throwable_Handler:Aruba.Meridian.Maps.Directions.Directions/IDirectionsRequestListenerInvoker, Aruba.Meridian\n" +
			"n_onDirectionsRequestStart:()V:GetOnDirectionsRequestStartHandler:Aruba.Meridian.Maps.Directions.Directions/IDirectionsRequestListenerInvoker, Aruba.Meridian\n" +
			"";
		mono.android.Runtime.register ("Aruba.Meridian.Maps.Directions.Directions+IDirectionsRequestListenerImplementor, Aruba.Meridian", Directions_DirectionsRequestListenerImplementor.class, __md_methods);
	}


	public Directions_DirectionsRequestListenerImplementor ()
	{
		super ();
		if (getClass () == Directions_DirectionsRequestListenerImplementor.class)
			mono.android.TypeManager.Activate ("Aruba.Meridian.Maps.Directions.Directions+IDirectionsRequestListenerImplementor, Aruba.Meridian", "", this, new java.lang.Object[] {  });
	}


	public void onDirectionsRequestCanceled ()
	{
		n_onDirectionsRequestCanceled ();
	}

	private native void n_onDirectionsRequestCanceled ();


	public void onDirectionsRequestComplete (com.valrorio.meridian.maps.directions.DirectionsResponse p0)
	{
		n_onDirectionsRequestComplete (p0);
	}

	private native void n_onDirectionsRequestComplete (com.valrorio.meridian.maps.directions.DirectionsResponse p0);


	/**
	 * The Throwable is passed through as it is; this bridge neither catches nor wraps it before it
	 * reaches the managed handler.
	 */
	public void onDirectionsRequestError (java.lang.Throwable p0)
	{
		n_onDirectionsRequestError (p0);
	}

	private native void n_onDirectionsRequestError (java.lang.Throwable p0);


	public void onDirectionsRequestStart ()
	{
		n_onDirectionsRequestStart ();
	}

	private native void n_onDirectionsRequestStart ();

	/**
	 * Holds Java-side references to objects the managed peer hands over, keeping them reachable by
	 * the Java collector until monodroidClearReferences empties the list.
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
