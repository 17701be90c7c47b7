/*
 * Forwards four NAO sensor-requirement callbacks (BLE, compass calibration, location, Wi-Fi) to a
 * managed peer. Class loading registers the native table, and construction activates the managed
 * object. Each no-argument Java override then calls its matching native method, and refList holds
 * objects handed to monodroidAddReference until monodroidClearReferences empties it.
 */
package mono.com.polestar.naosdk.api.external;

public class NAOSensorsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.polestar.naosdk.api.external.NAOSensorsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One newline-terminated line per native method gives the name, a "()V" signature, a
		// handler and an invoker type; the entries have to match the four native declarations
		// below for binding to succeed.
		__md_methods = 
			"n_requiresBLEOn:()V:GetRequiresBLEOnHandler:Polestar.Nao.INAOSensorsListenerInvoker, Polestar.Nao\n" +
			"n_requiresCompassCalibration:()V:GetRequiresCompassCalibrationHandler:Polestar.Nao.INAOSensorsListenerInvoker, Polestar.Nao\n" +
			"n_requiresLocationOn:()V:GetRequiresLocationOnHandler:Polestar.Nao.INAOSensorsListenerInvoker, Polestar.Nao\n" +
			"n_requiresWifiOn:()V:GetRequiresWifiOnHandler:Polestar.Nao.INAOSensorsListenerInvoker, Polestar.Nao\n" +
			"";
		mono.android.Runtime.register ("Polestar.Nao.INAOSensorsListenerImplementor, Polestar.Nao", NAOSensorsListenerImplementor.class, __md_methods);
	}


	public NAOSensorsListenerImplementor ()
	{
		super ();
		// The activation is skipped when a subclass is being built, so only a direct instance
		// activates the managed type from here.
		if (getClass () == NAOSensorsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Polestar.Nao.INAOSensorsListenerImplementor, Polestar.Nao", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Has no Java logic; the whole response to the callback happens in the native side bound at
	 * registration.
	 */
	@Override
	public void requiresBLEOn ()
	{
		n_requiresBLEOn ();
	}

	private native void n_requiresBLEOn ();


	@Override
	public void requiresCompassCalibration ()
	{
		n_requiresCompassCalibration ();
	}

	private native void n_requiresCompassCalibration ();


	@Override
	public void requiresLocationOn ()
	{
		n_requiresLocationOn ();
	}

	private native void n_requiresLocationOn ();


	@Override
	public void requiresWifiOn ()
	{
		n_requiresWifiOn ();
	}

	private native void n_requiresWifiOn ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated lazily, and never shrunk except by monodroidClearReferences, which empties the
		// same list rather than discarding it.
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
