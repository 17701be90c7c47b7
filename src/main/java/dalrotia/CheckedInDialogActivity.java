/*
 * Maps the managed CheckedInDialogActivity onto a DravaRoActivity. Class loading registers the
 * managed type name and its lifecycle handlers. Construction then activates the managed peer, and
 * Android's onCreate, onPause and onResume calls cross into managed code.
 */
package dalrotia;

public class CheckedInDialogActivity
	extends crc64d10acfc023df5942.DravaRoActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The JNI signature (Landroid/os/Bundle;)V is the one the native onCreate below must keep.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.Main.CheckedInDialogActivity, SafeZoneApp", CheckedInDialogActivity.class, __md_methods);
	}


	public CheckedInDialogActivity ()
	{
		super ();
		// Only the exact class triggers activation, so subclass instances are not activated twice.
		if (getClass () == CheckedInDialogActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Main.CheckedInDialogActivity, SafeZoneApp", "", this, new java.lang.Object[]  { });
	}


	public CheckedInDialogActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int layout id travels as System.Int32 to the managed side.
		if (getClass () == CheckedInDialogActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Main.CheckedInDialogActivity, SafeZoneApp", "System.Int32, mscorlib", this, new java.lang.Object[]  { contentLayoutId });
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
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing releases every held object at once; it is a no-op before the first add.
		if (refList != null)
			refList.clear ();
	}
}
