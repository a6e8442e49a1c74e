/*
 * Converts a classic bookmark JSON string into an AnnotationCollection. Leading byte order marks
 * and whitespace are stripped from the text, which is then decoded into ClassicBookmarkFileDto
 * with the lenient companion Json. Each classic category becomes one AnnotationCategory, and each
 * of its items becomes one Annotation carrying that category's id. The companion helpers map the
 * numbering flag to a versification id and turn classic timestamps into ISO-style strings.
 */
package ua.fenvovan.mp.data.annotation.legacy

import kotlinx.serialization.json.Json
import ua.fenvovan.mp.domain.annotation.Annotation
import ua.fenvovan.mp.domain.annotation.AnnotationCategory
import ua.fenvovan.mp.domain.annotation.AnnotationCollection
import ua.fenvovan.mp.domain.annotation.AnnotationIds

/**
 * Imports Classic FenvoVan bookmark JSON.
 */
class ClassicBookmarksImporter(
    private val newId: () -> String = { AnnotationIds.newId() },
    private val json: Json = CLASSIC_BOOKMARKS_JSON,
) {

    // Ids come from newId in walk order: one for each non-default category, then one for each of
    // that category's items. Malformed JSON makes decodeFromString throw, and nothing here catches
    // it.
    fun `import`(
        classicJson: String,
        collectionId: String,
        now: String,
        defaultCategoryName: String = "[Default category]",
    ): AnnotationCollection {
        val importClassicJson = normalizeClassicJson(classicJson)
        val dto = json.decodeFromString(ClassicBookmarkFileDto.serializer(), importClassicJson)
        val categories = mutableListOf<AnnotationCategory>()
        val annotations = mutableListOf<Annotation>()
        // Once this is set, a later category flagged default gets a fresh id and isDefault false,
        // and a blank name stays blank rather than taking defaultCategoryName.
        var defaultCategoryIdUsed = false

        for (classicCategoryItem in dto.categories) {
            // Only the first default category gets the reserved "default" id.
            val isDefaultCategory = classicCategoryItem.isDefault && !defaultCategoryIdUsed
            if (isDefaultCategory) {
                defaultCategoryIdUsed = true
            }
            val categoryId = if (isDefaultCategory) "default" else newId()
            categories += AnnotationCategory(
                id = categoryId,
                name = classicCategoryItem.name.ifBlank { if (isDefaultCategory) defaultCategoryName else "" },
                colorIndex = classicCategoryItem.colorIndex,
                isDefault = isDefaultCategory,
                backgroundHighlighting = classicCategoryItem.backgroundHighlighting,
                quickAdding = classicCategoryItem.quickAdding,
                commentsPrecedingByDefault = classicCategoryItem.commentsArePrecedingByDefault,
            )
            classicCategoryItem.items.forEach { item ->
                annotations += Annotation(
                    id = newId(),
                    categoryId = categoryId,
                    comment = item.description,
                    commentIsPreceding = item.isCommentPreceding,
                    bookNumber = item.bookNumber,
                    startChapter = item.startChapterNumber,
                    startVerse = item.startVerseNumber,
                    endChapter = item.endChapterNumber,
                    endVerse = item.endVerseNumber,
                    versificationId = classicVersificationId(item.isForRussianNumbering),
                    createdAt = classicTimestampToIso(item.dateCreated),
                    modifiedAt = classicTimestampToIso(item.dateModified),
                )
            }
        }

        // Runs after every category and annotation is built, so both finishing steps see the
        // complete imported content.
        return AnnotationCollection(
            id = collectionId,
            categories = categories,
            annotations = annotations,
        ).ensuringDefaultCategory(defaultCategoryName).withFilledTimestamps(now)
    }

    companion object {
        /** UTF-8 byte order mark. */
        private const val JSON_BYTE_ORDER_MARK = '\uFEFF'

        val CLASSIC_BOOKMARKS_JSON: Json = Json {
            // Extra fields in classic files are skipped instead of failing the decode.
            ignoreUnknownKeys = true
            // This setting only changes encoding with this instance and has no effect on the
            // decoding done here.
            encodeDefaults = false
        }

        /**
         * Items without the flag get null, which leaves their versification unset.
         */
        fun classicVersificationId(isForRussianNumbering: Boolean): String? =
            if (isForRussianNumbering) "RST+" else null

        /**
         * Null, empty or blank input gives null. A value that already contains T is returned
         * trimmed but otherwise unchanged. Otherwise every space becomes T, and Z is appended
         * unless a zone is already present, so "2020-01-02 03:04:05" becomes
         * "2020-01-02T03:04:05Z".
         */
        fun classicTimestampToIso(value: String?): String? {
            val trimmed = value?.trim()?.takeIf { it.isNotEmpty() } ?: return null
            if (trimmed.contains('T')) return trimmed
            val spaced = trimmed.replace(' ', 'T')
            return when {
                spaced.endsWith('Z') -> spaced
                spaced.contains('+') -> spaced
                // Plus offsets are already caught by the branch above, so this pattern only keeps
                // values ending in a minus offset such as -03:00 or -0300.
                spaced.matches(Regex("""\d{4}-\d{2}-\d{2}T.+[+-]\d{2}:?\d{2}$""")) -> spaced
                else -> "${spaced}Z"
            }
        }

        /** Strips leading byte order marks and whitespace. */
        private fun normalizeClassicJson(classicJson: String): String =
            classicJson.trimStart { it == JSON_BYTE_ORDER_MARK || it.isWhitespace() }
    }
}
