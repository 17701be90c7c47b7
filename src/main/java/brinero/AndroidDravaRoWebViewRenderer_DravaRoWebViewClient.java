/*
 * Forwards WebView page events to a managed WebView client. Each public callback override passes
 * its arguments unchanged to a private native method. The static block registers those native
 * methods with the Mono for Android runtime, so the calls reach managed code. A static initializer
 * runs before the first instance exists, so the methods are bound before any callback can fire.
 * The reference list lets the runtime keep Java objects alive for the managed peer.
 */
package brinero;

public class AndroidDravaRoWebViewRenderer_DravaRoWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is one newline-terminated line holding the native name, the JNI signature and
		// the managed handler getter, separated by colons. For example,
		// (Landroid/webkit/WebView;Ljava/lang/String;)V says n_onPageFinished takes a WebView and
		// a String and returns nothing. The trailing empty string adds nothing to the list.
		__md_methods = 
			"n_onPageStarted:(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V:GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler\n" +
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"n_onReceivedError:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;Landroid/webkit/WebResourceError;)V:GetOnReceivedError_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Landroid_webkit_WebResourceError_Handler\n" +
			"n_onReceivedSslError:(Landroid/webkit/WebView;Landroid/webkit/SslErrorHandler;Landroid/net/http/SslError;)V:GetOnReceivedSslError_Landroid_webkit_WebView_Landroid_webkit_SslErrorHandler_Landroid_net_http_SslError_Handler\n" +
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler\n" +
			"";
		mono.android.Runtime.register ("DravaRo.Applications.Forms.WebView.AndroidDravaRoWebViewRenderer+DravaRoWebViewClient, DravaRo.Applications.Core.Platform", AndroidDravaRoWebViewRenderer_DravaRoWebViewClient.class, __md_methods);
	}


	public AndroidDravaRoWebViewRenderer_DravaRoWebViewClient ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == AndroidDravaRoWebViewRenderer_DravaRoWebViewClient.class)
			mono.android.TypeManager.Activate ("DravaRo.Applications.Forms.WebView.AndroidDravaRoWebViewRenderer+DravaRoWebViewClient, DravaRo.Applications.Core.Platform", "", this, new java.lang.Object[] {  });
	}


	public void onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon)
	{
		n_onPageStarted (view, url, favicon);
	}

	private native void n_onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon);


	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);


	public void onReceivedError (android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error)
	{
		n_onReceivedError (view, request, error);
	}

	private native void n_onReceivedError (android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error);


	/**
	 * The SslErrorHandler is passed through untouched, so whether the load proceeds or is
	 * cancelled is decided entirely on the managed side.
	 */
	public void onReceivedSslError (android.webkit.WebView view, android.webkit.SslErrorHandler handler, android.net.http.SslError error)
	{
		n_onReceivedSslError (view, handler, error);
	}

	private native void n_onReceivedSslError (android.webkit.WebView view, android.webkit.SslErrorHandler handler, android.net.http.SslError error);


	/**
	 * The managed result is returned as is. Under the WebViewClient contract, true stops the
	 * WebView from loading the URL itself and false lets it load normally.
	 */
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		return n_shouldOverrideUrlLoading (view, request);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request);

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
