/*
 * Base dialog fragment whose view creation, view teardown, start and stop callbacks run in managed
 * code. A static block registers the managed type and its native method table with the Mono
 * runtime when the class loads. Each constructor creates the managed peer only when the instance
 * is exactly this class. Each lifecycle override passes its arguments on to a native counterpart,
 * and a reference list keeps Java objects reachable until the runtime clears it.
 */
package midelia;

public abstract class DialogFragmentEx
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature and the
		// handler name, separated by colons.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("DravaRo.Fragment.App.DialogFragmentEx, DravaRo.Applications.Core.Platform", DialogFragmentEx.class, __md_methods);
	}


	public DialogFragmentEx ()
	{
		super ();
		// A subclass fails this check, so this constructor skips activation and the subclass
		// constructor can activate its own managed type instead.
		if (getClass () == DialogFragmentEx.class) {
			mono.android.TypeManager.Activate ("DravaRo.Fragment.App.DialogFragmentEx, DravaRo.Applications.Core.Platform", "", this, new java.lang.Object[] {  });
		}
	}


	public DialogFragmentEx (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DialogFragmentEx.class) {
			mono.android.TypeManager.Activate ("DravaRo.Fragment.App.DialogFragmentEx, DravaRo.Applications.Core.Platform", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		// The returned view comes straight from managed code; no default inflation happens here.
		return n_onCreateView (inflater, container, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
