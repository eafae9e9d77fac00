/*
 * Pair subtype whose constructor only forwards both values to Pair.
 */
package org.gardanor.jutils.structures;

public class ImmutablePair<U,V> extends Pair<U,V> {

	public ImmutablePair(U first, V second) {
		super(first, second);
	}
	
}
