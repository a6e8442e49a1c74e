package ua.fenvovan.mp.feature.note.selection

/** Sends a long-press event for the item at [index]. */
private class ItemLongPressAction(
  private val onEvent: (NotesSelectUiEvent) -> Unit,
  private val index: Int,
) : () -> Unit {

  /**
   * The index is fixed at construction, so each row needs its own instance.
   */
  override fun invoke() = onEvent(NotesSelectUiEvent.ItemLongPressed(index))
}
