// Stand-in for Xamarin.Forms' WebViewRenderer wrapper (Xamarin.Forms.Platform.Android), which can't
// be had here: a plain view group with the three constructors its subclass calls.
package crc643f46942d9dd1fff9;

public class WebViewRenderer
	extends android.widget.FrameLayout
{
	public WebViewRenderer (android.content.Context context)
	{
		super (context);
	}

	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
