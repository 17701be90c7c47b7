// Stand-in for the .NET for Android runtime (Mono.Android), which cannot run here: the interface
// every Java callable wrapper implements, through which the runtime keeps Java references alive.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
