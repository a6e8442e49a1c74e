/*
 * Keeps each fixed piece of text on the remarks review screen as one stored composable lambda, so
 * callers get the same instance on every recomposition instead of a new lambda each time. Each
 * lambda calls stringResource when it is composed, not when the object is created, so the text is
 * resolved where it is shown. Lambdas with a RowScope receiver fit slots laid out in a row, such
 * as dialog buttons. The others fit labels, content descriptions, titles and messages. No state is
 * shared, and the lambdas can be used in any order.
 */
package ua.fenvovan.mp.feature.bible.markup.review

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.remarks_review_confirm_delete_no
import ua.fenvovan.mp.shared.generated.resources.remarks_review_confirm_delete_yes
import ua.fenvovan.mp.shared.generated.resources.remarks_review_delete_cd
import ua.fenvovan.mp.shared.generated.resources.remarks_review_export_confirm_message
import ua.fenvovan.mp.shared.generated.resources.remarks_review_export_confirm_no
import ua.fenvovan.mp.shared.generated.resources.remarks_review_export_confirm_yes
import ua.fenvovan.mp.shared.generated.resources.remarks_review_export_into_commentary
import ua.fenvovan.mp.shared.generated.resources.remarks_review_report
import ua.fenvovan.mp.shared.generated.resources.remarks_review_report_cancel
import ua.fenvovan.mp.shared.generated.resources.remarks_review_report_format_message
import ua.fenvovan.mp.shared.generated.resources.remarks_review_report_format_title
import ua.fenvovan.mp.shared.generated.resources.remarks_review_report_label_html
import ua.fenvovan.mp.shared.generated.resources.remarks_review_report_label_plain_text
import ua.fenvovan.mp.shared.generated.resources.remarks_review_share_cd

/**
 * Shared composable lambdas of the remarks review screen: content descriptions, menu labels,
 * dialog title and message texts, and dialog button labels.
 */
internal object ComposableSingletonsRemarksReviewScreen {
  /**
   * Shows the share string as a visible Text, not as a semantics-only description.
   */
  internal val `shareContentDescription`: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.remarks_review_share_cd))
  }

  /**
   * Follows the same pattern as the share entry, using the delete string resource.
   */
  internal val `deleteContentDescription`: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.remarks_review_delete_cd))
  }

  internal val `reportLabel`: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.remarks_review_report))
  }

  internal val `exportIntoCommentary`: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.remarks_review_export_into_commentary))
  }

  /**
   * The RowScope receiver only lets this lambda be passed where a row-scoped slot is expected. The
   * body never uses the receiver.
   */
  internal val `confirmDeleteYes`: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.remarks_review_confirm_delete_yes))
  }

  internal val `confirmDeleteNo`: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.remarks_review_confirm_delete_no))
  }

  /**
   * Passes null for the icon and false for the third argument of StandardDialogTitle. The cast
   * gives the null literal the ImageVector? type.
   */
  internal val `reportFormatTitle`: @Composable () -> Unit = {
    StandardDialogTitle(stringResource(Res.string.remarks_review_report_format_title),
        null as ImageVector?, false)
  }

  /**
   * This plain lambda is meant for the message slot under the report format title.
   */
  internal val `reportFormatMessage`: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.remarks_review_report_format_message))
  }

  /**
   * This entry, the HTML one and the cancel one are the three row-scoped choices for the report
   * format dialog.
   */
  internal val `reportLabelPlainText`: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.remarks_review_report_label_plain_text))
  }

  internal val `reportLabelHtml`: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.remarks_review_report_label_html))
  }

  internal val `reportCancel`: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.remarks_review_report_cancel))
  }

  /**
   * The export confirm message pairs with the yes and no labels below.
   */
  internal val `exportConfirmMessage`: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.remarks_review_export_confirm_message))
  }

  internal val `exportConfirmYes`: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.remarks_review_export_confirm_yes))
  }

  /**
   * This is the last row-scoped label, the negative answer to the export confirmation.
   */
  internal val `exportConfirmNo`: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.remarks_review_export_confirm_no))
  }
}
