/*
 * Activity whose onCreate, onNewIntent and onResume run in managed code through native methods,
 * which are registered with the Mono runtime when the class loads. It extends a generated activity
 * base. Both constructors create the managed peer only for exact instances, leaving subclasses to
 * activate themselves. A lazily created reference list keeps Java objects reachable until the
 * runtime clears it.
 */
package welnevel;

public class NotificationActivity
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
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.Notification.NotificationActivity, SafeZoneApp", NotificationActivity.class, __md_methods);
	}


	public NotificationActivity ()
	{
		super ();
		if (getClass () == NotificationActivity.class) {
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Notification.NotificationActivity, SafeZoneApp", "", this, new java.lang.Object[] {  });
		}
	}


	public NotificationActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NotificationActivity.class) {
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Notification.NotificationActivity, SafeZoneApp", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		n_onNewIntent (intent);
	}

	private native void n_onNewIntent (android.content.Intent intent);


	@Override
	public void onResume ()
	{
		// Android calls onResume after onCreate and again whenever the activity returns to the
		// foreground, for example after onNewIntent, so managed code runs on every resume.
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
		if (refList != null)
			refList.clear ();
	}
}
