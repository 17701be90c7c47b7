/*
 * Passes request errors from Java to a managed error listener. The class registers its one native
 * method when it loads, binds direct instances to a managed peer in the constructor, and onError
 * forwards the Throwable unchanged.
 */
package mono.com.valrorio.meridian.requests;

public class MeridianRequest_ErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.valrorio.meridian.requests.MeridianRequest.ErrorListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(Ljava/lang/Throwable;)V:GetOnError_Ljava_lang_Throwable_Handler:Aruba.Meridian.Requests.MeridianRequest/IErrorListenerInvoker, Aruba.Meridian\n" +
			"";
		mono.android.Runtime.register ("Aruba.Meridian.Requests.MeridianRequest+IErrorListenerImplementor, Aruba.Meridian", MeridianRequest_ErrorListenerImplementor.class, __md_methods);
	}


	public MeridianRequest_ErrorListenerImplementor ()
	{
		super ();
		if (getClass () == MeridianRequest_ErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Aruba.Meridian.Requests.MeridianRequest+IErrorListenerImplementor, Aruba.Meridian", "", this, new java.lang.Object[] {  });
	}


	public void onError (java.lang.Throwable p0)
	{
		n_onError (p0);
	}

	private native void n_onError (java.lang.Throwable p0);

	/**
	 * Objects added here stay reachable from this instance until monodroidClearReferences runs;
	 * clearing keeps the list for reuse, and a clear before any add does nothing.
	 */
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
