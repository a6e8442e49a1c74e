/*
 * Renders one row of the module management list by looking up the item at an index and passing
 * shared list state and callbacks to ModuleManagementRow. Each row's values are derived here:
 * selection by key match, the running operation from a map keyed by item key, and bundle contents
 * only for the selected bundle.
 */
package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.bundle.BundleContentsDetail

/**
 * Holds state and callbacks for the whole list, so one instance serves every index. Per-item
 * values come only from the item's key and kind.
 */
internal class ModuleManagementItemContent(
    private val items: List<ModuleManagementItem>,
    private val direction: ModuleManagementDirection,
    private val selectedItemKey: String?,
    private val itemStatusKnown: Boolean,
    private val activeOperations: Map<String, ModuleManagementOperation>,
    private val selectedBundleContents: BundleContentsDetail?,
    private val displayLanguageCode: String,
    private val languageDisplayNameProvider: LanguageDisplayNameProvider,
    private val itemQuery: String,
    private val onItemSelected: (ModuleManagementItem) -> Unit,
    private val onStartOperation: (ModuleManagementItem, ModuleManagementOperation) -> Unit,
    private val onCancelActiveOperation: () -> Unit,
    private val onCancelScheduledDeletion: (ModuleManagementItem) -> Unit,
    private val onCancelScheduledUpdate: (ModuleManagementItem) -> Unit,
    private val onClearUpdateHighlight: (ModuleManagementItem) -> Unit,
    private val moduleShare: ModuleShareStatus?,
    private val onShareModule: (ModuleManagementItem) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // index must lie within items, or the list lookup throws.
        val item = items[index]
        // isUpdate gets the same itemStatusKnown flag for every row. An item whose key is absent
        // from activeOperations gets null as its active operation. onClick is remembered by
        // callback and item, so the row keeps the same lambda across recompositions until either
        // changes.
        ModuleManagementRow(
            direction = direction,
            item = item,
            selected = item.key == selectedItemKey,
            isUpdate = itemStatusKnown,
            activeOperation = activeOperations[item.key],
            bundleContents = if (item.key == selectedItemKey && item.kind == ModuleKind.BUNDLE) {
                // Only a row that is both selected and a bundle receives the contents, because
                // selectedBundleContents describes the single selected bundle.
                selectedBundleContents
            } else {
                // Unselected rows and a selected non-bundle item get null here.
                null
            },
            displayLanguageCode = displayLanguageCode,
            languageDisplayNameProvider = languageDisplayNameProvider,
            itemQuery = itemQuery,
            onClick = remember(onItemSelected, item) { { onItemSelected(item) } },
            onAction = onStartOperation,
            onCancel = onCancelActiveOperation,
            onCancelScheduledDeletion = onCancelScheduledDeletion,
            onCancelScheduledUpdate = onCancelScheduledUpdate,
            onClearAvailableUpdate = onClearUpdateHighlight,
            moduleShare = moduleShare,
            onShare = onShareModule,
        )
    }
}
