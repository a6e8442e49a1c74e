/*
 * Click callback that sends an ItemAction for its index with the copying flag negated.
 */
package ua.fenvovan.mp.feature.bible.comparison

private class InvertedItemActionClick(
  private val onEvent: (VersesInDifferentModulesUiEvent) -> Unit,
  private val index: Int,
  private val copyingOnClick: Boolean,
) : () -> Unit {
  override fun invoke(): Unit =
    onEvent(VersesInDifferentModulesUiEvent.ItemAction(index, !copyingOnClick))
}
