/*
 * Forwards wake-up registration status changes to a managed peer. Loading the class registers
 * n_onStatusChanged with the Mono runtime, and constructing an instance activates the managed
 * object. Each onStatusChanged call then hands its status and message to native code, while
 * refList keeps objects added by the runtime reachable until they are cleared.
 */
package mono.com.polestar.naosdk.api.external;

public class NAOWakeUpRegistrationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.polestar.naosdk.api.external.NAOWakeUpRegistrationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry pairs n_onStatusChanged with its JNI signature, which takes a
		// TNAOWAKEUP_REGISTER_STATUS and a String and returns void, along with the handler and
		// invoker names.
		__md_methods = 
			"n_onStatusChanged:(Lcom/polestar/naosdk/api/external/TNAOWAKEUP_REGISTER_STATUS;Ljava/lang/String;)V:GetOnStatusChanged_Lcom_polestar_naosdk_api_external_TNAOWAKEUP_REGISTER_STATUS_Ljava_lang_String_Handler:Polestar.Nao.INAOWakeUpRegistrationListenerInvoker, Polestar.Nao\n" +
			"";
		mono.android.Runtime.register ("Polestar.Nao.INAOWakeUpRegistrationListenerImplementor, Polestar.Nao", NAOWakeUpRegistrationListenerImplementor.class, __md_methods);
	}


	public NAOWakeUpRegistrationListenerImplementor ()
	{
		super ();
		// Activation happens only for an exact instance of this class and passes no constructor
		// arguments.
		if (getClass () == NAOWakeUpRegistrationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Polestar.Nao.INAOWakeUpRegistrationListenerImplementor, Polestar.Nao", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onStatusChanged (com.polestar.naosdk.api.external.TNAOWAKEUP_REGISTER_STATUS status, java.lang.String message)
	{
		n_onStatusChanged (status, message);
	}

	private native void n_onStatusChanged (com.polestar.naosdk.api.external.TNAOWAKEUP_REGISTER_STATUS status, java.lang.String message);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use; clearing empties it but keeps the list itself.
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
