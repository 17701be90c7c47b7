/*
 * Gives the managed CheckedOutDialogActivity a DravaRoActivity peer. Registration ties the
 * onCreate, onPause and onResume overrides to handlers named in __md_methods. Each constructor
 * activates the managed object after the base activity is built.
 */
package dalrotia;

public class CheckedOutDialogActivity
	extends crc64d10acfc023df5942.DravaRoActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The handler names here are what registration resolves, so renaming a native method needs
		// a matching change in this string.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.Main.CheckedOutDialogActivity, SafeZoneApp", CheckedOutDialogActivity.class, __md_methods);
	}


	public CheckedOutDialogActivity ()
	{
		super ();
		// An empty type list selects the managed parameterless constructor.
		if (getClass () == CheckedOutDialogActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Main.CheckedOutDialogActivity, SafeZoneApp", "", this, new java.lang.Object[]  { });
	}


	public CheckedOutDialogActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// A subclass skips this and supplies its own activation.
		if (getClass () == CheckedOutDialogActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Main.CheckedOutDialogActivity, SafeZoneApp", "System.Int32, mscorlib", this, new java.lang.Object[]  { contentLayoutId });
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
		// The list is created on the first reference; objects stay in it until
		// monodroidClearReferences runs.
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
