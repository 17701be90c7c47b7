/*
 * Forwards the four no-argument transaction outcome callbacks (animation complete, canceled,
 * complete and failed) from Java to a managed listener. The static block registers them, the
 * constructor activates the managed peer, and the reference list keeps Java objects pinned for
 * that peer.
 */
package mono.com.valrorio.meridian.maps;

public class Transaction_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.valrorio.meridian.maps.Transaction.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTransactionAnimationComplete:()V:GetOnTransactionAnimationCompleteHandler:Aruba.Meridian.Maps.Transaction/IListenerInvoker, Aruba.Meridian\n" +
			"n_onTransactionCanceled:()V:GetOnTransactionCanceledHandler:Aruba.Meridian.Maps.Transaction/IListenerInvoker, Aruba.Meridian\n" +
			"n_onTransactionComplete:()V:GetOnTransactionCompleteHandler:Aruba.Meridian.Maps.Transaction/IListenerInvoker, Aruba.Meridian\n" +
			"n_onTransactionFailed:()V:GetOnTransactionFailedHandler:Aruba.Meridian.Maps.Transaction/IListenerInvoker, Aruba.Meridian\n" +
			"";
		// Runs once when the class initializes, before any constructor, so each n_ method is bound
		// before an instance can call it.
		mono.android.Runtime.register ("Aruba.Meridian.Maps.Transaction+IListenerImplementor, Aruba.Meridian", Transaction_ListenerImplementor.class, __md_methods);
	}


	public Transaction_ListenerImplementor ()
	{
		super ();
		// The exact-class check keeps subclass instances from activating this managed type.
		if (getClass () == Transaction_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Aruba.Meridian.Maps.Transaction+IListenerImplementor, Aruba.Meridian", "", this, new java.lang.Object[] {  });
	}


	public void onTransactionAnimationComplete ()
	{
		n_onTransactionAnimationComplete ();
	}

	private native void n_onTransactionAnimationComplete ();


	public void onTransactionCanceled ()
	{
		n_onTransactionCanceled ();
	}

	private native void n_onTransactionCanceled ();


	public void onTransactionComplete ()
	{
		n_onTransactionComplete ();
	}

	private native void n_onTransactionComplete ();


	public void onTransactionFailed ()
	{
		n_onTransactionFailed ();
	}

	private native void n_onTransactionFailed ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list without discarding it. Nothing happens if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
