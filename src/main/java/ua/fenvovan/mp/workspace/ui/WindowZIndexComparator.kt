package ua.fenvovan.mp.workspace.ui

import kotlin.comparisons.compareValues

import ua.fenvovan.mp.workspace.model.WorkspaceWindow

/**
 * Comparator that orders windows so the **maximized** one always draws
 * on top (its zIndex is overridden to a high value); all other windows
 * are ordered by their own zIndex.
 */
class WindowZIndexComparator(
  private val maximizedWindowId: String?,
) : Comparator<WorkspaceWindow> {
  override fun compare(
    a: WorkspaceWindow,
    b: WorkspaceWindow,
  ): Int {
    // A null maximizedWindowId matches no window, so all use their own zIndex.
    fun z(
      w: WorkspaceWindow,
    ) = if (w.id == maximizedWindowId) 10_000f else w.zIndex
    // Ascending order: higher z sorts later and so draws on top.
    return compareValues(z(a), z(b))
  }
}
