package org.gardanor.jutils.structures;

/**
 * Holds two values, set once by the constructor.
 */
public class Pair<U,V> {

	private final U first;
	private final V second;
	
	/**
	 * Either value may be null; the constructor checks neither.
	 */
	public Pair(U first, V second) {
		this.first = first;
		this.second = second;
	}
	
	public U getFirst() {
		return first;
	}
	
	public V getSecond() {
		return second;
	}
	
}
