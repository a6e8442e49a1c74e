/*
 * Keeps one shared composable lambda that shows the localized go text inside a button's row scope,
 * so the random verse screen can pass the same instance as button content.
 */
package ua.fenvovan.mp.feature.bible.randomverse

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_go

/**
 * Content of the primary action button on the random verse screen.
 */
internal object ComposableSingletonsRandomVerseScreen {
    /**
     * JvmField exposes the lambda as a plain static field with no getter.
     */
    @JvmField
    val goButtonLabel: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.bible_position_selection_go))
    }
}
