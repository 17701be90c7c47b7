/*
 * Routes callout click events from Java into a managed listener. The static block registers this
 * class's native method with the Mono runtime, the constructor binds a managed peer, and
 * onCalloutClicked forwards to that native method. The reference list keeps Java objects alive
 * while the managed side needs them.
 */
package mono.com.valrorio.meridian.maps;

public class MapCallout_MapCalloutListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.valrorio.meridian.maps.MapCallout.MapCalloutListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is a single entry here. Its "()V" part means no arguments and a void return, which
		// matches n_onCalloutClicked below.
		__md_methods = 
			"n_onCalloutClicked:()V:GetOnCalloutClickedHandler:Aruba.Meridian.Maps.MapCallout/IMapCalloutListenerInvoker, Aruba.Meridian\n" +
			"";
		mono.android.Runtime.register ("Aruba.Meridian.Maps.MapCallout+IMapCalloutListenerImplementor, Aruba.Meridian", MapCallout_MapCalloutListenerImplementor.class, __md_methods);
	}


	public MapCallout_MapCalloutListenerImplementor ()
	{
		super ();
		if (getClass () == MapCallout_MapCalloutListenerImplementor.class)
			mono.android.TypeManager.Activate ("Aruba.Meridian.Maps.MapCallout+IMapCalloutListenerImplementor, Aruba.Meridian", "", this, new java.lang.Object[] {  });
	}


	public void onCalloutClicked ()
	{
		n_onCalloutClicked ();
	}

	private native void n_onCalloutClicked ();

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
