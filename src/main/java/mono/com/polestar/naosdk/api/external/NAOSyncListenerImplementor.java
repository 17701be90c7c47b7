/*
 * Forwards NAO synchronization results to a managed peer. The static initializer registers two
 * native methods, one for failure with an error code and message and one for success with no
 * arguments. The constructor activates the managed object. Each Java override calls its native
 * counterpart, and refList keeps added objects reachable.
 */
package mono.com.polestar.naosdk.api.external;

public class NAOSyncListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.polestar.naosdk.api.external.NAOSyncListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The failure entry's JNI signature takes an NAOERRORCODE and a String and returns void,
		// which matches n_onSynchronizationFailure; the success entry takes nothing.
		__md_methods = 
			"n_onSynchronizationFailure:(Lcom/polestar/naosdk/api/external/NAOERRORCODE;Ljava/lang/String;)V:GetOnSynchronizationFailure_Lcom_polestar_naosdk_api_external_NAOERRORCODE_Ljava_lang_String_Handler:Polestar.Nao.INAOSyncListenerInvoker, Polestar.Nao\n" +
			"n_onSynchronizationSuccess:()V:GetOnSynchronizationSuccessHandler:Polestar.Nao.INAOSyncListenerInvoker, Polestar.Nao\n" +
			"";
		mono.android.Runtime.register ("Polestar.Nao.INAOSyncListenerImplementor, Polestar.Nao", NAOSyncListenerImplementor.class, __md_methods);
	}


	public NAOSyncListenerImplementor ()
	{
		super ();
		// Comparing getClass() to this exact class limits activation to direct instances, with an
		// empty signature and an empty argument array.
		if (getClass () == NAOSyncListenerImplementor.class)
			mono.android.TypeManager.Activate ("Polestar.Nao.INAOSyncListenerImplementor, Polestar.Nao", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onSynchronizationFailure (com.polestar.naosdk.api.external.NAOERRORCODE errorCode, java.lang.String message)
	{
		// The error code and message are passed on unchanged, including null values.
		n_onSynchronizationFailure (errorCode, message);
	}

	private native void n_onSynchronizationFailure (com.polestar.naosdk.api.external.NAOERRORCODE errorCode, java.lang.String message);


	@Override
	public void onSynchronizationSuccess ()
	{
		n_onSynchronizationSuccess ();
	}

	private native void n_onSynchronizationSuccess ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Until the first add, refList stays null, and monodroidClearReferences checks for that
		// before clearing.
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
