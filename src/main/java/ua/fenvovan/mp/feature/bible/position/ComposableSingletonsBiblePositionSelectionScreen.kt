package ua.fenvovan.mp.feature.bible.position

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_go

/** The primary action button's fixed "Go" label content, kept as one shared instance. */
object ComposableSingletonsBiblePositionSelectionScreenKt {
    /**
     * A single stored lambda is reused across recompositions. The label text is still looked up
     * from resources each time it composes.
     */
    internal val goButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.bible_position_selection_go))
    }
}
