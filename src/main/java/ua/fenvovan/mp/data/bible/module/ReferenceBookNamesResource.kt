/*
 * Wraps a list of book abbreviations as source data with a key taken from its content. The rows
 * are sorted, written out as language, book number and abbreviation, then hashed, so the same set
 * in any order gets the same key.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.domain.bible.reference.BibleReferenceBookAbbreviation

fun explicitBibleReferenceBookAbbreviationsSourceData(
    abbreviations: List<BibleReferenceBookAbbreviation>,
): BibleReferenceBookAbbreviationsSourceData {
    return BibleReferenceBookAbbreviationsSourceData(
        abbreviations,
        "explicit:" + referenceBookAbbreviationsCacheKey(abbreviations),
    )
}

private fun referenceBookAbbreviationsCacheKey(
    abbreviations: List<BibleReferenceBookAbbreviation>,
): String {
    // Sorting makes the key independent of list order, while duplicate entries are kept and change
    // the key.
    val input = abbreviations
        .sortedWith(compareBy({ it.language }, { it.bookNumber }, { it.abbreviation }))
        .joinToString(separator = "\n") { abbreviation ->
            listOf(
                abbreviation.language,
                abbreviation.bookNumber.toString(),
                abbreviation.abbreviation,
            ).joinToString(separator = "\t")
        }
    return stableReferenceDataHash(input.encodeToByteArray())
}

private fun stableReferenceDataHash(bytes: ByteArray): String {
    // A polynomial hash with multiplier 31, where Long overflow simply wraps around.
    var hash = 1125899906842597L
    bytes.forEach { byte ->
        hash = 31L * hash + (byte.toLong() and 0xffL)
    }
    // The byte count prefix, for example "12:" for 12 bytes, keeps inputs of different lengths
    // apart even when their hashes collide.
    return "${bytes.size}:$hash"
}
