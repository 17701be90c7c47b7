/*
 * Background thread with its own message loop, whose onLooperPrepared callback is forwarded to a
 * managed peer. Android's HandlerThread calls that method on the new thread after its Looper is
 * prepared and before the loop starts. Work done there therefore runs on this thread, not on the
 * one that called start().
 */
package jallanex;

public class HandlerThreadEx
	extends android.os.HandlerThread
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds this Java peer to its managed type and the overridden methods it forwards
	static {
		__md_methods = 
			"n_onLooperPrepared:()V:GetOnLooperPreparedHandler\n" +
			"";
		mono.android.Runtime.register ("DravaRo.OS.HandlerThreadEx, DravaRo.Applications.Core.Platform", HandlerThreadEx.class, __md_methods);
	}


	public HandlerThreadEx (java.lang.String name)
	{
		super (name);
		if (getClass () == HandlerThreadEx.class)
			mono.android.TypeManager.Activate ("DravaRo.OS.HandlerThreadEx, DravaRo.Applications.Core.Platform", "System.String, mscorlib", this, new java.lang.Object[] { name });
	}


	public HandlerThreadEx (java.lang.String name, int priority)
	{
		super (name, priority);
		// In the signature string, parameter types are separated by a colon in the same order as
		// the argument array; priority is a thread priority in the form android.os.Process uses.
		if (getClass () == HandlerThreadEx.class)
			mono.android.TypeManager.Activate ("DravaRo.OS.HandlerThreadEx, DravaRo.Applications.Core.Platform", "System.String, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { name, priority });
	}


	@Override
	public void onLooperPrepared ()
	{
		n_onLooperPrepared ();
	}

	private native void n_onLooperPrepared ();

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
