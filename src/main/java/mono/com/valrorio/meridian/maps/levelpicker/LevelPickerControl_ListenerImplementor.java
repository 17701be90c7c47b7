/*
 * Bridges level picker events to managed code: a level selection that carries its MapInfo, and a
 * notice that the levels have loaded. The static block registers both native methods under the
 * managed listener type, the constructor activates a managed peer for direct instances only, and
 * each callback delegates to its native method.
 */
package mono.com.valrorio.meridian.maps.levelpicker;

public class LevelPickerControl_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.valrorio.meridian.maps.levelpicker.LevelPickerControl.Listener
{
	public static final String __md_methods;
	static {
		// onLevelSelected carries a MapInfo, encoded as Lcom/valrorio/meridian/maps/MapInfo;
		// in its signature. onLevelsLoaded takes nothing, so it is ()V.
		__md_methods = 
			"n_onLevelSelected:(Lcom/valrorio/meridian/maps/MapInfo;)V:GetOnLevelSelected_Lcom_valrorio_meridian_maps_MapInfo_Handler:Aruba.Meridian.Maps.LevelPicker.LevelPickerControl/IListenerInvoker, Aruba.Meridian\n" +
			"n_onLevelsLoaded:()V:GetOnLevelsLoadedHandler:Aruba.Meridian.Maps.LevelPicker.LevelPickerControl/IListenerInvoker, Aruba.Meridian\n" +
			"";
		mono.android.Runtime.register ("Aruba.Meridian.Maps.LevelPicker.LevelPickerControl+IListenerImplementor, Aruba.Meridian", LevelPickerControl_ListenerImplementor.class, __md_methods);
	}


	public LevelPickerControl_ListenerImplementor ()
	{
		super ();
		// getClass() returns the subclass for a subclass instance, so that instance skips this
		// call and is never activated a second time as this listener type.
		if (getClass () == LevelPickerControl_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Aruba.Meridian.Maps.LevelPicker.LevelPickerControl+IListenerImplementor, Aruba.Meridian", "", this, new java.lang.Object[] {  });
	}


	public void onLevelSelected (com.valrorio.meridian.maps.MapInfo p0)
	{
		n_onLevelSelected (p0);
	}

	private native void n_onLevelSelected (com.valrorio.meridian.maps.MapInfo p0);


	public void onLevelsLoaded ()
	{
		n_onLevelsLoaded ();
	}

	private native void n_onLevelsLoaded ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference carries
		// no list.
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
