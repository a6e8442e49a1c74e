/*
 * Renders one row of the addable-module list as a checkbox row. It finds the module by index and
 * derives the checked state from the abbreviation set. Each toggle is reported as a whole new set
 * through onSelectedAddAbbreviationsChanged instead of changing any state here, so the caller owns
 * the selection.
 */
package ua.fenvovan.mp.feature.module.selection

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionText

/** Addable modules: row for the item at the given position of `availableAddModules`. */
class AddModulesItemContent(
    private val availableAddModules: List<InstalledModule>,
    private val selectedAddAbbreviations: Set<String>,
    private val textForModule: (InstalledModule) -> ModuleSelectionText,
    private val highlightQuery: String,
    private val onSelectedAddAbbreviationsChanged: (Set<String>) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        itemScope: LazyItemScope,
        index: Int,
    ) = with(itemScope) {
        val module = availableAddModules[index]
        val isChecked = module.abbreviation in selectedAddAbbreviations
        val text = textForModule(module)
        val query = highlightQuery
        // Checking adds the abbreviation and unchecking removes it. Because sets ignore
        // duplicates, adding one that is already present leaves the set unchanged, e.g. {A} + A
        // stays {A}.
        val onCheckedChange = remember(onSelectedAddAbbreviationsChanged, selectedAddAbbreviations, module) {
            { checked: Boolean ->
                onSelectedAddAbbreviationsChanged(
                    if (checked) {
                        selectedAddAbbreviations + module.abbreviation
                    } else {
                        selectedAddAbbreviations - module.abbreviation
                    },
                )
            }
        }
        // Clicking the row toggles the current checked state
        val onClick = remember(onSelectedAddAbbreviationsChanged, isChecked, selectedAddAbbreviations, module) {
            {
                // This acts on the isChecked value captured at composition, which is why isChecked
                // is a remember key; without it the click could keep applying a stale toggle.
                onSelectedAddAbbreviationsChanged(
                    if (isChecked) {
                        selectedAddAbbreviations - module.abbreviation
                    } else {
                        selectedAddAbbreviations + module.abbreviation
                    },
                )
            }
        }
        ModuleSelectionRow(
            moduleText = text,
            query = query,
            selected = false,
            enabled = false,
            showLeadingCheckbox = true,
            leadingChecked = isChecked,
            onLeadingCheckedChanged = onCheckedChange,
            onClick = onClick,
        )
    }
}
