package org.gardanor.jutils.combinatorics;

import java.util.ArrayList;
import java.util.List;

/**
 * A class for generating combinations.
 * 
 * */
public class CombinationsGenerator<T> extends Generator<T>{
	
	public static void main(String[] args) {
		Combinatorics.combinations("apple", "orange", "banana").withReplacement(6).forEach(System.out::println);
	}
	
	CombinationsGenerator(List<T> items) {
		super(items);
	}
	
	/**
	 * Returns each k-sized selection as a new list. Simple mode keeps indices strictly increasing,
	 * so each item appears at most once. Replacement mode keeps them non-decreasing, so items can
	 * repeat. An empty list is returned for k below 1, and in simple mode for k above the item
	 * count.
	 */
	private List<List<T>> generateCombinations(int k, boolean simple) {
		List<List<T>> combinations = new ArrayList<>();
		if(k < 1) {
			return combinations;
		}
		if(simple && k > items.size()) {
			return combinations;
		}
		
		int[] indices = new int[k];
		if(simple) {
			for(int i = 0; i < k; i++) {
				indices[i] = i;
			}
		}
		// The index at position i may go no higher than limit+step*i. For 5 items and k=3, simple
		// mode gives maxima 2,3,4. Replacement mode gives 4 at every position.
		int limit = simple ? items.size()-k : items.size()-1;
		
		int step = simple ? 1 : 0;
		while(true) {
			List<T> currentCombination = new ArrayList<>(k);
			for(int i = 0; i < k; i++) {
				currentCombination.add(items.get(indices[i]));
			}
			combinations.add(currentCombination);
			
			// increment indices from right to left
			int index = k-1;
			while(index >= 0 && indices[index] == limit+step*index) {
				index--;
			}
			if(index == -1) {
				return combinations;
			}

			indices[index]++;
			// Resetting later positions from their left neighbour keeps the ordering, so each
			// selection appears once.
			for(int i = index+1; i < k; i++) {
				indices[i] = indices[i-1];
				if(simple) {
					indices[i]++;
				}
			}
		}
	}
	
	public List<List<T>> simple(int k) {
		return generateCombinations(k, true);
	}
	
	public List<List<T>> withReplacement(int k) {
		return generateCombinations(k, false);
	}
	
}
