/*
 * AppCompatActivity that stands in Java for the managed type DravaRo.App.DravaRoActivity`1.
 * Registration happens when the class loads. Each constructor activates the peer only for an exact
 * DravaRoActivity_1, so subclasses can activate their own types. refList holds objects added on
 * the peer's behalf.
 */
package crc64d10acfc023df5942;

public class DravaRoActivity_1
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DravaRo.App.DravaRoActivity`1, DravaRo.Applications.Core.Platform", DravaRoActivity_1.class, __md_methods);
	}


	public DravaRoActivity_1 ()
	{
		super ();
		if (getClass () == DravaRoActivity_1.class)
			mono.android.TypeManager.Activate ("DravaRo.App.DravaRoActivity`1, DravaRo.Applications.Core.Platform", "", this, new java.lang.Object[] {  });
	}


	public DravaRoActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DravaRoActivity_1.class)
			mono.android.TypeManager.Activate ("DravaRo.App.DravaRoActivity`1, DravaRo.Applications.Core.Platform", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adding the same object twice stores it twice; ComponentsTest relies on duplicates being
		// kept.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
