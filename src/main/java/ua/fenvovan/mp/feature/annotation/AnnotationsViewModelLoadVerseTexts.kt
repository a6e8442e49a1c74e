/*
 * Loads the verse text for each given item, one after another, then writes the texts into the
 * current state's items by annotation id. Items with no loaded text stay unchanged.
 */
package ua.fenvovan.mp.feature.annotation

private suspend fun AnnotationsViewModel.loadVerseTexts(items: List<AnnotationsListItem>) {
    val verseTexts = items.associate { item ->
        item.annotation.id to loadVerseText(item.annotation)
    }
    updateState { state ->
        state.copy(
            items = state.items.map { item ->
                verseTexts[item.annotation.id]?.let { verseText ->
                    item.copy(verseText = verseText)
                } ?: item
            },
        )
    }
}
