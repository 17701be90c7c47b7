/*
 * Wraps the managed CheckInTimeoutDialogActivity as a DravaRoActivity. The static block registers
 * the type, and the constructors activate the managed peer. onCreate, onPause and onResume each
 * forward to a native method whose managed handler is named in __md_methods.
 */
package dalrotia;

public class CheckInTimeoutDialogActivity
	extends crc64d10acfc023df5942.DravaRoActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is native name, JNI signature and handler getter, separated by colons.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.Main.CheckInTimeoutDialogActivity, SafeZoneApp", CheckInTimeoutDialogActivity.class, __md_methods);
	}


	public CheckInTimeoutDialogActivity ()
	{
		super ();
		// Skipped for subclasses, which activate their own managed type.
		if (getClass () == CheckInTimeoutDialogActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Main.CheckInTimeoutDialogActivity, SafeZoneApp", "", this, new java.lang.Object[]  { });
	}


	public CheckInTimeoutDialogActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The managed constructor receives the same layout id that was passed to super.
		if (getClass () == CheckInTimeoutDialogActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Main.CheckInTimeoutDialogActivity, SafeZoneApp", "System.Int32, mscorlib", this, new java.lang.Object[]  { contentLayoutId });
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
		// The list is allocated lazily, so peers that never store references cost nothing.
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
