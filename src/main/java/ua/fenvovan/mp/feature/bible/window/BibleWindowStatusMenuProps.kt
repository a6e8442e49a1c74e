/*
 * Holds state and callbacks for a Bible window's status menu; expanded defaults to false and
 * onExpandedChange to a no-op, so callers may leave both out.
 */
package ua.fenvovan.mp.feature.bible.window

data class BibleWindowStatusMenuProps(
    val windowId: String,
    val windowSynchronized: Boolean,
    val synchronizeBibleWindows: Boolean,
    val synchronizeThisWindow: Boolean,
    val bibleReferenceTarget: Boolean,
    val expanded: Boolean = false,
    val onOpen: () -> Unit,
    val onExpandedChange: (Boolean) -> Unit = {},
    val onSynchronizeBibleWindowsChanged: (Boolean) -> Unit,
    val onSynchronizeThisWindowChanged: (Boolean) -> Unit,
    val onBibleReferenceTargetChanged: (Boolean) -> Unit,
)
