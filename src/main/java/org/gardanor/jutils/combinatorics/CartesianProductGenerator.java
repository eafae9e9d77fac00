/*
 * Stores an item list through Generator and adds no generation methods of its own.
 */
package org.gardanor.jutils.combinatorics;

import java.util.List;

public class CartesianProductGenerator<T> extends Generator<T>{
	
	CartesianProductGenerator(List<T> items) {
		super(items);
	}
	
}
