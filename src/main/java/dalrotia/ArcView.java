/*
 * Hands an Android View's drawing and measuring to a managed .NET ArcView. The static block
 * registers the managed type with the method table in __md_methods. Each constructor builds the
 * Android base view and then activates the managed constructor that matches it. onDraw and
 * onMeasure pass straight through to native methods bound by that registration.
 */
package dalrotia;

public class ArcView
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry names a native method, its JNI signature and the managed handler that binds
		// it, ending in a newline; the final empty string only closes the concatenation.
		__md_methods = 
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.Main.ArcView, SafeZoneApp", ArcView.class, __md_methods);
	}


	public ArcView (android.content.Context context)
	{
		super (context);
		// Activation runs only when this exact class is instantiated, because a subclass activates
		// its own peer and this would otherwise create a second one.
		if (getClass () == ArcView.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Main.ArcView, SafeZoneApp", "Android.Content.Context, Mono.Android", this, new java.lang.Object[]  { context });
	}


	public ArcView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ArcView.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Main.ArcView, SafeZoneApp", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[]  { context, attrs });
	}


	public ArcView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The type list is colon-separated and follows the order of the argument array, so both
		// must change together.
		if (getClass () == ArcView.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Main.ArcView, SafeZoneApp", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[]  { context, attrs, defStyleAttr });
	}


	@Override
	public void onDraw (android.graphics.Canvas canvas)
	{
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);


	@Override
	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		// The raw MeasureSpec ints go through unchanged; as Android requires of any override, the
		// managed side must call setMeasuredDimension.
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, and duplicates are kept as added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
