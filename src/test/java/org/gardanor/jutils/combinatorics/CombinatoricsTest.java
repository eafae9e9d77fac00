package org.gardanor.jutils.combinatorics;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class CombinatoricsTest {
	
	@Test
	public void simplePermutationsGiveEveryOrderOfDistinctItems() {
		assertEquals(Arrays.asList(Arrays.asList(1, 2), Arrays.asList(1, 3), Arrays.asList(2, 1),
				Arrays.asList(2, 3), Arrays.asList(3, 1), Arrays.asList(3, 2)),
				Combinatorics.permutations(1, 2, 3).simple(2));
	}
	
	@Test
	public void permutationsWithReplacementGiveEveryTuple() {
		assertEquals(Arrays.asList(Arrays.asList("a", "a", "a"), Arrays.asList("a", "a", "b"),
				Arrays.asList("a", "b", "a"), Arrays.asList("a", "b", "b"), Arrays.asList("b", "a", "a"),
				Arrays.asList("b", "a", "b"), Arrays.asList("b", "b", "a"), Arrays.asList("b", "b", "b")),
				Combinatorics.permutations("a", "b").withReplacement(3));
	}
	
	@Test
	public void permutationsAreEmptyOutsideRange() {
		assertEquals(Collections.emptyList(), Combinatorics.permutations(1, 2).simple(0));
		assertEquals(Collections.emptyList(), Combinatorics.permutations(1, 2).withReplacement(0));
		assertEquals(Collections.emptyList(), Combinatorics.permutations(1, 2).simple(3));
		assertEquals(Collections.emptyList(), Combinatorics.permutations().withReplacement(2));
	}
	
}
