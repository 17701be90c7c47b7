/*
 * Plain Object that stands in Java for a managed view holder type. The class registers with the
 * runtime when loaded, and its only constructor activates the peer with no arguments. refList
 * holds objects added for the peer until they are cleared.
 */
package crc64f28eaaf2a6ffe382;

public class ViewHolder_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DravaRo.Widget.ViewHolder`1, DravaRo.Applications.Core.Platform", ViewHolder_1.class, __md_methods);
	}


	public ViewHolder_1 ()
	{
		super ();
		if (getClass () == ViewHolder_1.class)
			mono.android.TypeManager.Activate ("DravaRo.Widget.ViewHolder`1, DravaRo.Applications.Core.Platform", "", this, new java.lang.Object[] {  });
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
