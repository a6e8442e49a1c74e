/*
 * Decides from plain flags whether a commentary, dictionary topic or footnote opens in a balloon;
 * a maximized Bible window forces the balloon for all three.
 */
package ua.fenvovan.mp.domain.profile.bible

object BalloonUsage {
    /**
     * Example: balloon opening on, a commentary window present, window not maximized gives (true
     * && false) || false = false.
     */
    fun shouldOpenCommentaryInBalloon(
        openingInBalloonCommentary: Boolean,
        hasCommentaryWindow: Boolean,
        isBibleWindowMaximized: Boolean,
    ): Boolean = (openingInBalloonCommentary && !hasCommentaryWindow) || isBibleWindowMaximized

    fun shouldOpenDictionaryTopicInBalloon(
        openingInBalloonForTopicKind: Boolean,
        hasMatchingKindWindow: Boolean,
        isBibleWindowMaximized: Boolean,
    ): Boolean = isBibleWindowMaximized || (openingInBalloonForTopicKind && !hasMatchingKindWindow)

    fun shouldOpenFootnoteInBalloon(
        openingInBalloonFootnote: Boolean,
        isBibleWindowMaximized: Boolean,
    ): Boolean = openingInBalloonFootnote || isBibleWindowMaximized
}
