/*
 * Activity that forwards its creation and its back-button handling to a managed peer registered in
 * the static block. Because onBackPressed does not call super here, the Java side does not close
 * the screen on Back. Whether Back leaves the activity is left entirely to the native handler.
 */
package privavel;

public class SafeZoneAppPromptEulaActivity
	extends crc64d10acfc023df5942.DravaRoActivity_1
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
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.TermsAndConditions.SafeZoneAppPromptEulaActivity, SafeZoneApp", SafeZoneAppPromptEulaActivity.class, __md_methods);
	}


	public SafeZoneAppPromptEulaActivity ()
	{
		super ();
		if (getClass () == SafeZoneAppPromptEulaActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.TermsAndConditions.SafeZoneAppPromptEulaActivity, SafeZoneApp", "", this, new java.lang.Object[] {  });
	}


	/**
	 * contentLayoutId goes to the base class constructor and also to the managed constructor,
	 * which is chosen by the System.Int32 signature.
	 */
	public SafeZoneAppPromptEulaActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SafeZoneAppPromptEulaActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.TermsAndConditions.SafeZoneAppPromptEulaActivity, SafeZoneApp", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
