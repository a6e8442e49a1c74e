/*
 * Decides for each word whether a requested highlight should be added, replaced, removed or left
 * alone, then folds the collected upserts and removals into a chapter's markup. resolveChange
 * yields at most one Change per word, and callers gather these results into the maps passed to
 * applyToChapterMarkup.
 */
package ua.fenvovan.mp.domain.bible.markup

import ua.fenvovan.mp.domain.bible.content.BibleWordKey

/**
 * Визначає зміну підсвітки для слова.
 * - COLOR_INDEX_VALUE_NONE (-1) означає "не підсвічений".
 * - Якщо поточний і запитаний кольори збігаються і це перемикання — повертає remove (для toggle).
 */
object BibleMarkupHighlightChanges {
    data class Change(
        val upsertColorIndexValue: Int? = null,
        val remove: Boolean = false,
    )

    fun resolveChange(
        currentColorIndexValue: Int?,
        requestedColorIndexValue: Int,
        isToggling: Boolean,
    ): Change? {
        /**
         * A missing highlight is treated as -1, so a null value and NONE follow the same path.
         */
        val current = currentColorIndexValue ?: BibleMarkupCoding.COLOR_INDEX_VALUE_NONE
        when (requestedColorIndexValue) {
            BibleMarkupCoding.COLOR_INDEX_VALUE_NONE -> {
                if (current != BibleMarkupCoding.COLOR_INDEX_VALUE_NONE) {
                    return Change(remove = true)
                }
                return null
            }

            else -> {
                if (current != BibleMarkupCoding.COLOR_INDEX_VALUE_NONE) {
                    // Re-applying the same value removes the highlight only in toggle mode;
                    // otherwise equal values fall through to null, meaning nothing changes.
                    if (requestedColorIndexValue == current && isToggling) {
                        return Change(remove = true)
                    }
                    if (current != requestedColorIndexValue) {
                        return Change(upsertColorIndexValue = requestedColorIndexValue)
                    }
                    return null
                }

                return Change(upsertColorIndexValue = requestedColorIndexValue)
            }
        }
    }

    fun applyToChapterMarkup(
        markup: BibleChapterMarkup,
        upserts: Map<BibleWordKey, Int>,
        removals: Set<BibleWordKey>,
    ): BibleChapterMarkup {
        if (upserts.isEmpty() && removals.isEmpty()) return markup

        val highlights = markup.highlights.toMutableMap()
        // Removals run before upserts, so a key present in both ends up highlighted with the
        // upserted value.
        removals.forEach(highlights::remove)
        upserts.forEach { (key, colorIndexValue) ->
            highlights[key] = BibleWordHighlight(colorIndexValue = colorIndexValue)
        }

        return markup.copy(highlights = highlights)
    }
}
