package ua.fenvovan.mp.feature.favorite

import ua.fenvovan.mp.domain.favorite.FavoriteCommentaryKey
import ua.fenvovan.mp.feature.commentary.commentaryForVersePreviewText

/**
 * shortenedPreview and isExpandable are getters, so each read reruns
 * commentaryForVersePreviewText; a blank previewText is never expandable, even if shortening
 * changes it.
 */
data class FavoriteItemUi(
    val id: String,
    val moduleAbbreviation: String,
    val positionLabel: String,
    val timestampLabel: String,
    val previewText: String,
    // Topic word of a dictionary favorite; null if there is none.
    val dictionaryTopic: String? = null,
    // Key of a commentary favorite; null if there is none.
    val commentaryKey: FavoriteCommentaryKey? = null
) {
    /**
     * Shortened preview of [previewText], built the same way as commentary-for-verse previews.
     */
    val shortenedPreview: String
        get() = commentaryForVersePreviewText(previewText)

    /**
     * Whether the shortened preview loses text relative to a non-blank [previewText].
     */
    val isExpandable: Boolean
        get() = previewText.isNotBlank() && shortenedPreview != previewText
}
