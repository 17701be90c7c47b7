/*
 * Forwards NAO error callbacks from Java to a managed peer. The static initializer registers the
 * native method table once per class load, and the constructor then activates the managed object.
 * After that, onError passes its code and message straight to n_onError, and the reference list
 * keeps added objects reachable from this instance.
 */
package mono.com.polestar.naosdk.api.external;

public class NAOErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.polestar.naosdk.api.external.NAOErrorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry names the native method, its JNI signature, a handler name
		// and an invoker type, and the runtime binds n_onError from this entry.
		__md_methods = 
			"n_onError:(Lcom/polestar/naosdk/api/external/NAOERRORCODE;Ljava/lang/String;)V:GetOnError_Lcom_polestar_naosdk_api_external_NAOERRORCODE_Ljava_lang_String_Handler:Polestar.Nao.INAOErrorListenerInvoker, Polestar.Nao\n" +
			"";
		mono.android.Runtime.register ("Polestar.Nao.INAOErrorListenerImplementor, Polestar.Nao", NAOErrorListenerImplementor.class, __md_methods);
	}


	public NAOErrorListenerImplementor ()
	{
		super ();
		// Only an object of exactly this class activates its managed peer here, with an empty
		// signature and no arguments; a subclass skips this call.
		if (getClass () == NAOErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Polestar.Nao.INAOErrorListenerImplementor, Polestar.Nao", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onError (com.polestar.naosdk.api.external.NAOERRORCODE errorCode, java.lang.String message)
	{
		n_onError (errorCode, message);
	}

	private native void n_onError (com.polestar.naosdk.api.external.NAOERRORCODE errorCode, java.lang.String message);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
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
