// Stand-in for the .NET for Android runtime, which cannot run here: the .NET peer of one Java
// wrapper, with every call that reached it, so that a caller can see what reached the .NET side.
package mono.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Peer
{
	/** The .NET type of this peer, as TypeManager.Activate or the wrapper's registration named it. */
	public final String type;
	/** The .NET constructor's signature and arguments that TypeManager.Activate was given. */
	public final String signature;
	public final Object[] arguments;
	public final List<Call> calls = Collections.synchronizedList (new ArrayList<Call> ());

	Peer (String type, String signature, Object[] arguments)
	{
		this.type = type;
		this.signature = signature;
		this.arguments = arguments;
	}

	/** One n_* call: the .NET type whose handler ran (the one registered for the wrapper class that
	 * declares the n_* method), the method without its n_ prefix, and the arguments as passed. */
	public static final class Call
	{
		public final String type;
		public final String method;
		public final Object[] arguments;

		Call (String type, String method, Object[] arguments)
		{
			this.type = type;
			this.method = method;
			this.arguments = arguments;
		}
	}
}
