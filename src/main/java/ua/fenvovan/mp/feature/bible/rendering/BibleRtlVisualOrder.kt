/*
 * Reorders right-to-left text for display by grapheme clusters, where a cluster is one char plus
 * the combining marks after it. graphemeClusters feeds both visualOrder, which simply reverses the
 * clusters, and bidiVisualOrder, which gives each cluster a direction from its first char,
 * resolves neutral runs, builds levels and reverses runs from the highest level down. The object
 * keeps no state, so its functions may be called in any order.
 */
package ua.fenvovan.mp.feature.bible.rendering

import kotlin.text.CharCategory
import kotlin.text.category

/**
 * Reorders right-to-left text into visual order by grapheme clusters.
 * This is an approximation of the Unicode bidirectional algorithm.
 */
object BibleRtlVisualOrder {

    /**
     * Strong direction of [c]: true for right-to-left script, false for other letters and digits,
     * null for neutral characters.
     */
    private fun strongDirectionOf(c: Char): Boolean? {
        // The script check comes first because Hebrew and Arabic letters also pass isLetterOrDigit
        // and would otherwise count as left-to-right.
        return when {
            containsRightToLeftScript(c.toString()) -> true
            c.isLetterOrDigit() -> false
            else -> null
        }
    }

    /** Reverses the grapheme clusters of [text]. */
    fun visualOrder(text: String): String {
        if (text.length <= 1) return text
        val graphemes = graphemeClusters(text)
        // One cluster, such as a letter with its marks, reads the same reversed, so the text is
        // returned as is.
        if (graphemes.size <= 1) return text
        return buildString(text.length) {
            for (gi in graphemes.indices.reversed()) {
                append(graphemes[gi])
            }
        }
    }

    /**
     * Simplified bidi reordering: neutral runs take the direction of their strong neighbours,
     * runs are reversed by level and brackets inside right-to-left runs are mirrored.
     */
    fun bidiVisualOrder(text: String): String {
        val graphemes = graphemeClusters(text)
        if (graphemes.size <= 1) return text
        val strong = graphemes.map { strongDirectionOf(it[0]) }
        // Base direction comes from the first strong cluster.
        val base = strong.firstNotNullOfOrNull { it } ?: false
        val rtl = BooleanArray(graphemes.size)
        var i = 0
        while (i < graphemes.size) {
            val self = strong[i]
            if (self != null) {
                rtl[i] = self
                i++
                continue
            }
            val run = i
            while (i < graphemes.size && strong[i] == null) i++
            val prev = (run - 1 downTo 0).firstNotNullOfOrNull { strong[it] } ?: base
            val next = if (i < graphemes.size) strong[i]!! else base
            // A neutral run between clusters of one direction takes that direction; between
            // differing directions, or at either end of the text, it takes the base direction.
            val dir = if (prev == next) prev else base
            for (t in run until i) rtl[t] = dir
        }
        // Right-to-left clusters get level 1; left-to-right clusters get 0 under a left-to-right
        // base and 2 under a right-to-left base, so they are reversed twice and keep their own
        // order.
        val levels = IntArray(graphemes.size) { g -> if (rtl[g]) 1 else if (base) 2 else 0 }
        val order = IntArray(graphemes.size) { it }
        var maxLevel = levels.maxOrNull() ?: 0
        // Example: two Hebrew letters, a space and "12" give base true, directions T,T,T,F,F and
        // levels 1,1,1,2,2; level 2 reverses the digits to order 0,1,2,4,3, then level 1 reverses
        // everything to 3,4,2,1,0, so "12" comes first, then the space, then the letters swapped.
        while (maxLevel > 0) {
            var g = 0
            while (g < order.size) {
                // levels is indexed by original cluster, so it is read through order, and each
                // pass reverses runs that are contiguous in the current order.
                if (levels[order[g]] < maxLevel) {
                    g++
                    continue
                }
                val start = g
                while (g < order.size && levels[order[g]] >= maxLevel) g++
                order.reverse(start, g)
            }
            maxLevel--
        }
        return buildString(text.length) {
            for (g in order.indices) {
                val cluster = graphemes[order[g]]
                // Only single-char right-to-left clusters are mirrored, so a bracket faces the
                // right way after reversal; clusters with marks are copied unchanged.
                if (rtl[order[g]] && cluster.length == 1) {
                    append(mirroredBracket(cluster[0]))
                } else {
                    append(cluster)
                }
            }
        }
    }

    /**
     * A grapheme cluster: a base char plus any following
     * combining marks (Mn/Mc/Me). Conservative approximation of UAX #29 clustering.
     */
    fun graphemeClusters(text: String): List<String> {
        if (text.isEmpty()) return emptyList()
        val result = ArrayList<String>(text.length)
        val current = StringBuilder()
        for (c in text) {
            // A combining mark at the very start has no base, so it opens the first cluster
            // itself.
            if (current.isEmpty() || isCombiningMark(c)) {
                current.append(c)
            } else {
                result.add(current.toString())
                current.clear()
                current.append(c)
            }
        }
        if (current.isNotEmpty()) result.add(current.toString())
        return result
    }

    /** Number of grapheme clusters in [text] (0 for empty). */
    fun graphemeClusterCount(text: String): Int {
        if (text.isEmpty()) return 0
        var count = 0
        for (c in text) {
            // Counts the same way graphemeClusters splits, so the result equals its size without
            // building strings.
            if (count == 0 || !isCombiningMark(c)) {
                count++
            }
        }
        return count
    }

    /** True when [text] contains any Hebrew script char (U+0590–U+05FF, U+FB1D–U+FB4F). */
    fun containsHebrew(text: String): Boolean {
        for (c in text) {
            if (isHebrewChar(c)) return true
        }
        return false
    }

    /** True when [text] contains Hebrew, Arabic, or their presentation forms. */
    fun containsRightToLeftScript(text: String): Boolean {
        for (c in text) {
            val code = c.code
            // This range starts at the Hebrew block and runs through the following script blocks,
            // including Arabic.
            if (code in RTL_SCRIPTS_START..RTL_SCRIPTS_END) return true
            if (code in RTL_PRESENTATION_START..RTL_PRESENTATION_END) return true
            if (code in ARABIC_PRESENTATION_B_START..ARABIC_PRESENTATION_B_END) return true
        }
        return false
    }

    private const val RTL_SCRIPTS_START = 0x0590

    private const val RTL_SCRIPTS_END = 0x08FF

    private const val RTL_PRESENTATION_START = 0xFB1D

    private const val RTL_PRESENTATION_END = 0xFDFF

    private const val HEBREW_BLOCK_START = 0x0590

    private const val HEBREW_BLOCK_END = 0x05FF

    private const val HEBREW_PRESENTATION_START = 0xFB1D

    private const val HEBREW_PRESENTATION_END = 0xFB4F

    private const val ARABIC_PRESENTATION_B_START = 0xFE70

    private const val ARABIC_PRESENTATION_B_END = 0xFEFF

    /** True when [text] contains any combining diacritic/vowel mark (Hebrew nikud, Arabic fatha, …). */
    fun containsCombiningMarks(text: String): Boolean {
        for (c in text) {
            if (isCombiningMark(c)) return true
        }
        return false
    }

    /** True when [c] is a Unicode combining mark (Mn/Mc/Me general category). */
    fun isCombiningMark(c: Char): Boolean {
        val category = c.category
        return category == CharCategory.NON_SPACING_MARK ||
            category == CharCategory.COMBINING_SPACING_MARK ||
            category == CharCategory.ENCLOSING_MARK
    }

    private fun mirroredBracket(c: Char): Char = when (c) {
        '(' -> ')'
        ')' -> '('
        '[' -> ']'
        ']' -> '['
        '{' -> '}'
        '}' -> '{'
        '<' -> '>'
        '>' -> '<'
        '«' -> '»'
        '»' -> '«'
        else -> c
    }

    /**
     * Narrower than containsRightToLeftScript: only the Hebrew block and the Hebrew presentation
     * forms.
     */
    fun isHebrewChar(c: Char): Boolean {
        val code = c.code
        return code in HEBREW_BLOCK_START..HEBREW_BLOCK_END ||
            code in HEBREW_PRESENTATION_START..HEBREW_PRESENTATION_END
    }
}
