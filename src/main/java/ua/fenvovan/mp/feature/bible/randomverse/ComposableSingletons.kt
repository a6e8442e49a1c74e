/*
 * Holds a shared composable label that shows the localized go text from the generated string
 * resources.
 */
package ua.fenvovan.mp.feature.bible.randomverse

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_go

/**
 * Typed as a RowScope extension so it fits any content slot that takes a RowScope lambda, such as
 * a Material button's.
 */
internal val goButtonLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.bible_position_selection_go))
}
