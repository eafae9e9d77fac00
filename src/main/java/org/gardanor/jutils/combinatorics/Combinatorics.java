/*
 * Static factories wrap the given items in a combinations, permutations or Cartesian-product
 * generator. The varargs overloads pass Arrays.asList, which is a fixed-size view over the
 * caller's array. The Collection overloads copy the items into a new ArrayList. Callers then call
 * simple or withReplacement on the returned generator.
 */
package org.gardanor.jutils.combinatorics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A class containing methods for generating permutations, combinations, and other combinatorical objects.
 * 
 * */
public abstract class Combinatorics {
	
	/**
	 * Prints every permutation of 1 to 5 through the external combinatorics3 library, then
	 * computes the combinations of 1, 2, 3 and discards them.
	 */
	public static void main(String[] args) {
		Iterator i = org.paukov.combinatorics3.Generator.permutation(1, 2, 3, 4, 5).simple().iterator();
		while(i.hasNext()) {
			System.out.println(i.next());
		}
		
		combinations(1,2,3).simple(3);
	}
	
	public static <T> CombinationsGenerator<T> combinations(T... items) {
		return new CombinationsGenerator<>(Arrays.asList(items));
	}
	public static <T> CombinationsGenerator<T> combinations(Collection<T> collection) {
		return new CombinationsGenerator<>(new ArrayList<>(collection));
	}
	
	public static <T> PermutationsGenerator<T> permutations(T... items) {
		return new PermutationsGenerator<>(Arrays.asList(items));
	}
	public static <T> PermutationsGenerator<T> permutations(Collection<T> collection) {
		return new PermutationsGenerator<>(new ArrayList<>(collection));
	}
	
	/**
	 * Each element is itself a list, so the generator's type parameter is List<T>.
	 */
	public static <T> CartesianProductGenerator<List<T>> cartesianProduct(List<T>... items) {
		return new CartesianProductGenerator<>(Arrays.asList(items));
	}
	public static <T> CartesianProductGenerator<List<T>> cartesianProduct(Collection<List<T>> collection) {
		return new CartesianProductGenerator<>(new ArrayList<>(collection));
	}
	
}
