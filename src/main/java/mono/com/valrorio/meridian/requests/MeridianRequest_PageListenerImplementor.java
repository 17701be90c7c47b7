/*
 * Carries request results into managed code: onResponse delivers a response as a plain Object, and
 * onComplete signals the end. Both native methods are registered at class load, the constructor
 * activates the managed peer for direct instances, and each callback only delegates.
 */
package mono.com.valrorio.meridian.requests;

public class MeridianRequest_PageListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.valrorio.meridian.requests.MeridianRequest.PageListener
{
	public static final String __md_methods;
	static {
		// onResponse is typed as java.lang.Object in its signature, so any response type passes
		// through this one entry.
		__md_methods = 
			"n_onComplete:()V:GetOnCompleteHandler:Aruba.Meridian.Requests.MeridianRequest/IPageListenerInvoker, Aruba.Meridian\n" +
			"n_onResponse:(Ljava/lang/Object;)V:GetOnResponse_Ljava_lang_Object_Handler:Aruba.Meridian.Requests.MeridianRequest/IPageListenerInvoker, Aruba.Meridian\n" +
			"";
		mono.android.Runtime.register ("Aruba.Meridian.Requests.MeridianRequest+IPageListenerImplementor, Aruba.Meridian", MeridianRequest_PageListenerImplementor.class, __md_methods);
	}


	public MeridianRequest_PageListenerImplementor ()
	{
		super ();
		if (getClass () == MeridianRequest_PageListenerImplementor.class)
			mono.android.TypeManager.Activate ("Aruba.Meridian.Requests.MeridianRequest+IPageListenerImplementor, Aruba.Meridian", "", this, new java.lang.Object[] {  });
	}


	public void onComplete ()
	{
		n_onComplete ();
	}

	private native void n_onComplete ();


	public void onResponse (java.lang.Object p0)
	{
		n_onResponse (p0);
	}

	private native void n_onResponse (java.lang.Object p0);

	/**
	 * Keeps objects handed over by the managed peer reachable from Java until the references are
	 * cleared.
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
