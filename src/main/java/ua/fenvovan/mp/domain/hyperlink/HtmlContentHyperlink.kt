/*
 * Classifies a hyperlink found in HTML content as an external link, a dictionary entry, a Strong
 * number usage, a commentary entry or a Bible position. Input is trimmed, and http/https links
 * return at once as external. Otherwise cleanupHtmlContentHyperlink splits off a prefix ending at
 * a colon and percent-decodes the rest. The prefix picks the dictionary or Strong usage type;
 * after that a leading '@' or a parse by parseHtmlContentBiblePosition picks commentary or Bible,
 * and anything else stays external.
 */
package ua.fenvovan.mp.domain.hyperlink

import ua.fenvovan.mp.domain.bible.BibleReference

fun parseHtmlContentHyperlink(href: String): HtmlContentHyperlinkInfo {
    val fullHyperlink = href.trim()
    // Blank input keeps the untrimmed href as fullHyperlink.
    if (fullHyperlink.isEmpty()) {
        return HtmlContentHyperlinkInfo(
            fullHyperlink = href,
            cleanedHyperlink = "",
            type = HtmlContentHyperlinkType.EXTERNAL
        )
    }

    if (fullHyperlink.isExternalHttpReference()) {
        return HtmlContentHyperlinkInfo(
            fullHyperlink = fullHyperlink,
            cleanedHyperlink = fullHyperlink,
            type = HtmlContentHyperlinkType.EXTERNAL
        )
    }

    // cleanupHtmlContentHyperlink returns the prefix by appending to this builder, so it must
    // start empty.
    val prefix = StringBuilder()
    val cleanedHyperlink = cleanupHtmlContentHyperlink(fullHyperlink, prefix)

    // The prefix is compared case-insensitively; for example "s:H123" gives prefix "s" and cleaned
    // "H123", typed DICTIONARY.
    if (prefix.toString().equals("S", ignoreCase = true)) {
        return HtmlContentHyperlinkInfo(
            fullHyperlink = fullHyperlink,
            cleanedHyperlink = cleanedHyperlink,
            type = HtmlContentHyperlinkType.DICTIONARY
        )
    }

    if (prefix.toString().equals("U", ignoreCase = true)) {
        return HtmlContentHyperlinkInfo(
            fullHyperlink = fullHyperlink,
            cleanedHyperlink = cleanedHyperlink,
            type = HtmlContentHyperlinkType.STRONG_NUMBER_USAGE
        )
    }

    // For example "@40 5:3" becomes commentary with target "40 5:3" and BibleReference(40, 5, 3);
    // if the target does not parse, it is external with the '@' removed.
    if (cleanedHyperlink.startsWith("@")) {
        val target = cleanedHyperlink.substring(1)
        parseHtmlContentBiblePosition(target)?.let { bibleReference ->
            return HtmlContentHyperlinkInfo(
                fullHyperlink = fullHyperlink,
                cleanedHyperlink = target,
                type = HtmlContentHyperlinkType.COMMENTARY,
                bibleReference = bibleReference
            )
        }
        return HtmlContentHyperlinkInfo(
            fullHyperlink = fullHyperlink,
            cleanedHyperlink = target,
            type = HtmlContentHyperlinkType.EXTERNAL
        )
    }

    // This is reached with no prefix or an unrecognised one, which is dropped from
    // cleanedHyperlink.
    parseHtmlContentBiblePosition(cleanedHyperlink)?.let { bibleReference ->
        return HtmlContentHyperlinkInfo(
            fullHyperlink = fullHyperlink,
            cleanedHyperlink = cleanedHyperlink,
            type = HtmlContentHyperlinkType.BIBLE,
            bibleReference = bibleReference
        )
    }

    return HtmlContentHyperlinkInfo(
        fullHyperlink = fullHyperlink,
        cleanedHyperlink = cleanedHyperlink,
        type = HtmlContentHyperlinkType.EXTERNAL
    )
}

private fun String.isExternalHttpReference(): Boolean {
    return startsWith("http://", ignoreCase = true) || startsWith("https://", ignoreCase = true)
}

fun cleanupHtmlContentHyperlink(hyperlink: String, prefix: StringBuilder): String {
    var cleanedHyperlink = hyperlink.trim()
    if (cleanedHyperlink.isEmpty()) {
        return cleanedHyperlink
    }

    // Only the first colon is checked, and it counts as a prefix separator only if a non-digit
    // precedes it: "S:G25" splits, while "40 5:3" is left whole. A colon at index 0 yields no
    // prefix.
    val colonPosition = cleanedHyperlink.indexOf(':')
    if (colonPosition > 0 && !cleanedHyperlink[colonPosition - 1].isDigit()) {
        prefix.append(cleanedHyperlink.substring(0, colonPosition))
        cleanedHyperlink = cleanedHyperlink.substring(colonPosition + 1)
    }

    // Decoding runs after the prefix split, so an encoded colon is never taken as a separator.
    if (cleanedHyperlink.contains('%')) {
        cleanedHyperlink = percentDecode(cleanedHyperlink)
    }

    return cleanedHyperlink
}

fun parseHtmlContentBiblePosition(inputTarget: String): BibleReference? {
    val target = inputTarget.trim()
    // A Bible position must start with its numeric book number.
    if (target.isEmpty() || !target[0].isDigit()) {
        return null
    }

    // Exactly one space is allowed, so "40 5: 3" is rejected.
    val splitBookAndText = target.split(' ')
    if (splitBookAndText.size != 2) {
        return null
    }

    return try {
        val bookNumber = splitBookAndText[0].toInt()
        val chapterAndText = splitBookAndText[1]

        if (chapterAndText.contains(':')) {
            val splitChapterAndText = chapterAndText.split(':', limit = 2)
            val chapter = splitChapterAndText[0].toInt()
            val verseAndText = splitChapterAndText[1]

            if (verseAndText.contains('-')) {
                val splitVerses = verseAndText.split('-', limit = 2)
                val fromVerse = splitVerses[0].toInt()
                // The rest of the range is only validated, the reference points to its start
                if (splitVerses[1].contains(':')) {
                    val splitToverses = splitVerses[1].split(':', limit = 2)
                    splitToverses[0].toInt()
                    splitToverses[1].toInt()
                } else {
                    splitVerses[1].toInt()
                }
                BibleReference(bookNumber, chapter, fromVerse)
            } else if (verseAndText.contains(',')) {
                val splitVerses = verseAndText.split(',')
                val firstVerse = splitVerses.first().toInt()
                splitVerses.drop(1).forEach { it.toInt() }
                BibleReference(bookNumber, chapter, firstVerse)
            } else {
                val verse = verseAndText.toInt()
                BibleReference(bookNumber, chapter, verse)
            }
        } else if (chapterAndText.contains('-')) {
            val splitChapters = chapterAndText.split('-', limit = 2)
            val fromChapter = splitChapters[0].toInt()
            val toChapter = splitChapters[1].toInt()
            if (toChapter < fromChapter) {
                return null
            }
            BibleReference(bookNumber, fromChapter, 1)
        } else {
            // A bare chapter points to its first verse.
            BibleReference(bookNumber, chapterAndText.toInt(), 1)
        }
    } catch (_: NumberFormatException) {
        null
    } catch (_: IndexOutOfBoundsException) {
        null
    }
}

/**
 * Escapes are collected as raw bytes and decoded together, so multi-byte UTF-8 sequences like
 * "%D0%B1" become one character.
 */
fun percentDecode(value: String): String {
    val result = mutableListOf<Byte>()
    var position = 0
    while (position < value.length) {
        val currentCharacter = value[position]
        if (currentCharacter == '%' && position + 2 < value.length) {
            val high = value[position + 1].digitToIntOrNull(16)
            val low = value[position + 2].digitToIntOrNull(16)
            if (high != null && low != null) {
                result.add((high * 16 + low).toByte())
                position += 3
                continue
            }
        }

        // '+' turns into a space; '%' without two hex digits is kept literally, and other
        // characters are re-encoded to their UTF-8 bytes.
        if (currentCharacter == '+') {
            result.add(' '.code.toByte())
        } else {
            currentCharacter.toString().encodeToByteArray().forEach { byte ->
                result.add(byte)
            }
        }
        position += 1
    }
    return result.toByteArray().decodeToString()
}
