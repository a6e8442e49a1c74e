/*
 * Holds a snapshot of a profile's window-scoped balloons, together with the content kind each host
 * window had at capture, and prunes it against a later window list. isEmpty reports whether any
 * dictionary, commentary or Bible-window balloon remains. hostedBy keeps a layer only when a
 * window with its id still exists and has the same content class. A window whose content was
 * replaced therefore loses its balloons, and Bible-window balloons additionally need a Bible
 * window.
 */
package ua.fenvovan.mp.workspace.profile

import kotlin.reflect.KClass
import ua.fenvovan.mp.feature.bible.window.BibleWindowBalloons
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonStack
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

/**
 * Every window-scoped transient UI of a profile — the dictionary-article balloon
 * stack, the commentary popups, and the per-Bible-window balloons — bundled as one snapshot.
 */
internal data class ProfileBalloons(
    val dictionaryArticleBalloonStack: DictionaryArticleBalloonStack =
        DictionaryArticleBalloonStack(),
    val commentaryArticleBalloonRequests: Map<String, CommentaryArticleBalloonRequest> =
        emptyMap(),
    /** Keys of [commentaryArticleBalloonRequests] whose request is nested above a
     *  dictionary balloon. */
    val commentaryOverDictionaryWindowIds: Set<String> = emptySet(),
    val bibleWindowBalloons: Map<String, BibleWindowBalloons> = emptyMap(),
    /**
     * `windowId → content kind` of the window a balloon layer is parented to at capture.
     */
    val hostContentKinds: Map<String, KClass<out WorkspaceWindowContent>> = emptyMap(),
) {
    /**
     * hostContentKinds and commentaryOverDictionaryWindowIds are not checked, since they only
     * annotate the balloon collections.
     */
    val isEmpty: Boolean
        get() = dictionaryArticleBalloonStack.isEmpty &&
            commentaryArticleBalloonRequests.isEmpty() &&
            bibleWindowBalloons.isEmpty()

    /**
     * Drop every balloon that [windows] cannot host. A layer keeps its host only while the
     * window with the same id still carries the kind captured in [hostContentKinds].
     */
    fun hostedBy(windows: List<WorkspaceWindow>): ProfileBalloons {
        // Maps each window id to its content's runtime class; with duplicate ids, associate keeps
        // the last window.
        val windowKinds = windows.associate { it.id to it.content::class }
        fun hosted(id: String): Boolean =
            windowKinds[id] != null && windowKinds[id] == hostContentKinds[id]
        val keptCommentaryRequests = commentaryArticleBalloonRequests.filterKeys { hosted(it) }
        // Only unanchored entries (overlayHostId == null) whose source window is hosted are kept.
        val keptDictionaryEntries = dictionaryArticleBalloonStack.entries.filter { entry ->
            entry.overlayHostId == null && hosted(entry.sourceWindowId)
        }
        // Example: windows a (Bible) and b (Commentary) with captured kinds a→Bible and
        // b→Dictionary keep a's balloons but drop b's commentary request, since b's kind changed.
        return copy(
            dictionaryArticleBalloonStack =
                DictionaryArticleBalloonStack(keptDictionaryEntries),
            commentaryArticleBalloonRequests = keptCommentaryRequests,
            // Derived from the kept commentary requests.
            commentaryOverDictionaryWindowIds =
                commentaryOverDictionaryWindowIds.filterTo(LinkedHashSet()) { it in keptCommentaryRequests },
            bibleWindowBalloons =
                bibleWindowBalloons.filterKeys { id ->
                    hosted(id) && windowKinds[id] == WorkspaceWindowContent.Bible::class
                },
        )
    }
}
