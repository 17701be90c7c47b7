// Stand-in for the .NET for Android runtime, which cannot run here: keeps the application context,
// and starts the runtime once, registering the app's Application wrappers as the real one does.
package mono;

import android.content.Context;

public final class MonoPackageManager
{
	static Context Context;
	private static boolean initialized;

	private MonoPackageManager ()
	{
	}

	// Robolectric 4.18.1 installs no content provider of the manifest, so MonoRuntimeProvider never
	// runs there: the runtime starts here, when the Application's constructor hands its context over.
	public static void setContext (Context context)
	{
		Context = context;
		LoadApplication (context);
	}

	public static synchronized void LoadApplication (Context context)
	{
		if (initialized)
			return;
		initialized = true;
		mono.android.app.ApplicationRegistration.registerApplications ();
	}
}
