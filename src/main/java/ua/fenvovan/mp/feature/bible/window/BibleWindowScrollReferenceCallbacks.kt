package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.bible.BibleReference

/**
 * Scroll reference bridge: live gestures, current and committed positions, and commentary activity.
 */
internal class BibleWindowScrollReferenceCallbacks {
    /** Live gesture anchor. */
    var onLiveScrollReference: (BibleReference) -> Unit = {}

    /** Current verse position. */
    var onCurrentReferenceChanged: (BibleReference?) -> Unit = {}

    /** Settled verse position. */
    var onScrollCommitted: (BibleReference?) -> Unit = {}

    /** Linked commentary follow-scroll activity. */
    var onCommentaryScrollActivity: (BibleReference) -> Unit = {}

    /**
     * Each method forwards to its handler unchanged, including null references. The default
     * handlers drop every event until they are replaced.
     */
    fun onLive(reference: BibleReference) = onLiveScrollReference(reference)

    fun onCurrent(reference: BibleReference?) = onCurrentReferenceChanged(reference)

    fun onCommitted(reference: BibleReference?) = onScrollCommitted(reference)

    fun onCommentaryScroll(reference: BibleReference) = onCommentaryScrollActivity(reference)
}
