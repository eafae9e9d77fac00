/*
 * Checks the combination and permutation generators against expected lists in exact order,
 * including empty results for size zero or a size that simple selection cannot reach. The two main
 * methods are checked by capturing what they print and counting distinct rows.
 */
package org.gardanor.jutils.combinatorics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class CombinatoricsTest {
	
	@Test
	public void simpleCombinationsKeepEachSelectionOnceAndEmptyOutsideRange() {
		// Four items taken two at a time give C(4,2) = 6 ascending selections.
		assertEquals(Arrays.asList(Arrays.asList(1, 2), Arrays.asList(1, 3), Arrays.asList(1, 4),
				Arrays.asList(2, 3), Arrays.asList(2, 4), Arrays.asList(3, 4)),
				Combinatorics.combinations(1, 2, 3, 4).simple(2));
		assertEquals(Collections.emptyList(), Combinatorics.combinations(1, 2, 3, 4).simple(5));
		assertEquals(Collections.emptyList(), Combinatorics.combinations(1, 2, 3, 4).simple(0));
	}
	
	@Test
	public void combinationsWithReplacementMayTakeMoreThanTheItems() {
		// Two items with replacement taken three at a time give C(2+3-1,3) = 4 lists, more picks
		// than items.
		assertEquals(Arrays.asList(Arrays.asList("a", "a", "a"), Arrays.asList("a", "a", "b"),
				Arrays.asList("a", "b", "b"), Arrays.asList("b", "b", "b")),
				Combinatorics.combinations(Arrays.asList("a", "b")).withReplacement(3));
	}
	
	@Test
	public void simplePermutationsGiveEveryOrderOfDistinctItems() {
		assertEquals(Arrays.asList(Arrays.asList(1, 2), Arrays.asList(1, 3), Arrays.asList(2, 1),
				Arrays.asList(2, 3), Arrays.asList(3, 1), Arrays.asList(3, 2)),
				Combinatorics.permutations(1, 2, 3).simple(2));
	}
	
	@Test
	public void permutationsWithReplacementGiveEveryTuple() {
		// Two items over three positions give 2^3 = 8 tuples, the last position changing fastest.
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
		// With no items there are no tuples, even with replacement.
		assertEquals(Collections.emptyList(), Combinatorics.permutations().withReplacement(2));
	}
	
	@Test
	public void combinatoricsMainPrintsThe120PermutationsOfOneToFive() {
		// Five items have 5! = 120 orders, so 120 distinct rows are expected.
		assertPrintsDistinctRows(() -> Combinatorics.main(new String[0]), 120, "[5, 4, 3, 2, 1]");
	}
	
	@Test
	public void combinationsGeneratorMainPrintsThe28FruitCombinations() {
		assertPrintsDistinctRows(() -> CombinationsGenerator.main(new String[0]), 28,
				"[orange, orange, orange, banana, banana, banana]");
	}
	
	private static void assertPrintsDistinctRows(Runnable main, int count, String row) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush makes sure each printed line reaches the buffer before it is read.
		System.setOut(new PrintStream(buffer, true));
		try {
			main.run();
		} finally {
			// Restoring in finally keeps later tests from writing into the buffer if main throws.
			System.setOut(out);
		}
		// Split drops trailing empty strings, so the final line break adds no row.
		List<String> rows = Arrays.asList(buffer.toString().split("\\R"));
		assertEquals(count, rows.size());
		assertEquals(count, new HashSet<>(rows).size());
		assertTrue(rows.contains(row));
	}
	
}
