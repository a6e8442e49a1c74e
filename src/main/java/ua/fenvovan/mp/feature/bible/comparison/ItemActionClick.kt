/*
 * Click callback that sends an ItemAction for its stored index, passing the copying flag
 * unchanged.
 */
package ua.fenvovan.mp.feature.bible.comparison

private class ItemActionClick(
  private val onEvent: (VersesInDifferentModulesUiEvent) -> Unit,
  private val index: Int,
  private val copyingOnClick: Boolean,
) : () -> Unit {
  override fun invoke(): Unit =
    onEvent(VersesInDifferentModulesUiEvent.ItemAction(index, copyingOnClick))
}
