/*
 * Pair of versification addresses, checked when constructed.
 */
package ua.fenvovan.mp.domain.bible.versification

data class VersificationRange(
	val start: VersificationAddress,
	val end: VersificationAddress,
) {
	/**
	 * Throws IllegalArgumentException if start sorts after end or only one end is segment-level;
	 * equal ends pass.
	 */
	init {
		require(start <= end) {
			"Range out of order: ${start.toDisplayString()}-${end.toDisplayString()}"
		}
		require(start.isSegmentLevel == end.isSegmentLevel) {
			"Mixed verse-level / segment-level ends: ${start.toDisplayString()}-${end.toDisplayString()}"
		}
	}

	/**
	 * Reading start alone is enough because init forces both ends to agree.
	 */
	val isSegmentLevel: Boolean
		get() = start.isSegmentLevel
}
