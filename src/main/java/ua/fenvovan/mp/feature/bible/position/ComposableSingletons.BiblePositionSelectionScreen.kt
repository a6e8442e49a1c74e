package ua.fenvovan.mp.feature.bible.position

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_go

// Stable singleton for the GO button content lambda.
internal val goButtonContent: @Composable RowScope.() -> Unit =
    {
        Text(text = stringResource(Res.string.bible_position_selection_go))
    }
