/*
 * Holds two composable lambdas that are built once and reused, each showing a localized string
 * from the shared resources as plain Text.
 */
package ua.fenvovan.mp.feature.bible.wordusage

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_strong_numbers
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_no_dictionary_topics

object ComposableSingletonsWordUsageStatisticsScreen {
    /**
     * Typed with a RowScope receiver so it fits row-shaped content slots, such as a button's
     * content; shows the Strong-numbers label.
     */
    internal val strongNumbersButtonLabel: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.word_usage_statistics_strong_numbers))
    }
    /**
     * Has no receiver, for a plain slot shown when no dictionary topics exist.
     */
    internal val noDictionaryTopicsText: @Composable () -> Unit = @Composable {
        Text(stringResource(Res.string.word_usage_statistics_no_dictionary_topics))
    }
}
