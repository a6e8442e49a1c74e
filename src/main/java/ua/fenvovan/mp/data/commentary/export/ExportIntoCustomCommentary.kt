/*
 * Builds a commentary module as a brand-new SQLite database from a list of custom articles. export
 * picks the versification most articles use and asks the caller to prepare the versifications
 * involved. It then recreates the database file, writes key/value rows into an info table, and
 * inserts each article into a commentaries table inside one transaction. Along the way,
 * ReferenceRemap moves article positions and recognized references into the module's
 * versification, and the local articleText wraps each reference in a link. The repository's cached
 * handle for the module is invalidated before the old files are deleted and again after the
 * database is closed.
 */
package ua.fenvovan.mp.data.commentary.export

import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.CurrentVersification
import ua.fenvovan.mp.domain.commentary.CommentaryRepository
import ua.fenvovan.mp.domain.commentary.CustomCommentaryArticle
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema
import kotlin.coroutines.cancellation.CancellationException

/**
 * When currentVersification is null, nothing is remapped and prepareVersifications is never
 * called; when commentaryRepository is null, no cache is invalidated.
 */
class ExportIntoCustomCommentary(
    private val databaseProvider: SqliteDatabaseProvider,
    private val currentVersification: CurrentVersification? = null,
    private val prepareVersifications: suspend (Set<String?>) -> Unit = {},
    private val commentaryRepository: CommentaryRepository? = null
) {
    // Returns null on success or an error message on failure; coroutine cancellation is rethrown
    // rather than reported as a message.
    suspend fun export(
        moduleAbbreviation: String,
        language: String,
        description: String,
        detailedInfo: String?,
        articles: List<CustomCommentaryArticle>,
        recognizeReferences: suspend (String) -> List<RecognizedReference>?
    ): String? {
        // A null result means unspecified or "KJV+" versifications are the most common, or that
        // there are no articles at all.
        val moduleVersificationId = moduleVersificationId(articles)
        if (currentVersification != null) {
            // The set always contains the module id too, even when it is null, so the target
            // versification is prepared alongside every source versification.
            prepareVersifications(articles.map { it.versificationId }.toSet() + moduleVersificationId)
        }
        // Only the value stored in the info table falls back to "KJV+"; remapping still uses the
        // nullable moduleVersificationId.
        val moduleVersification = moduleVersificationId ?: "KJV+"

        val databasePath = ModuleStorageSchema.commentaryDatabasePath(moduleAbbreviation.trim())
        // A previously open handle is dropped before the module files are replaced.
        commentaryRepository?.invalidateModule(moduleAbbreviation)
        // Deleting first guarantees an empty file, which the plain CREATE TABLE commentaries below
        // needs because it has no IF NOT EXISTS.
        databaseProvider.deleteDatabaseFiles(databasePath)
        // An open failure returns before the try block, so the finally invalidation does not run
        // on this path.
        val database = databaseProvider.openWritableDatabase(databasePath)
            ?: return "Failed to create a commentary database"

        try {
            database.execute("""
                CREATE TABLE IF NOT EXISTS info (
                    name TEXT,
                    value TEXT
                )
            """.trimIndent())
            database.execute(
                "INSERT INTO info (name, value) VALUES (?, ?)",
                listOf("language", language.trim())
            )
            database.execute(
                "INSERT INTO info (name, value) VALUES (?, ?)",
                listOf("description", description.trim())
            )
            // A detailed_info row is written only when the trimmed text is non-empty; null or
            // blank input produces no row.
            detailedInfo?.trim().orEmpty().takeIf { it.isNotEmpty() }?.let { detailed ->
                database.execute(
                    "INSERT INTO info (name, value) VALUES (?, ?)",
                    listOf("detailed_info", detailed)
                )
            }
            database.execute(
                "INSERT INTO info (name, value) VALUES (?, ?)",
                listOf("versification", moduleVersification)
            )
            // Stored as the text "true" only when the module versification is exactly "RST+",
            // otherwise "false".
            database.execute(
                "INSERT INTO info (name, value) VALUES (?, ?)",
                listOf("russian_numbering", (moduleVersification == "RST+").toString())
            )

            database.execute("""
                CREATE TABLE commentaries (
                    book_number NUMERIC,
                    chapter_number_from NUMERIC,
                    verse_number_from NUMERIC,
                    chapter_number_to NUMERIC,
                    verse_number_to NUMERIC,
                    text TEXT
                )
            """.trimIndent())
            // The index covers the starting position of each article, which is its book, chapter
            // and verse where it begins.
            database.execute("""
                CREATE INDEX commentaries_index
                ON commentaries(book_number, chapter_number_from, verse_number_from)
            """.trimIndent())

            // Every article insert runs in this one transaction; any exception thrown here,
            // including from recognizeReferences, ends up in the catch below and becomes the
            // returned message.
            database.transaction {
                // Wraps each recognized reference of the article text into a link.
                fun articleText(
                    article: CustomCommentaryArticle,
                    references: List<RecognizedReference>
                ): String {
                    return buildString {
                        var index = 0

                        // The loop copies the text one character at a time, except where a usable
                        // reference starts. For example, in "See Ab 3:16" with a reference
                        // spanning 4 to 11 and targeting book 10, chapter 3, verse 16, the output
                        // is See <A HREF=".m10.3.16">Ab 3:16</A>.
                        while (index < article.text.length) {
                            // If several references start at the same index, the first one in the
                            // list wins; references that start inside an already-linked span are
                            // never visited, because index jumps past the span.
                            val reference = references.firstOrNull { recognizedReference ->
                                recognizedReference.startCharacterIndexInclusive == index && !recognizedReference.external &&
                                    recognizedReference.bibleReferenceStart != null
                            }
                            val target = reference?.bibleReferenceStart

                            if (reference != null && target != null) {
                                append("<A HREF=\".m")
                                append(target.bookNumber)
                                append('.')
                                append(target.chapterNumber)
                                // A chapter-only target leaves out the verse part, giving
                                // ".m10.3".
                                target.verseNumber?.let { verseNumber ->
                                    append('.')
                                    append(verseNumber)
                                }
                                append("\">")
                                append(
                                    article.text.substring(
                                        startIndex = reference.startCharacterIndexInclusive,
                                        endIndex = reference.endCharacterIndexExclusive.coerceAtMost(article.text.length)
                                    )
                                )
                                append("</A>")
                                // Clamping the end to the text length keeps an overlong reference
                                // from running past the text.
                                index = reference.endCharacterIndexExclusive.coerceAtMost(article.text.length)
                            } else {
                                append(
                                    article.text.substring(
                                        startIndex = index,
                                        endIndex = index + 1
                                    )
                                )
                                index += 1
                            }
                        }
                    }
                }

                articles.forEach { article ->
                    // Re-place the article and the references recognized in its text
                    // onto the module's versification; the article text stays as-is.
                    val remap = when {
                        // Without a versification service, articles are stored with their own
                        // positions unchanged.
                        currentVersification == null -> null
                        // The versifications compare equal after pivot normalization, so null and
                        // "KJV+" never trigger a remap.
                        sameVersification(article.versificationId, moduleVersificationId) -> null
                        else -> ReferenceRemap(
                            currentVersification, article.versificationId, moduleVersificationId
                        )
                    }
                    val placedArticle = remap?.article(article) ?: article
                    // The placed article's text is the original text, since remapping copies only
                    // positions; a null recognition result simply produces no links.
                    val recognizedReferences = recognizeReferences(placedArticle.text)
                        ?.map { reference -> remap?.recognized(reference) ?: reference }
                        ?: emptyList()
                    val articleText = articleText(placedArticle, recognizedReferences)
                    // All values are bound as strings; SQLite's NUMERIC column affinity converts
                    // the numeric ones back to numbers.
                    database.execute(
                        """
                            INSERT INTO commentaries (
                                book_number,
                                chapter_number_from,
                                verse_number_from,
                                chapter_number_to,
                                verse_number_to,
                                text
                            ) VALUES (?, ?, ?, ?, ?, ?)
                        """.trimIndent(),
                        listOf(
                            placedArticle.bookNumber.toString(),
                            placedArticle.chapterNumberFrom.toString(),
                            placedArticle.verseNumberFrom.toString(),
                            placedArticle.chapterNumberTo.toString(),
                            placedArticle.verseNumberTo.toString(),
                            articleText
                        )
                    )
                }
            }
        } catch (exception: CancellationException) {
            // Rethrowing here keeps cancellation cooperative instead of swallowing it into the
            // generic handler below.
            throw exception
        } catch (exception: Exception) {
            // Falls back to a fixed message when the exception carries none.
            return exception.message ?: "Failed to export into commentary module"
        } finally {
            // The cached handle is dropped in every case so no stale connection remains.
            database.close()
            commentaryRepository?.invalidateModule(moduleAbbreviation)
        }

        // Null signals success to the caller.
        return null
    }

    // Chooses the most frequent versification, with "KJV+" counted as null. For example, [null,
    // "KJV+", "RST+"] gives null a count of 2 and "RST+" a count of 1, so the result is null.
    private fun moduleVersificationId(articles: List<CustomCommentaryArticle>): String? {
        return articles
            .groupingBy { it.versificationId.pivotAsNull() }
            .eachCount()
            .maxByOrNull { it.value }
            ?.key
    }

    // "KJV+" is the pivot versification and is treated the same as an unspecified one.
    private fun String?.pivotAsNull(): String? {
        if (this == "KJV+") return null
        return this
    }

    // Example: (null, "KJV+") returns true, and ("RST+", null) returns false.
    private fun sameVersification(a: String?, b: String?): Boolean =
        a.pivotAsNull() == b.pivotAsNull()

    /**
     * Re-places a custom-commentary article and the references recognized in its
     * text from one source versification into the target module's. References
     * without a verse number pass through unchanged.
     */
    private class ReferenceRemap(
        private val currentVersification: CurrentVersification,
        private val sourceVersificationId: String?,
        private val targetVersificationId: String?
    ) {
        // Both endpoints are placed using the article's own book number, and the book number
        // returned by place is not used, so the article stays in its original book.
        fun article(article: CustomCommentaryArticle): CustomCommentaryArticle {
            val from = place(article.bookNumber, article.chapterNumberFrom, article.verseNumberFrom)
            val to = place(article.bookNumber, article.chapterNumberTo, article.verseNumberTo)
            return article.copy(
                chapterNumberFrom = from.chapterNumber,
                verseNumberFrom = from.verseNumber,
                chapterNumberTo = to.chapterNumber,
                verseNumberTo = to.verseNumber,
                versificationId = targetVersificationId
            )
        }

        // Only the Bible targets change; the character offsets stay the same, so they still index
        // the unchanged article text.
        fun recognized(reference: RecognizedReference): RecognizedReference {
            return reference.copy(
                bibleReferenceStart = reference.bibleReferenceStart?.let { bibleReference(it) },
                bibleReferenceEnd = reference.bibleReferenceEnd?.let { bibleReference(it) }
            )
        }

        // Unlike article(), this also takes the book number from the placed result, so a remapped
        // reference can move to another book.
        private fun bibleReference(reference: BibleReference): BibleReference {
            val verse = reference.verseNumber ?: return reference
            val placed = place(reference.bookNumber, reference.chapterNumber, verse)
            return reference.copy(
                bookNumber = placed.bookNumber,
                chapterNumber = placed.chapterNumber,
                verseNumber = placed.verseNumber
            )
        }

        // The actual conversion is delegated to currentVersification, which receives both the
        // source and target versification ids.
        private fun place(bookNumber: Int, chapterNumber: Int, verseNumber: Int): BibleReferenceNative {
            return currentVersification.toModuleNative(
                bookNumber,
                chapterNumber,
                verseNumber,
                sourceVersificationId,
                targetVersificationId
            )
        }
    }
}
