/*
 * Orders workspace windows by their shown value from largest to smallest, since the second
 * argument is compared against the first.
 */
package ua.fenvovan.mp.workspace.dictionary

import kotlin.comparisons.compareValues
import ua.fenvovan.mp.workspace.model.WorkspaceWindow

internal class WindowShownDescendingComparator : Comparator<WorkspaceWindow> {
    override fun compare(
        first: WorkspaceWindow,
        second: WorkspaceWindow,
    ): Int = compareValues(
        second.shown,
        first.shown,
    )
}
