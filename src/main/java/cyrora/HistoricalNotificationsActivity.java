/*
 * Android activity whose creation and options-menu handling run in a managed Mono peer: each
 * lifecycle override here passes its arguments to a native method that the static block registers
 * with the runtime. The constructors create the managed object only when this exact class is
 * instantiated. The reference list keeps Java objects reachable for the managed collector.
 */
package cyrora;

public class HistoricalNotificationsActivity
	extends crc64d10acfc023df5942.DravaRoActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds this Java peer to its managed type and the overridden methods it forwards
	static {
		// Each entry holds a name, a JNI signature and a handler, separated by colons and ended by
		// a newline; for example (Landroid/view/MenuItem;)Z takes a MenuItem and returns a
		// boolean. A native method without an entry here is never linked and throws
		// UnsatisfiedLinkError when called.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.HistoricalNotifications.HistoricalNotificationsActivity, SafeZoneApp", HistoricalNotificationsActivity.class, __md_methods);
	}


	public HistoricalNotificationsActivity ()
	{
		super ();
		if (getClass () == HistoricalNotificationsActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.HistoricalNotifications.HistoricalNotificationsActivity, SafeZoneApp", "", this, new java.lang.Object[] {  });
	}


	public HistoricalNotificationsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HistoricalNotificationsActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.HistoricalNotifications.HistoricalNotificationsActivity, SafeZoneApp", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Android treats true as meaning the item was handled and stops dispatching it, so the
		// managed result decides whether other handlers see the item.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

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
