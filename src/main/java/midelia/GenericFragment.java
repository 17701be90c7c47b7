/*
 * Abstract fragment built on FragmentEx that registers its own managed type and overrides only
 * onCreate, so this class's native method replaces FragmentEx's onCreate forwarding. Its
 * constructors chain to FragmentEx, which skips activation for this subclass, and then activate
 * the managed peer themselves for exact instances.
 */
package midelia;

public abstract class GenericFragment
	extends midelia.FragmentEx
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("DravaRo.Fragment.App.Fragment`1, DravaRo.Applications.Core.Platform", GenericFragment.class, __md_methods);
	}


	public GenericFragment ()
	{
		super ();
		if (getClass () == GenericFragment.class) {
			mono.android.TypeManager.Activate ("DravaRo.Fragment.App.Fragment`1, DravaRo.Applications.Core.Platform", "", this, new java.lang.Object[] {  });
		}
	}


	public GenericFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GenericFragment.class) {
			mono.android.TypeManager.Activate ("DravaRo.Fragment.App.Fragment`1, DravaRo.Applications.Core.Platform", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// super.onCreate is not called here, so the bundle reaches only this class's native
		// method.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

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
