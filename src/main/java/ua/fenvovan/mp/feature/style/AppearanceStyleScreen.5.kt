/*
 * Builds the two pages of the appearance-style dialog, both on AppearanceStylePreviewLayout with
 * working content beside a shared preview panel. The selection page shows either a loading
 * placeholder or a scrollable catalog list, and Enter opens the editor for the selected style. The
 * edit page hosts the style editor beside the same preview. All state is hoisted: callers own the
 * selected name, list and scroll state, edit state and expanded groups, and every change goes back
 * out through the callbacks.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.dialog.taskDialogListEnterKeyHandler
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.AppearanceStyleCatalogEntry

/**
 * Renders no state of its own; selection, confirmation and opening the editor are all reported
 * through the three callbacks.
 */
@Composable
private fun AppearanceStyleSelectionPage(
    hostSize: IntSize,
    activeStyleName: String,
    catalog: List<AppearanceStyleCatalogEntry>,
    isLoading: Boolean,
    selectedStyleName: String,
    listState: LazyListState,
    previewStyle: AppearanceStyle?,
    previewStyleLoading: Boolean,
    previewAppearanceMode: AppearanceMode,
    onSelectedStyleNameChange: (String) -> Unit,
    onConfirmSelection: () -> Unit,
    onOpenEdit: () -> Unit,
) {
    // Enter opens the editor only once the catalog is loaded and a style is selected.
    val enterEnabled = !isLoading && selectedStyleName.isNotBlank()
    // The Enter handler sits on the whole layout, so it fires whichever pane has focus, gated by
    // enterEnabled.
    AppearanceStylePreviewLayout(
        hostSize,
        Modifier.fillMaxSize().taskDialogListEnterKeyHandler(enterEnabled, onOpenEdit),
        {
            // While loading, neither the list nor its scrollbar is composed, so listState stays
            // detached until the catalog arrives.
            if (isLoading) {
                AppearanceStyleDialogLoadingContent(Modifier.fillMaxWidth())
            } else {
                Box(modifier = Modifier.fillMaxSize()) {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                    ) {
                        // Keying by name keeps scroll position and item identity stable when the
                        // catalog changes; two entries with the same name would give duplicate
                        // keys, which LazyColumn rejects.
                        items(catalog, key = { it.name }) { entry ->
                            AppearanceStyleSelectionItem(
                                entry = entry,
                                activeStyleName = activeStyleName,
                                selectedStyleName = selectedStyleName,
                                onSelectedStyleNameChange = onSelectedStyleNameChange,
                                onConfirmSelection = onConfirmSelection,
                                onOpenEdit = onOpenEdit,
                            )
                        }
                    }
                    // Shares listState with the list so it tracks its scrolling, and is drawn over
                    // it because it follows it inside the Box.
                    LazyListScrollBar(listState)
                }
            }
        },
        {
            // Same preview call as the edit page, so switching pages keeps the preview unchanged.
            AppearanceStylePreviewPanel(hostSize, previewStyle, previewAppearanceMode, previewStyleLoading)
        },
        null,
    )
}

@Composable
private fun AppearanceStyleEditPageWithPreview(
    hostSize: IntSize,
    previewAppearanceMode: AppearanceMode,
    previewStyle: AppearanceStyle?,
    previewStyleLoading: Boolean,
    editPage: AppearanceStyleEditPage,
    editState: AppearanceStyleEditState,
    expandedGroups: Map<String, Boolean>,
    scrollState: ScrollState,
    availableFonts: List<String>,
    onEditStateChange: (AppearanceStyleEditState) -> Unit,
) {
    // No Enter handler here, so Enter has no page-level action while editing.
    AppearanceStylePreviewLayout(
        hostSize,
        Modifier.fillMaxSize(),
        {
            AppearanceStyleEditPageContent(
                editPage,
                editState,
                previewAppearanceMode,
                expandedGroups,
                scrollState,
                availableFonts,
                onEditStateChange,
            )
        },
        {
            AppearanceStylePreviewPanel(hostSize, previewStyle, previewAppearanceMode, previewStyleLoading)
        },
        null,
    )
}
