// Stand-in for the .NET for Android runtime, which cannot run here: creates the .NET peer of a Java
// wrapper, of the named type, with the constructor signature and arguments given.
package mono.android;

public final class TypeManager
{
	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String constructorSignature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		Runtime.peers.put (instance, new Peer (typeName, constructorSignature, arguments));
	}
}
