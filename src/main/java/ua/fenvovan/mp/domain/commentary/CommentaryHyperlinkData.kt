package ua.fenvovan.mp.domain.commentary

/**
 * Value-type binding of a commentary module to a chapter/verse range, used to offer hyperlinks in
 * a Bible text. UI-agnostic.
 */
data class CommentaryHyperlinkData(
    val moduleAbbreviation: String,
    val chapterNumberFrom: Int,
    val verseNumberFrom: Int,
    val chapterNumberTo: Int,
    val verseNumberTo: Int,
    val preceding: Boolean,
    val moduleIndexForHyperlinks: Int = 0,
    /** Non-empty means the link opens commentaries for the verse on these modules. */
    val forVerseModuleAbbreviations: List<String> = emptyList(),
) {
    fun opensCommentariesForVerse(): Boolean = forVerseModuleAbbreviations.isNotEmpty()

    /** The text to show for this hyperlink (abbreviation without technical suffix). */
    fun hyperlinkText(): String = removeAbbreviationTechnicalSuffix(moduleAbbreviation)

    /** The chapter this hyperlink appears at in the Bible text. */
    fun chapterNumberToShowAt(): Int =
        when {
            // A preceding link sits at the start of its range, so the end fields are ignored.
            preceding -> chapterNumberFrom
            // An end chapter below the start (e.g. 0) counts as no end. This check is separate
            // from the verse check below, so 3:5–2:7 shows at 3:7.
            chapterNumberTo < chapterNumberFrom -> chapterNumberFrom
            else -> chapterNumberTo
        }

    /** The verse this hyperlink is drawn at for [chapterNumberToShowAt]. */
    fun verseNumberToShowAt(): Int =
        when {
            preceding -> verseNumberFrom
            // A non-positive end verse falls back to the start verse, e.g. 4:6–4:0 shows at 4:6.
            verseNumberTo <= 0 -> verseNumberFrom
            else -> verseNumberTo
        }

    companion object {
        /**
         * forVerseModuleAbbreviations is left empty, so links built here never open commentaries
         * for the verse.
         */
        fun fromArticle(
            moduleAbbreviation: String,
            article: CommentaryArticle,
            moduleIndexForHyperlinks: Int = 0,
        ): CommentaryHyperlinkData = CommentaryHyperlinkData(
            moduleAbbreviation = moduleAbbreviation,
            chapterNumberFrom = article.chapterNumberFrom,
            verseNumberFrom = article.verseNumberFrom,
            chapterNumberTo = article.chapterNumberTo,
            verseNumberTo = article.verseNumberTo,
            preceding = article.preceding,
            moduleIndexForHyperlinks = moduleIndexForHyperlinks,
        )
    }
}
