package mono.android.app;

public class ApplicationRegistration {

	public static void registerApplications ()
	{
		// Application wrappers have no registration of their own: the runtime's start registers them.
		mono.android.Runtime.register ("DravaRo.App.ApplicationEx, DravaRo.Applications.Core.Platform", application.ApplicationEx.class, application.ApplicationEx.__md_methods);
		mono.android.Runtime.register ("SafeZoneApp.AndroidSafeZoneAppApplication, SafeZoneApp", fendedor.AndroidSafeZoneAppApplication.class, fendedor.AndroidSafeZoneAppApplication.__md_methods);
	}
}
