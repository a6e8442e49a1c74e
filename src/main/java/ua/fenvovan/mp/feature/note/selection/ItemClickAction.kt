package ua.fenvovan.mp.feature.note.selection

/** Sends a click event for the item at [index]. */
private class ItemClickAction(
  private val onEvent: (NotesSelectUiEvent) -> Unit,
  private val index: Int,
) : () -> Unit {

  /**
   * The index is fixed at construction, so each row needs its own instance.
   */
  override fun invoke() = onEvent(NotesSelectUiEvent.ItemClicked(index))
}
