// Stand-in.
package net.minecraftforge.network;

import java.util.function.*;

public class NetworkRegistry {
	/**
	 * Name and versions are ignored here.
	 */
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(Object name, Supplier version, Predicate client, Predicate server) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
