/*
 * Renders one lazy-list row. It looks up the item at index, works out whether the row is selected
 * and which bundle contents apply, then hands everything to ModuleManagementRow. Callbacks that
 * take an item pass through unchanged. Only selection is bound to this row's item, through a
 * remembered SelectItemAction, so the same action object is reused while onItemSelected and item
 * stay equal across recompositions.
 */
package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.bundle.BundleContentsDetail

@Composable
internal fun LazyItemScope.ModuleItemContent(
    items: List<ModuleManagementItem>,
    index: Int,
    direction: ModuleManagementDirection,
    selectedItemKey: String?,
    itemStatusKnown: Boolean,
    activeOperations: Map<String, ModuleManagementOperation?>,
    selectedBundleContents: BundleContentsDetail?,
    displayLanguageCode: String,
    languageDisplayNameProvider: LanguageDisplayNameProvider,
    itemQuery: String,
    onItemSelected: (ModuleManagementItem) -> Unit,
    onStartOperation: (ModuleManagementItem, ModuleManagementOperation) -> Unit,
    onCancelActiveOperation: () -> Unit,
    onCancelScheduledDeletion: (ModuleManagementItem) -> Unit,
    onCancelScheduledUpdate: (ModuleManagementItem) -> Unit,
    onClearUpdateHighlight: (ModuleManagementItem) -> Unit,
    moduleShare: ModuleShareStatus,
    onShareModule: (ModuleManagementItem) -> Unit,
) {
    // index must lie within items, or this throws.
    val item = items[index]
    // A null selectedItemKey matches no row. Because keys are compared by equality, items sharing
    // a key would all show as selected.
    val selected = item.key == selectedItemKey
    // Bundle contents are only shown for the selected bundle row.
    val bundleContents = if (item.key == selectedItemKey && item.kind == ModuleKind.BUNDLE) {
        selectedBundleContents
    } else {
        null
    }
    // The activeOperations lookup gives null both when the key is absent and when it maps to null.
    ModuleManagementRow(
        direction = direction,
        item = item,
        selected = selected,
        showStatusToggle = itemStatusKnown,
        activeOperation = activeOperations[item.key],
        bundleContents = bundleContents,
        displayLanguageCode = displayLanguageCode,
        languageDisplayNameProvider = languageDisplayNameProvider,
        searchQuery = itemQuery,
        onSelected = remember(onItemSelected, item) {
            SelectItemAction(onItemSelected, item)
        },
        onStartOperation = onStartOperation,
        onCancelActiveOperation = onCancelActiveOperation,
        onCancelScheduled = onCancelScheduledDeletion,
        onCancelScheduledUpdate = onCancelScheduledUpdate,
        onClearUpdateHighlight = onClearUpdateHighlight,
        moduleShare = moduleShare,
        onShareModule = onShareModule,
    )
}
