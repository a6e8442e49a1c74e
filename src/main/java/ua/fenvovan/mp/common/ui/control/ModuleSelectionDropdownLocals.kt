package ua.fenvovan.mp.common.ui.control

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Whether module selection dropdowns offer search. Defaults to false.
 */
val LocalSupportSearchInModuleSelectionDropdowns: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
