/*
 * Renders a searchable module picker whose options are the given modules, matched by abbreviation
 * or description, plus a footer row that first closes the menu and then calls onDownloadMore.
 * Picking a module calls onModuleSelected with its abbreviation only when it differs from the
 * current one, so reselecting the current module does nothing. Option rows and the footer share
 * one abbreviation column width so their descriptions line up.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.control.InterfaceComboBoxMenuItem
import ua.fenvovan.mp.common.ui.control.ModuleComboRow
import ua.fenvovan.mp.common.ui.control.rememberModuleAbbreviationColumnWidth
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.domain.module.WindowQuickSelectModule
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.interface_combo_module_label
import ua.fenvovan.mp.shared.generated.resources.item_download_more_abbreviation_replacement
import ua.fenvovan.mp.shared.generated.resources.item_download_more_description_replacement

/**
 * Searchable module picker for the Strong number usage form, with an extra "download more" row
 * appended to the dropdown.
 */
@Composable
internal fun StrongNumberUsageModuleButton(
  selectedAbbreviation: String,
  modules: List<WindowQuickSelectModule>,
  onModuleSelected: (String) -> Unit,
  onDownloadMore: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // The footer's abbreviation is read here so it can also feed the shared column width below, not
  // only the footer row.
  val downloadMoreAbbreviation = stringResource(Res.string.item_download_more_abbreviation_replacement)
  val downloadMoreDescription = stringResource(Res.string.item_download_more_description_replacement)
  // Null when no module has this abbreviation, for example when it is blank; the field then shows
  // a dash for blank text and the combo box gets no selected option.
  val selectedModule = modules.find { it.abbreviation == selectedAbbreviation }
  // The footer abbreviation is appended to the module abbreviations, so the footer row and the
  // option rows are laid out with the same width value.
  val abbreviationFieldWidth = rememberModuleAbbreviationColumnWidth(
    abbreviations = modules.map { it.abbreviation } + downloadMoreAbbreviation,
  )
  // The button takes its widest content's width, capped at the scaled filter button maximum, while
  // the menu is kept between 240 and 360 dp, scaled.
  InterfaceComboBox(
    selectedText = selectedAbbreviation.ifBlank { "—" },
    options = modules,
    optionLabel = { it.abbreviation },
    onOptionSelected = { module ->
      if (module.abbreviation != selectedAbbreviation) onModuleSelected(module.abbreviation)
    },
    label = AnnotatedString(stringResource(Res.string.interface_combo_module_label)),
    selectedOption = selectedModule,
    optionContent = { module, _ ->
      ModuleComboRow(
        abbreviation = module.abbreviation,
        description = module.description,
        abbreviationColumnWidth = abbreviationFieldWidth,
      )
    },
    modifier = modifier
      .width(IntrinsicSize.Max)
      .widthIn(max = scaledByInterface(UiDimensions.filterButtonMaxWidth)),
    menuFooter = { menuExpanded, dismissMenu ->
      InterfaceComboBoxMenuItem(
        selected = false,
        onClick = {
          dismissMenu()
          onDownloadMore()
        },
        menuExpanded = menuExpanded,
        text = {
          ModuleComboRow(
            abbreviation = downloadMoreAbbreviation,
            description = downloadMoreDescription,
            abbreviationColumnWidth = abbreviationFieldWidth,
          )
        },
      )
    },
    optionSearchFields = { listOf(it.abbreviation, it.description) },
    menuModifier = Modifier.widthIn(min = scaledByInterface(240.dp), max = scaledByInterface(360.dp)),
  )
}
