/*
 * Abstract list adapter base tied to a managed type. Loading the class registers it with the
 * runtime, and the no-arg constructor runs BaseAdapter's constructor before any activation.
 * refList holds the references that the managed side adds and clears.
 */
package crc640f86dcece5c53eb8;

public abstract class BaseAdapterEx
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DravaRo.Widget.BaseAdapterEx, DravaRo.Applications.Core.Platform", BaseAdapterEx.class, __md_methods);
	}


	public BaseAdapterEx ()
	{
		super ();
		if (getClass () == BaseAdapterEx.class)
			mono.android.TypeManager.Activate ("DravaRo.Widget.BaseAdapterEx, DravaRo.Applications.Core.Platform", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
