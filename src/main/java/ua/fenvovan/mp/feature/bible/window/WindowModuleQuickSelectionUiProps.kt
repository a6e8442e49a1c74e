/*
 * Bundles quick module selection input with its selection, download and full-picker callbacks; the
 * mark column flag is off by default.
 */
package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput

data class WindowModuleQuickSelectionUiProps(
    val input: WindowModuleQuickSelectionInput,
    val onModuleSelected: (moduleName: String) -> Unit,
    val onDownloadMore: () -> Unit,
    val onOpenFullPicker: () -> Unit,
    val showMarkColumn: Boolean = false,
)
