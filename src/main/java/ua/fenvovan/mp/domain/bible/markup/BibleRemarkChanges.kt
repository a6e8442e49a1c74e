/*
 * Builds saved remark values and folds remark upserts and removals into a chapter's markup, the
 * remark counterpart of BibleMarkupHighlightChanges.
 */
package ua.fenvovan.mp.domain.bible.markup

import ua.fenvovan.mp.domain.bible.content.BibleWordKey

object BibleRemarkChanges {
    /**
     * Формує нову або оновлену нотатку. Дата створення береться з попереднього запису,
     * а якщо її немає або запису немає — використовується поточний timestamp.
     */
    fun buildSavedRemark(
        existing: BibleVerseRemark?,
        text: String,
        nowIso: String,
    ): BibleVerseRemark {
        // An existing remark keeps its creation date unless that date is null; the modification
        // date always becomes nowIso.
        return if (existing != null) {
            BibleVerseRemark(
                text = text,
                dateCreatedIso = existing.dateCreatedIso ?: nowIso,
                dateModifiedIso = nowIso,
            )
        } else {
            BibleVerseRemark(
                text = text,
                dateCreatedIso = nowIso,
                dateModifiedIso = nowIso,
            )
        }
    }

    fun applyToChapterMarkup(
        markup: BibleChapterMarkup,
        upserts: Map<BibleWordKey, BibleVerseRemark>,
        removals: Set<BibleWordKey>,
    ): BibleChapterMarkup {
        // With no changes, the same instance is returned rather than a copy.
        if (upserts.isEmpty() && removals.isEmpty()) return markup

        val remarks = markup.remarks.toMutableMap()
        // Removals run first, so a key present in both keeps its upserted remark.
        removals.forEach(remarks::remove)
        upserts.forEach { (key, remark) ->
            remarks[key] = remark
        }

        return markup.copy(remarks = remarks)
    }
}
