/*
 * Supplies a NumberPicker.Formatter whose text comes from a managed CountDownFormatter.
 * Registration binds format to a handler through the formatter invoker type named in the method
 * table. Activation passes any constructor argument to the managed peer.
 */
package dalrotia;

public class CountDownFormatter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.widget.NumberPicker.Formatter
{
	public static final String __md_methods;
	static {
		// This entry carries a fourth field naming the interface invoker type, because format
		// comes from an interface rather than a superclass.
		__md_methods = 
			"n_format:(I)Ljava/lang/String;:GetFormat_IHandler:Android.Widget.NumberPicker/IFormatterInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("SafeZoneApp.UI.Main.CountDownFormatter, SafeZoneApp", CountDownFormatter.class, __md_methods);
	}


	public CountDownFormatter ()
	{
		super ();
		if (getClass () == CountDownFormatter.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Main.CountDownFormatter, SafeZoneApp", "", this, new java.lang.Object[]  { });
	}


	public CountDownFormatter (java.lang.String text)
	{
		// text is not given to Object's constructor; only the managed constructor receives it.
		super ();
		if (getClass () == CountDownFormatter.class)
			mono.android.TypeManager.Activate ("SafeZoneApp.UI.Main.CountDownFormatter, SafeZoneApp", "System.String, mscorlib", this, new java.lang.Object[]  { text });
	}


	@Override
	public java.lang.String format (int value)
	{
		// NumberPicker calls this for each value it shows, and the returned string is displayed as
		// is.
		return n_format (value);
	}

	private native java.lang.String n_format (int value);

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
