package org.gardanor.jutils.combinatorics;

import java.util.ArrayList;
import java.util.List;

public class PermutationsGenerator<T> extends Generator<T>{

	PermutationsGenerator(List<T> items) {
		super(items);
	}
	
	/**
	 * The row is built from the current indices before they advance. It is stored after the
	 * advance.
	 */
	private List<List<T>> generatePermutations(int k, boolean simple) {
		List<List<T>> permutations = new ArrayList<>();
		if(k > items.size() || k < 1) {
			return permutations;
		}
		
		int[] indices = new int[k];
		if(simple) {
			for(int i = 0; i < k; i++) {
				indices[i] = i;
			}
		}
		
		// The loop ends once the first index passes items.size()-k.
		while(indices[0] <= items.size()-k) {
			// build current permutation
			List<T> currentPermutation = new ArrayList<>(k);
			for(int i = 0; i < k; i++) {
				currentPermutation.add(items.get(indices[i]));
			}

			// increment indices from right to left
			int endIndex = k-1;
			// The scan stops at position 0, so the first index still advances when every later
			// position is at its maximum.
			while(endIndex > 0 && indices[endIndex] == items.size()-k+endIndex) {
				endIndex--;
			}
			
			indices[endIndex]++;
			for(int i = endIndex+1; i < k; i++) {
				indices[i] = indices[i-1];
				if(simple) {
					indices[i]++;
				}
			}
			
			permutations.add(currentPermutation);
		}
		
		return permutations;
	}
	
	public List<List<T>> simple(int k) {
		return generatePermutations(k, true);
	}
	
	public List<List<T>> withReplacement(int k) {
		return generatePermutations(k, false);
	}
	
}
