/*
 * Forwards the directions control's step-change callback from Java into a managed listener object.
 * Loading the class registers its one native method with the Mono runtime, the constructor binds a
 * new instance to its managed peer, and each onDirectionsStepChanged call passes its int argument
 * straight to native code.
 */
package mono.com.valrorio.meridian.maps.directions;

public class DirectionsControl_DirectionsControlListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.valrorio.meridian.maps.directions.DirectionsControl.DirectionsControlListener
{
	public static final String __md_methods;
	static {
		// Each line holds a native method name, its JNI signature, a handler getter and the
		// managed invoker type, separated by colons; the trailing empty string only closes the
		// final newline.
		__md_methods = 
			"n_onDirectionsStepChanged:(I)V:GetOnDirectionsStepChanged_IHandler:Aruba.Meridian.Maps.Directions.DirectionsControl/IDirectionsControlListenerInvoker, Aruba.Meridian\n" +
			"";
		mono.android.Runtime.register ("Aruba.Meridian.Maps.Directions.DirectionsControl+IDirectionsControlListenerImplementor, Aruba.Meridian", DirectionsControl_DirectionsControlListenerImplementor.class, __md_methods);
	}


	public DirectionsControl_DirectionsControlListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates here, so a subclass can bind its own
		// managed type without a second activation.
		if (getClass () == DirectionsControl_DirectionsControlListenerImplementor.class)
			mono.android.TypeManager.Activate ("Aruba.Meridian.Maps.Directions.DirectionsControl+IDirectionsControlListenerImplementor, Aruba.Meridian", "", this, new java.lang.Object[] {  });
	}


	public void onDirectionsStepChanged (int p0)
	{
		n_onDirectionsStepChanged (p0);
	}

	private native void n_onDirectionsStepChanged (int p0);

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
