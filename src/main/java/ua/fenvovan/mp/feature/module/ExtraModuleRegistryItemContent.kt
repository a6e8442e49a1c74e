package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ua.fenvovan.mp.domain.module.registry.extra.ExtraModuleRegistry

/**
 * Item content for the extra module registry list: renders one [ExtraModuleRegistryRow]
 * for the registry at the given index.
 */
class ExtraModuleRegistryItemContent(
    private val items: List<ExtraModuleRegistry>,
    private val selectionMode: Boolean,
    private val selectedFileNames: Set<String>,
    private val onEnterSelection: (ExtraModuleRegistry) -> Unit,
    private val onToggleSelection: (ExtraModuleRegistry) -> Unit,
    private val onShowModules: (ExtraModuleRegistry) -> Unit,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // An index outside items throws IndexOutOfBoundsException, so items must be the same list
        // the caller sized the list from.
        val registry = items[index]
        // A registry counts as selected only while selection mode is on.
        val isSelected = selectionMode && registry.fileName in selectedFileNames
        // Per-registry callbacks are remembered per callback and registry.
        val onEnter = remember(onEnterSelection, registry) {
            { onEnterSelection(registry) }
        }
        val onToggle = remember(onToggleSelection, registry) {
            { onToggleSelection(registry) }
        }
        val onShow = remember(onShowModules, registry) {
            { onShowModules(registry) }
        }
        // The remembered lambdas keep the same instances across recompositions until a key
        // changes, so the row is not handed new callbacks on every pass.
        ExtraModuleRegistryRow(
            registry,
            selectionMode,
            isSelected,
            onEnter,
            onToggle,
            onShow,
        )
    }
}
