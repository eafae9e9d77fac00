package org.gardanor.jutils.combinatorics;

import java.util.ArrayList;
import java.util.List;

public class PermutationsGenerator<T> extends Generator<T>{

	PermutationsGenerator(List<T> items) {
		super(items);
	}
	
	private List<List<T>> generatePermutations(int k, boolean simple) {
		List<List<T>> permutations = new ArrayList<>();
		if(k < 1 || items.isEmpty() || (simple && k > items.size())) {
			return permutations;
		}
		
		int[] indices = new int[k];
		if(simple) {
			for(int i = 0; i < k; i++) {
				indices[i] = i;
			}
		}
		
		while(true) {
			// build current permutation
			List<T> currentPermutation = new ArrayList<>(k);
			for(int i = 0; i < k; i++) {
				currentPermutation.add(items.get(indices[i]));
			}
			permutations.add(currentPermutation);

			// increment indices from right to left
			int endIndex = k-1;
			while(endIndex >= 0 && (indices[endIndex] = nextIndex(indices, endIndex, indices[endIndex]+1, simple)) == items.size()) {
				endIndex--;
			}
			if(endIndex == -1) {
				return permutations;
			}
			for(int i = endIndex+1; i < k; i++) {
				indices[i] = nextIndex(indices, i, 0, simple);
			}
		}
	}
	
	/**
	 * Returns the lowest index from value on that, in simple mode, no position before the given one
	 * holds; items.size() when none is left.
	 */
	private int nextIndex(int[] indices, int position, int value, boolean simple) {
		for(int i = 0; simple && i < position; i++) {
			if(indices[i] == value) {
				return nextIndex(indices, position, value+1, simple);
			}
		}
		return value;
	}
	
	public List<List<T>> simple(int k) {
		return generatePermutations(k, true);
	}
	
	public List<List<T>> withReplacement(int k) {
		return generatePermutations(k, false);
	}
	
}
