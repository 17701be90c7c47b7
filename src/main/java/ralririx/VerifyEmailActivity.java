/*
 * Activity whose creation, back-button, stop and destroy callbacks all run in a managed peer
 * through native methods linked by the static block. Android calls onCreate first, then onStop
 * each time the screen stops being visible, and onDestroy last. The managed handlers receive these
 * events in that order.
 */
package ralririx;

public class VerifyEmailActivity
	extends crc64d10acfc023df5942.DravaRoActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds this Java peer to its managed type and the overridden methods it forwards
	static {
		__md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.VerifyEmail.VerifyEmailActivity, SafeZoneApp", VerifyEmailActivity.class, __md_methods);
	}


	public VerifyEmailActivity ()
	{
		super ();
		if (getClass () == VerifyEmailActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.VerifyEmail.VerifyEmailActivity, SafeZoneApp", "", this, new java.lang.Object[] {  });
	}


	public VerifyEmailActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == VerifyEmailActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.VerifyEmail.VerifyEmailActivity, SafeZoneApp", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	/**
	 * onStop can run several times for one instance, once each time the activity leaves the
	 * screen, while onDestroy runs at most once; none of these Java bodies calls super.
	 */
	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

	// Keeps referenced objects alive for the managed garbage collector
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated, so later additions reuse the same list.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
