/*
 * Activity that passes onCreate and onNewIntent to managed code through native methods, which are
 * registered with the Mono runtime when the class loads. It extends a generated activity base, and
 * its constructors create the managed peer only when the instance is exactly this class. A
 * reference list keeps Java objects reachable until the runtime clears it.
 */
package welnevel;

public class CheckInActivity
	extends crc64d10acfc023df5942.DravaRoActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.Notification.CheckInActivity, SafeZoneApp", CheckInActivity.class, __md_methods);
	}


	public CheckInActivity ()
	{
		super ();
		if (getClass () == CheckInActivity.class) {
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Notification.CheckInActivity, SafeZoneApp", "", this, new java.lang.Object[] {  });
		}
	}


	public CheckInActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CheckInActivity.class) {
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Notification.CheckInActivity, SafeZoneApp", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onNewIntent (android.content.Intent intent)
	{
		// onNewIntent receives intents delivered to an existing instance. The intent is passed on
		// unchanged, and nothing here calls setIntent, so getIntent still returns the earlier
		// intent.
		n_onNewIntent (intent);
	}

	private native void n_onNewIntent (android.content.Intent intent);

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
