/*
 * Backs the managed SelectRegionActivity, a DravaRoActivity, on the Java side. Registration binds
 * onCreate, onOptionsItemSelected, onStart and onStop to managed handlers. The constructors
 * activate the managed peer once the base activity exists.
 */
package valnetia;

public class SelectRegionActivity
	extends crc64d10acfc023df5942.DravaRoActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The Z return in the onOptionsItemSelected signature marks a boolean result, and it must
		// match the native declaration.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.Map.SelectRegionActivity, SafeZoneApp", SelectRegionActivity.class, __md_methods);
	}


	public SelectRegionActivity ()
	{
		super ();
		// Activation is limited to the exact class, so a subclass does not activate this one as
		// well.
		if (getClass () == SelectRegionActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Map.SelectRegionActivity, SafeZoneApp", "", this, new java.lang.Object[]  { });
	}


	public SelectRegionActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SelectRegionActivity.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Map.SelectRegionActivity, SafeZoneApp", "System.Int32, mscorlib", this, new java.lang.Object[]  { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Following Android's menu contract, true means the managed handler consumed the item and
		// false lets other handlers see it.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onStart ()
	{
		// onStart and onStop arrive in pairs from Android, so work started in one can be undone in
		// the other.
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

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
