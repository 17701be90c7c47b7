/*
 * Activity built on a web-view base activity that overrides only onCreate, forwarding it with its
 * saved state to a managed peer; every other callback runs the base class's Java code. The static
 * block links that one native method. The constructors create the managed object only for this
 * exact class.
 */
package privavel;

public class SafeZoneAppViewEulaActivity
	extends crc647596bd07a939d41b.SafeZoneAppWebViewActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds this Java peer to its managed type and the overridden methods it forwards
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.TermsAndConditions.SafeZoneAppViewEulaActivity, SafeZoneApp", SafeZoneAppViewEulaActivity.class, __md_methods);
	}


	public SafeZoneAppViewEulaActivity ()
	{
		super ();
		if (getClass () == SafeZoneAppViewEulaActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.TermsAndConditions.SafeZoneAppViewEulaActivity, SafeZoneApp", "", this, new java.lang.Object[] {  });
	}


	public SafeZoneAppViewEulaActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SafeZoneAppViewEulaActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.TermsAndConditions.SafeZoneAppViewEulaActivity, SafeZoneApp", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * savedInstanceState is null on a first launch and holds the saved state when Android
	 * recreates the activity; it is passed to the managed handler unchanged.
	 */
	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
