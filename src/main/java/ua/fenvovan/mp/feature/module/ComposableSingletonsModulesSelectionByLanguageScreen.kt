package ua.fenvovan.mp.feature.module

import androidx.compose.runtime.Composable
import ua.fenvovan.mp.domain.module.InstalledModule

/** Composable singletons for ModulesSelectionByLanguageScreen */
object ComposableSingletonsModulesSelectionByLanguageScreen {

    /** Empty composable content */
    val emptyContent: @Composable (() -> Unit) = @Composable {
    }

    /** Another empty composable content */
    val emptySecondaryContent: @Composable (() -> Unit) = @Composable {
    }

    /** Empty composable content for a module and its selection state */
    val emptyModuleContent: @Composable ((InstalledModule, Boolean) -> Unit) = @Composable { _, _ ->
    }
}
