/*
 * Defines the events a Bible book load can emit: book metadata, batches of chapter content, a
 * foreground-ready signal and completion.
 */
package ua.fenvovan.mp.domain.bible.loading

public sealed interface BibleBookLoadEvent {
    public data object Complete : BibleBookLoadEvent

    public data class Content(public val chapterContents: List<BibleChapterContent>) : BibleBookLoadEvent

    public data object ForegroundReady : BibleBookLoadEvent

    public data class Metadata(public val book: BibleBookMetadata) : BibleBookLoadEvent
}
