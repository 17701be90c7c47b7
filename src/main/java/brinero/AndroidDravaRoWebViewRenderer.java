/*
 * Java-side peer for a managed WebView renderer. The static block registers this class with the
 * Mono for Android runtime under its managed type name. Each constructor builds the superclass
 * view first, then activates the managed object when the instance is exactly this class. refList
 * keeps Java objects reachable for the managed peer. No Java methods are overridden, so all
 * behaviour comes from the superclass and the managed side.
 */
package brinero;

public class AndroidDravaRoWebViewRenderer
	extends crc643f46942d9dd1fff9.WebViewRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The string is empty because this type binds no native callbacks; registration only ties
		// the class to its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("DravaRo.Applications.Forms.WebView.AndroidDravaRoWebViewRenderer, DravaRo.Applications.Core.Platform", AndroidDravaRoWebViewRenderer.class, __md_methods);
	}


	public AndroidDravaRoWebViewRenderer (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == AndroidDravaRoWebViewRenderer.class)
			mono.android.TypeManager.Activate ("DravaRo.Applications.Forms.WebView.AndroidDravaRoWebViewRenderer, DravaRo.Applications.Core.Platform", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public AndroidDravaRoWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AndroidDravaRoWebViewRenderer.class)
			mono.android.TypeManager.Activate ("DravaRo.Applications.Forms.WebView.AndroidDravaRoWebViewRenderer, DravaRo.Applications.Core.Platform", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AndroidDravaRoWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The type list names three parameter types, separated by colons and in argument order, so
		// it lines up with the three values in the array.
		if (getClass () == AndroidDravaRoWebViewRenderer.class)
			mono.android.TypeManager.Activate ("DravaRo.Applications.Forms.WebView.AndroidDravaRoWebViewRenderer, DravaRo.Applications.Core.Platform", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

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
