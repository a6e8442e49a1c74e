package ua.fenvovan.mp.domain.module.bundle

import ua.fenvovan.mp.common.text.htmlToReadablePlainText

/**
 * User-facing **Contents** data for module detail: info HTML plus categorized bundle entries.
 */
data class BundleContentsDetail(
    val infoHtml: String = "",
    val categories: List<BundleContentsCategory> = emptyList(),
) {
    val isEmpty: Boolean get() = infoHtml.isBlank() && categories.isEmpty()

    /**
     * Plain-text fragments suitable for substring search highlighting (info text, display names, descriptions).
     */
    fun searchableTexts(): List<String> = buildList {
        val infoPlain = infoHtml.htmlToReadablePlainText()
        if (infoPlain.isNotBlank()) add(infoPlain)
        for (category in categories) {
            for (entry in category.entries) {
                if (entry.displayName.isNotBlank()) add(entry.displayName)
                if (entry.description.isNotBlank()) add(entry.description)
            }
        }
    }
}
