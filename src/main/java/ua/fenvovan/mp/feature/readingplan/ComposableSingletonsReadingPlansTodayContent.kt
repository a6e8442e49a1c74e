/*
 * Supplies the fixed composable lambdas for the confirmation shown in the reading plans today
 * content: a yes label, a no label and the align-to-first-unread message. As object vals they are
 * built once and shared by every caller, and each reads its string through stringResource at
 * composition.
 */
package ua.fenvovan.mp.feature.readingplan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.reading_plans_confirm_align_first_unread
import ua.fenvovan.mp.shared.generated.resources.reading_plans_no
import ua.fenvovan.mp.shared.generated.resources.reading_plans_yes

/** Stateless composable lambdas shared by the reading plans "today" content. */
object ComposableSingletonsReadingPlansTodayContent {
    /**
     * The RowScope receiver matches row content slots. These use the same yes/no strings as the
     * screen object's labels but are separate instances.
     */
    internal val todayYesLabel: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.reading_plans_yes))
    }

    internal val todayNoLabel: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.reading_plans_no))
    }

    internal val alignFirstUnreadMessage: @Composable () -> Unit = @Composable {
        Text(stringResource(Res.string.reading_plans_confirm_align_first_unread))
    }
}
