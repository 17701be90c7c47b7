// Stand-in for the .NET for Android runtime, which cannot run here. register binds each n_* method a
// wrapper lists to a trampoline of runtime.c (JNI RegisterNatives); a trampoline calls dispatch,
// which runs the .NET peer's handler as a .NET override that calls its base does: the Java base
// method, reached non-virtually, and its result; the return type's default where there is no base.
package mono.android;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class Runtime
{
	static final Map<Object, Peer> peers = Collections.synchronizedMap (new WeakHashMap<Object, Peer> ());
	private static final Map<Class<?>, String> types = Collections.synchronizedMap (new HashMap<Class<?>, String> ());
	private static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	static {
		// A JNI library belongs to the class loader that loads it, so each loader gets its own copy.
		try (InputStream in = Runtime.class.getResourceAsStream ("libmonostandin.so")) {
			File library = File.createTempFile ("monostandin", ".so");
			library.deleteOnExit ();
			Files.copy (in, library.toPath (), StandardCopyOption.REPLACE_EXISTING);
			System.load (library.getPath ());
		} catch (IOException e) {
			throw new UnsatisfiedLinkError (e.toString ());
		}
	}

	private Runtime ()
	{
	}

	public static void register (String managedType, Class<?> type, String methods)
	{
		types.put (type, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			bind (type, parts [0], parts [1]);
		}
	}

	private static native void bind (Class<?> type, String name, String signature);

	/** The instance's peer: the one TypeManager.Activate made, else one of its class's registered type. */
	public static Peer peerOf (Object instance)
	{
		synchronized (peers) {
			Peer peer = peers.get (instance);
			if (peer == null) {
				Class<?> c = instance.getClass ();
				while (!types.containsKey (c))
					c = c.getSuperclass ();
				peer = new Peer (types.get (c), "", new Object [0]);
				peers.put (instance, peer);
			}
			return peer;
		}
	}

	// Called by every trampoline; the frame after this one is the n_* method that was called.
	private static Object dispatch (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = walker.walk (frames -> frames.skip (1).findFirst ()).get ();
		Class<?> declaring = frame.getDeclaringClass ();
		String name = frame.getMethodName ().substring (2);
		MethodType type = frame.getMethodType ();
		peerOf (self).calls.add (new Peer.Call (types.get (declaring), name, args));
		Method base = null;
		for (Class<?> c = declaring.getSuperclass (); c != null && base == null; c = c.getSuperclass ()) {
			try {
				base = c.getDeclaredMethod (name, type.parameterArray ());
			} catch (NoSuchMethodException e) {
				// not declared at this level
			}
		}
		if (base == null || Modifier.isAbstract (base.getModifiers ()))
			return MethodHandles.zero (type.returnType ()).invoke ();
		return MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ())
			.findSpecial (declaring.getSuperclass (), name, type, declaring)
			.bindTo (self).invokeWithArguments (args);
	}
}
