/*
 * Builds the HTML for a cross-reference balloon and the short marker text that announces it.
 * buildCrossReferencesBalloonHtml walks the items in order and writes one paragraph per item. Each
 * paragraph holds a link to the item's target, a note with votes and source modules, and, when
 * given by index, the referenced verse text passed through typography marking. The marker counts
 * all items and adds the user-defined count in subscript.
 */
package ua.fenvovan.mp.feature.crossreference

import ua.fenvovan.mp.domain.crossreference.CrossReference
import ua.fenvovan.mp.domain.hyperlink.bibleHyperlinkHref
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseHtmlTypography

fun buildCrossReferencesBalloonHtml(
    items: List<CrossReferenceInBibleTextItem>,
    showModuleInfo: Boolean,
    referencedVerseHtmlByItemIndex: Map<Int, String> = emptyMap(),
    bibleModuleAbbreviation: String = "",
): String {
    // Empty input gives an empty string, with no paragraphs.
    if (items.isEmpty()) {
        return ""
    }
    val html = buildString {
        items.forEachIndexed { index, item ->
            append("<p>")
            // This gathers the source modules of every item whose target compares equal to this
            // one, so matching references from several modules are listed together.
            val sameTargetAbbreviations = item.crossReference.abbreviationsForSameTarget(items)
            // User-defined links get a class attribute, so CSS can style them apart from the
            // others.
            val itemClass = if (item.crossReference.userDefined) " class='user-defined'" else ""
            // The nobr element keeps the link and its note on one line.
            append("<nobr>")
            append("<a href='${bibleHyperlinkHref(item.targetReference)}'$itemClass>${item.label.escapeHtml()}</a>")
            appendVotesAndModuleInfo(this, item.crossReference.votes, sameTargetAbbreviations, showModuleInfo)
            append("</nobr>")
            // Verse HTML is looked up by the item's position in the items list, not by its
            // reference.
            val referencedVerseHtml = referencedVerseHtmlByItemIndex[index]
            if (!referencedVerseHtml.isNullOrBlank()) {
                val markedHtml = if (bibleModuleAbbreviation.isNotBlank()) {
                    BibleVerseHtmlTypography.mark(
                        referencedVerseHtml,
                        bibleModuleAbbreviation,
                        item.targetReference.bookNumber,
                    )
                } else {
                    referencedVerseHtml
                }
                append("<br/>")
                append(markedHtml)
            }
            append("</p>")
        }
    }
    return html
}

private fun appendVotesAndModuleInfo(builder: StringBuilder, votes: Int, abbreviations: String, showModuleInfo: Boolean) {
    // A vote count of exactly 1000 is left out. For example, 5 votes with module info and modules
    // A and B give " <small><small>5 (A, B)</small></small>".
    val votesAsText = if (votes == 1000) "" else "$votes "
    if (showModuleInfo) {
        builder.append(" <small><small>$votesAsText($abbreviations)</small></small>")
    } else if (votesAsText.isNotEmpty()) {
        builder.append(" <small><small>$votesAsText</small></small>")
    }
}

/**
 * For example, 7 items with 2 user-defined give the arrow sign, 7 and a subscript 2 inside
 * brackets. With no user-defined items there is no subscript.
 */
fun formatCrossReferencesBalloonMarkerText(itemCount: Int, userDefinedCount: Int): String =
    "[\u21c5$itemCount${if (userDefinedCount > 0) userDefinedCount.toSubscriptDigits() else ""}]"

/**
 * linkedSetOf keeps first-seen order and drops repeats. Seeding it with this reference's own
 * module puts that module first.
 */
private fun CrossReference.abbreviationsForSameTarget(items: List<CrossReferenceInBibleTextItem>): String =
    linkedSetOf(sourceModuleAbbreviation).apply {
        items.forEach { item ->
            if (item.crossReference.compareTargetTo(this@abbreviationsForSameTarget) == 0) {
                add(item.crossReference.sourceModuleAbbreviation)
            }
        }
    }.joinToString(", ")

// Replaces each decimal digit with its Unicode subscript form; other characters are kept.
private fun Int.toSubscriptDigits(): String {
    val subscriptDigits = "\u2080\u2081\u2082\u2083\u2084\u2085\u2086\u2087\u2088\u2089"
    return toString().map { char ->
        val digit = char - '0'
        if (digit >= 0 && digit < subscriptDigits.length) subscriptDigits[digit] else char
    }.joinToString("")
}

/**
 * This escapes both quote kinds as well as the markup characters, so a label cannot end the
 * single-quoted href or the surrounding tags early.
 */
private fun String.escapeHtml(): String =
    asSequence().joinToString(separator = "") { char ->
        when (char) {
            '&' -> "&amp;"
            '<' -> "&lt;"
            '>' -> "&gt;"
            '"' -> "&quot;"
            '\'' -> "&#39;"
            else -> char.toString()
        }
    }
