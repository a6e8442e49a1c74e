/*
 * Hits that differ only in their LinkedHashSet of dictionary abbreviations compare equal and hash
 * alike, so a hash set or map holds one entry per word, topic, language and place.
 */
package ua.fenvovan.mp.domain.dictionary.lookup

/**
 * Input word + `topic` + language + Bible place, with the dictionaries it was found in.
 * `equals`/`hashCode` key on (`inputWord`,`topic`,`language`,`bookNumber`,`chapterNumber`,`verseNumber`).
 */
data class LookupHit(
    val inputWord: String,
    val topic: String,
    val language: String,
    val bookNumber: Int,
    val chapterNumber: Int,
    val verseNumber: Int,
    val dictionaryAbbreviations: LinkedHashSet<String> = linkedSetOf(),
) {
    /**
     * Replaces the abbreviation set with a new one in argument order, dropping duplicates; the
     * result still equals this hit.
     */
    fun copyWithAbbreviations(vararg abbreviations: String): LookupHit =
        copy(dictionaryAbbreviations = linkedSetOf(*abbreviations))

    /** Identity ignores the accumulated `dictionaryAbbreviations`. */
    override fun equals(other: Any?): Boolean = other is LookupHit &&
        inputWord == other.inputWord &&
        topic == other.topic &&
        language == other.language &&
        bookNumber == other.bookNumber &&
        chapterNumber == other.chapterNumber &&
        verseNumber == other.verseNumber

    /**
     * Uses the same six fields as equals, combined with multiplier 31; Int overflow simply wraps.
     */
    override fun hashCode(): Int {
        var result = inputWord.hashCode()
        result = 31 * result + topic.hashCode()
        result = 31 * result + language.hashCode()
        result = 31 * result + bookNumber
        result = 31 * result + chapterNumber
        result = 31 * result + verseNumber
        return result
    }
}
