/*
 * Activity that extends android.app.Activity directly and runs its onCreate and onNewIntent in
 * managed code through registered native methods. It has only a no-argument constructor, the form
 * Android uses to instantiate activities, and that constructor creates the managed peer only for
 * exact instances.
 */
package welnevel;

public class UrlActivity
	extends android.app.Activity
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
		mono.android.Runtime.register ("SafeZoneApp.UI.Notification.UrlActivity, SafeZoneApp", UrlActivity.class, __md_methods);
	}


	public UrlActivity ()
	{
		super ();
		if (getClass () == UrlActivity.class) {
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Notification.UrlActivity, SafeZoneApp", "", this, new java.lang.Object[] {  });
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

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference
		// allocates nothing; clearing empties the list but keeps it for reuse.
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
