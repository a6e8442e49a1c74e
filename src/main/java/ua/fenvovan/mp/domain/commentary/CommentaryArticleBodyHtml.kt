package ua.fenvovan.mp.domain.commentary

import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlCssClassNames

/**
 * Assembles commentary/footnote article bodies from plain [CommentaryArticle] values.
 */
object CommentaryArticleBodyHtml {

    data class Merged(
        val bodyHtml: String,
        val referenceText: String,
    )

    // Matches a leading reference-header block (`<p class="commentary_header">...</p>`), optionally
    // followed by a `<p/>` or `<br>` separator, so a balloon renderer
    // (`withBalloonAbbreviationHeader`) can move it into its own abbreviation header row.
    private val LeadingCommentaryReferenceHeaderRegex =
        Regex("""(?is)^(<p\b[^>]*\bclass\s*=\s*['"][^'"]*\bcommentary_header\b[^'"]*['"][^>]*>.*?</p>)\s*(?:<p\s*/>|<br\s*/?>)?""")

    // Joins the articles' bodies, inserting a reference header only when it differs from the
    // previous one; the reference text of the first article is returned alongside.
    fun merge(
        articles: List<CommentaryArticle>,
        bookAbbreviation: String,
        withFootnoteMarkerWhenApplicable: Boolean = true,
    ): Merged? {
        /**
         * No articles gives null rather than an empty body.
         */
        if (articles.isEmpty()) {
            return null
        }

        var merged = ""
        var previousHeaderHtml: String? = null
        var referenceText = ""

        articles.forEach { article ->
            val headerHtml = referenceHeaderHtml(article, bookAbbreviation)
            val plainTextHeader = referencePlainText(article, bookAbbreviation)

            // The first article is detected by an empty result, not by index. Only this branch
            // sets referenceText, so the first article's reference is the one returned.
            if (merged.isEmpty()) {
                merged = headerHtml + articleBodyHtml(
                    article = article,
                    withFootnoteMarkerWhenApplicable = withFootnoteMarkerWhenApplicable,
                )
                previousHeaderHtml = headerHtml
                referenceText = plainTextHeader
            } else {
                // The break goes between every pair of articles, even when a repeated header is
                // skipped.
                merged += ModuleHtmlCssClassNames.breakBetweenArticlesMarkup()
                // Headers are compared as HTML strings, so consecutive articles with the same
                // reference share one header. Footnote headers are all empty, so nothing is ever
                // added here for them.
                if (headerHtml != previousHeaderHtml) {
                    merged += headerHtml
                    previousHeaderHtml = headerHtml
                }
                merged += articleBodyHtml(
                    article = article,
                    withFootnoteMarkerWhenApplicable = withFootnoteMarkerWhenApplicable,
                )
            }
        }

        return Merged(bodyHtml = merged, referenceText = referenceText)
    }

    /**
     * Prepends a header table to [bodyHtml]: the body's own leading reference header (if any) on
     * the left and the bold [moduleAbbreviation] in [foregroundColorCss] on the right. The leading
     * reference header is removed from the body so it isn't shown twice. A blank
     * [moduleAbbreviation] or an empty body returns [bodyHtml] unchanged.
     */
    fun withBalloonAbbreviationHeader(
        bodyHtml: String,
        moduleAbbreviation: String,
        foregroundColorCss: String,
    ): String {
        // The body is trimmed first because the `^` anchor fails on leading whitespace. The early
        // return gives back the untrimmed original.
        val trimmedBody = bodyHtml.trimStart()
        if (trimmedBody.isEmpty() || moduleAbbreviation.isBlank()) {
            return bodyHtml
        }

        val match = LeadingCommentaryReferenceHeaderRegex.find(trimmedBody)
        val leadingHeaderHtml = match?.groupValues?.getOrNull(1) ?: ""
        val strippedBody = if (match != null) {
            // The anchored match starts at 0, so cutting at `range.last + 1` drops the header and
            // any `<p/>` or `<br>` separator after it.
            trimmedBody.substring(match.range.last + 1)
        } else {
            trimmedBody
        }
        return "<table${ModuleHtmlCssClassNames.classAttribute("commentary_header")}" +
            "width='100%' cellpadding='0' rulers='none'>" +
            "  <tr>" +
            "    <td align='left'>$leadingHeaderHtml</td>" +
            "     <td align='right'><b><font color=$foregroundColorCss>${escapeHtml(moduleAbbreviation)}</font></b></td>" +
            "   </tr> " +
            "</table><p/>" +
            strippedBody
    }

    /**
     * Strips a [bodyHtml]'s own leading `<p class="commentary_header">...</p>` reference header
     * block (see [LeadingCommentaryReferenceHeaderRegex]) if one is present, returning the
     * remainder with leading whitespace trimmed; otherwise returns [bodyHtml] unchanged.
     */
    fun withoutLeadingReferenceHeader(bodyHtml: String): String {
        val trimmed = bodyHtml.trimStart()
        if (trimmed.isEmpty()) {
            return bodyHtml
        }
        val match = LeadingCommentaryReferenceHeaderRegex.find(trimmed) ?: return bodyHtml
        // Only a stripped body is trimmed. With no match the input comes back as is, leading
        // whitespace included.
        return trimmed.substring(match.range.last + 1).trimStart()
    }

    /** Plain-text reference copy such as "Gen. 1:1-3", with the footnote marker for footnote modules. */
    fun referencePlainText(article: CommentaryArticle, bookAbbreviation: String): String {
        val range = formatPositionRangeReference(
            chapterNumberFrom = article.chapterNumberFrom,
            verseNumberFrom = article.verseNumberFrom,
            chapterNumberTo = article.chapterNumberTo,
            verseNumberTo = article.verseNumberTo,
        )
        var reference = bookAbbreviation
        // Chapter 0 leaves just the book abbreviation, with no range.
        if (article.chapterNumberFrom > 0 && range.isNotBlank()) {
            reference += " $range"
        }
        if (article.isFootnoteModule && !article.footnoteMarker.isNullOrBlank()) {
            reference += " ${article.footnoteMarker}"
        }
        return reference
    }

    private fun referenceHeaderHtml(article: CommentaryArticle, bookAbbreviation: String): String {
        // Footnote modules get no link header. Their range is shown in the footnote_header line
        // that articleBodyHtml builds.
        if (article.isFootnoteModule) {
            return ""
        }
        val referencePlainText = referencePlainText(article, bookAbbreviation)
        // A chapter or verse of 0 falls back to 1. For example, book 10 with chapter 0 and verse 0
        // links to 'B:10 1:1'.
        val referenceAddress = "B:${article.bookNumber} ${(if (article.chapterNumberFrom > 0) article.chapterNumberFrom else 1)}:" +
            (if (article.verseNumberFrom > 0) article.verseNumberFrom else 1)

        val classAttribute = ModuleHtmlCssClassNames.classAttribute("commentary_header")
        return "<p$classAttribute><b><a$classAttribute href='$referenceAddress'>$referencePlainText</a></b></p>"
    }

    private fun articleBodyHtml(
        article: CommentaryArticle,
        withFootnoteMarkerWhenApplicable: Boolean,
    ): String {
        val baseText = article.text
        if (!article.isFootnoteModule) {
            return baseText
        }

        val range = formatPositionRangeReference(
            chapterNumberFrom = article.chapterNumberFrom,
            verseNumberFrom = article.verseNumberFrom,
            chapterNumberTo = article.chapterNumberTo,
            verseNumberTo = article.verseNumberTo,
        )

        val footnoteMarker = if (
            withFootnoteMarkerWhenApplicable &&
            !article.footnoteMarker.isNullOrBlank()
        ) {
            " <sup>${article.footnoteMarker}</sup>"
        } else {
            ""
        }
        val footnoteHeaderClass = ModuleHtmlCssClassNames.classAttribute("footnote_header")

        // HTML does not allow a `<table>` inside a `<p>`, so for table bodies the header paragraph
        // is closed first. Other bodies go inline inside the header's paragraph.
        return if (baseText.contains("<table", ignoreCase = true)) {
            "<p$footnoteHeaderClass><b><small>$range$footnoteMarker</small></b></p> $baseText"
        } else {
            "<p$footnoteHeaderClass><b><small>$range$footnoteMarker</small></b> $baseText</p>"
        }
    }

    fun formatPositionRangeReference(
        chapterNumberFrom: Int,
        verseNumberFrom: Int,
        chapterNumberTo: Int,
        verseNumberTo: Int,
    ): String {
        var reference = if (chapterNumberFrom > 0) {
            formatChapterAndVerse(chapterNumberFrom, verseNumberFrom)
        } else {
            ""
        }

        // An end chapter of 0 means the start chapter. An end is appended only when both end values
        // are then nonzero and differ from the start. 3:5
        // to 3:9 gives '3:5-9', 3:5 to 4:2 gives '3:5-4:2', and 3:5 to 3:5 stays '3:5'.
        val endChapterNumber = if (chapterNumberTo != 0) chapterNumberTo else chapterNumberFrom
        if (endChapterNumber != 0 &&
            verseNumberTo != 0 &&
            !(endChapterNumber == chapterNumberFrom && verseNumberTo == verseNumberFrom)
        ) {
            reference += "-"
            reference += if (endChapterNumber != chapterNumberFrom) {
                formatChapterAndVerse(endChapterNumber, verseNumberTo)
            } else {
                verseNumberTo.toString()
            }
        }

        return reference
    }

    private fun formatChapterAndVerse(chapterNumber: Int, verseNumber: Int): String {
        return if (verseNumber > 0) {
            "$chapterNumber:$verseNumber"
        } else {
            chapterNumber.toString()
        }
    }

    private fun escapeHtml(text: String): String = buildString(text.length) {
        text.forEach { char ->
            when (char) {
                '&' -> append("&amp;")
                '<' -> append("&lt;")
                '>' -> append("&gt;")
                '"' -> append("&quot;")
                '\'' -> append("&#39;")
                else -> append(char)
            }
        }
    }

    private const val ReferenceSeparator = "<p/>"
}
