/*
 * Shows a Bible module's introduction as HTML in a dialog, headed by the module abbreviation and a
 * close button. A non-blank subject is put before the HTML as a bold paragraph, and the result is
 * memoized per introduction. Link clicks in the rendered HTML are resolved to an action. Bible
 * references go to the caller's callback, and external URLs open through the platform URI handler.
 * Both the close button and the dialog's dismiss request call onDismiss.
 */
package ua.fenvovan.mp.feature.bible.introduction

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.hyperlink.HtmlContentHyperlinkAction
import ua.fenvovan.mp.domain.hyperlink.resolveHtmlContentHyperlinkAction
import ua.fenvovan.mp.domain.note.html.escapeHtmlText
import ua.fenvovan.mp.feature.modulehtml.InterfaceScaledModuleHtml

@Composable
fun BibleModuleIntroductionDialog(
    introduction: BibleModuleIntroduction,
    onBibleHyperlinkActivated: (BibleReference) -> Unit,
    onDismiss: () -> Unit,
) {
    val interfaceStyleColors = interfaceStyleColors()
    // The handler is read here, in composable scope, because the click lambda runs outside
    // composition, where CompositionLocal values cannot be read.
    val uriHandler = LocalUriHandler.current
    // The HTML is rebuilt only when introduction changes, so recompositions reuse the same string.
    // The subject passes through escapeHtmlText before it is wrapped in a bold paragraph, while
    // html is inserted unchanged.
    val contentHtml = remember(introduction) {
        // An empty or whitespace-only subject yields the module HTML alone, with no empty bold
        // paragraph in front of it.
        if (introduction.subject.isBlank()) {
            introduction.html
        } else {
            "<p><b>${escapeHtmlText(introduction.subject)}</b></p>${introduction.html}"
        }
    }

    StandardDialog(
        onDismissRequest = onDismiss,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The start edge uses the dialog's horizontal padding, but the end edge uses
            // dialogHeaderEdgeInset, so the close button's inset is set apart from the title's.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dialogHorizontalPadding(),
                        top = UiDimensions.dialogSectionSpacing,
                        end = UiDimensions.dialogHeaderEdgeInset,
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Weight 1f gives the title all the row width left over by the close button, which
                // keeps the button at the end.
                StandardDialogTitle(
                    text = introduction.moduleAbbreviation,
                    modifier = Modifier.weight(1f),
                    false,
                )
                TaskDialogCloseIconButton(
                    onClick = onDismiss,
                    tint = interfaceStyleColors.foreground,
                )
            }

            // With weight(1f, fill = false), the HTML takes at most the height left under the
            // header without being stretched to fill it. The click handler is remembered against
            // its callback and uriHandler, so the same lambda is reused until one of them changes.
            InterfaceScaledModuleHtml(
                html = contentHtml,
                modifier = Modifier
                    .weight(1f, fill = false)
                    .fillMaxWidth()
                    .padding(dialogContentPadding()),
                fontSize = MaterialTheme.typography.bodyLarge.fontSize,
                onHyperlinkClick = remember(onBibleHyperlinkActivated, uriHandler) {
                    { href ->
                        // Only Bible and external links are acted upon in this dialog
                        when (val action = resolveHtmlContentHyperlinkAction(href, null)) {
                            is HtmlContentHyperlinkAction.NavigateBible -> onBibleHyperlinkActivated(action.reference)
                            is HtmlContentHyperlinkAction.OpenCommentary -> {
                                action.moduleAbbreviation
                                action.reference
                            }
                            is HtmlContentHyperlinkAction.OpenDictionary -> action.topic
                            is HtmlContentHyperlinkAction.OpenStrongNumberUsage -> action.strongNumber
                            is HtmlContentHyperlinkAction.OpenExternal -> runCatching { uriHandler.openUri(action.url) }
                            is HtmlContentHyperlinkAction.Unsupported -> action.info
                        }
                    }
                },
            )
        }
    }
}
