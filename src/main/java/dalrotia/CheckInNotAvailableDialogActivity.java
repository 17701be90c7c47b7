/*
 * Backs a managed CheckInNotAvailableDialogActivity with a DravaRoActivity subclass. Registration
 * binds the onCreate, onPause and onResume overrides to managed handlers. Each constructor first
 * runs the base constructor and only then activates the managed peer.
 */
package dalrotia;

public class CheckInNotAvailableDialogActivity
	extends crc64d10acfc023df5942.DravaRoActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The three lifecycle callbacks listed here must match the private native declarations
		// below, one entry for each.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.Main.CheckInNotAvailableDialogActivity, SafeZoneApp", CheckInNotAvailableDialogActivity.class, __md_methods);
	}


	public CheckInNotAvailableDialogActivity ()
	{
		super ();
		// Checking the exact class avoids a second activation when a subclass is the type being
		// built.
		if (getClass () == CheckInNotAvailableDialogActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Main.CheckInNotAvailableDialogActivity, SafeZoneApp", "", this, new java.lang.Object[]  { });
	}


	public CheckInNotAvailableDialogActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes both to the base activity and to the managed constructor typed
		// System.Int32.
		if (getClass () == CheckInNotAvailableDialogActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Main.CheckInNotAvailableDialogActivity, SafeZoneApp", "System.Int32, mscorlib", this, new java.lang.Object[]  { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Keeps Java objects reachable for as long as the managed peer refers to them.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
