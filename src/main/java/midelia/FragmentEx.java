/*
 * Base fragment whose onCreate, onDestroy, onStart and onStop run in managed code through native
 * methods, registered with the Mono runtime when the class loads. Its constructors activate the
 * managed peer only for exact instances, and subclasses such as GenericFragment handle activation
 * themselves. A reference list holds Java objects for the runtime until it is cleared.
 */
package midelia;

public abstract class FragmentEx
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("DravaRo.Fragment.App.FragmentEx, DravaRo.Applications.Core.Platform", FragmentEx.class, __md_methods);
	}


	public FragmentEx ()
	{
		super ();
		// For a GenericFragment, getClass() returns the subclass at this point, so the check fails
		// and activation is left to the GenericFragment constructor.
		if (getClass () == FragmentEx.class) {
			mono.android.TypeManager.Activate ("DravaRo.Fragment.App.FragmentEx, DravaRo.Applications.Core.Platform", "", this, new java.lang.Object[] {  });
		}
	}


	public FragmentEx (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FragmentEx.class) {
			// The second argument names the managed constructor signature, here one Int32, which
			// matches the single value passed in the array.
			mono.android.TypeManager.Activate ("DravaRo.Fragment.App.FragmentEx, DravaRo.Applications.Core.Platform", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public void onStart ()
	{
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
