/*
 * Holds three composable text lambdas for the reading-places screen as single object values: the
 * no and yes labels for delete and the name label. Each resolves its string through stringResource
 * at composition time.
 */
package ua.fenvovan.mp.feature.readingplace

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.reading_places_delete_no
import ua.fenvovan.mp.shared.generated.resources.reading_places_delete_yes
import ua.fenvovan.mp.shared.generated.resources.reading_places_name_label

internal object `ComposableSingletons$ReadingPlacesScreenKt` {
    /**
     * The RowScope receiver lets this fit row-content slots, unlike the name label below.
     */
    internal val deleteNoButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.reading_places_delete_no))
    }
    internal val nameFieldLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.reading_places_name_label))
    }
    internal val deleteYesButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.reading_places_delete_yes))
    }
}
