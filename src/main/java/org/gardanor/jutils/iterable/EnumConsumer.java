package org.gardanor.jutils.iterable;

/**
 * Lets a caller receive each item together with its integer position.
 */
public interface EnumConsumer<T> {
	
	/**
	 * Accepts an index i and a generic type T item.
	 * */
	public void accept(int i, T item);
	
}
