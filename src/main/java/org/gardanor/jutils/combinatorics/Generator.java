/*
 * Base type that keeps the item list each generator reads; the list is stored as given, not
 * copied.
 */
package org.gardanor.jutils.combinatorics;

import java.util.List;

public abstract class Generator<T> {

	protected final List<T> items;
	
	protected Generator(List<T> items) {
		this.items = items;
	}
	
}
