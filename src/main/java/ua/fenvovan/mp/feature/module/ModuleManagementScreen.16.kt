package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalUriHandler
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.domain.module.bundle.BundleContentsCategoryType
import ua.fenvovan.mp.domain.note.html.escapeHtmlText
import ua.fenvovan.mp.feature.modulehtml.InterfaceScaledModuleHtml
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_close
import ua.fenvovan.mp.shared.generated.resources.category_bible_modules
import ua.fenvovan.mp.shared.generated.resources.category_commentaries
import ua.fenvovan.mp.shared.generated.resources.category_cross_references
import ua.fenvovan.mp.shared.generated.resources.category_dictionaries
import ua.fenvovan.mp.shared.generated.resources.category_fonts
import ua.fenvovan.mp.shared.generated.resources.category_others
import ua.fenvovan.mp.shared.generated.resources.category_reading_plans
import ua.fenvovan.mp.shared.generated.resources.category_subheadings
import ua.fenvovan.mp.shared.generated.resources.category_themes
import ua.fenvovan.mp.shared.generated.resources.message_removed_due_to_copyright
import ua.fenvovan.mp.shared.generated.resources.message_removed_due_to_potential_copyright
import ua.fenvovan.mp.shared.generated.resources.message_warning
import ua.fenvovan.mp.shared.generated.resources.module_management_group_count
import ua.fenvovan.mp.shared.generated.resources.module_management_group_count_with_hidden

private fun BundleContentsCategoryType.getTitleResource(): StringResource =
    when (this) {
        BundleContentsCategoryType.BIBLE -> Res.string.category_bible_modules
        BundleContentsCategoryType.COMMENTARY -> Res.string.category_commentaries
        BundleContentsCategoryType.DICTIONARY -> Res.string.category_dictionaries
        BundleContentsCategoryType.SUBHEADINGS -> Res.string.category_subheadings
        BundleContentsCategoryType.CROSS_REFERENCES -> Res.string.category_cross_references
        BundleContentsCategoryType.READING_PLAN -> Res.string.category_reading_plans
        BundleContentsCategoryType.FONT -> Res.string.category_fonts
        BundleContentsCategoryType.THEME -> Res.string.category_themes
        BundleContentsCategoryType.OTHER -> Res.string.category_others
    }

// A tap runs onClick, a long hold runs onHoldUnlock; presses are shown through the indication.
private fun Modifier.updateModulesListPressGesture(
    onClick: () -> Unit,
    onHoldUnlock: () -> Unit,
): Modifier =
    composed {
        val currentOnClick by rememberUpdatedState(onClick)
        val currentOnHoldUnlock by rememberUpdatedState(onHoldUnlock)
        val interactionSource = remember { MutableInteractionSource() }

        indication(
            interactionSource = interactionSource,
            indication = LocalIndication.current,
        ).pointerInput(Unit) {
            detectTapGestures(
                onPress = { offset ->
                    val press = PressInteraction.Press(offset)
                    interactionSource.emit(press)
                    if (tryAwaitRelease()) {
                        interactionSource.emit(PressInteraction.Release(press))
                    } else {
                        interactionSource.emit(PressInteraction.Cancel(press))
                    }
                },
                onLongPress = { currentOnHoldUnlock() },
                onTap = { currentOnClick() },
            )
        }
    }

@Composable
private fun HiddenModuleDownloadProhibitionDialog(
    prohibition: HiddenModuleDownloadProhibition,
    onDismiss: () -> Unit,
) {
    var noticeSubject =
        buildString {
            append(prohibition.abbreviation)
            if (prohibition.description.isNotBlank()) {
                append(", ")
                append(prohibition.description)
            }
        }
    val noticeText =
        if (prohibition.copyrightProblemKnown) {
            stringResource(
                Res.string.message_removed_due_to_copyright,
                "",
                "",
            )
        } else {
            stringResource(
                Res.string.message_removed_due_to_potential_copyright,
                "",
            )
        }
    if (!prohibition.copyrightProblemKnown) {
        noticeSubject = prohibition.abbreviation
    }
    val renderedNoticeText =
        remember(noticeText, noticeSubject, prohibition.licenseHtml) {
            escapeHtmlText(noticeText)
                .replace("\n", "")
                .replace("", escapeHtmlText(noticeSubject))
                .replace("", prohibition.licenseHtml)
        }
    val uriHandler = LocalUriHandler.current
    AppAlertDialog(
        onDismiss = onDismiss,
        confirmButton = {
            PrimaryActionButton(
                onClick = onDismiss,
            ) {
                Text(stringResource(Res.string.action_close))
            }
        },
        title = { Text(stringResource(Res.string.message_warning)) },
    ) {
        InterfaceScaledModuleHtml(
            html = renderedNoticeText,
            modifier = Modifier.fillMaxWidth(),
            fontSize = MaterialTheme.typography.bodyLarge.fontSize,
            onHtmlLinkClick =
                remember(uriHandler) {
                    { url: String ->
                        runCatching {
                            uriHandler.openUri(url)
                        }
                        Unit
                    }
                },
        )
    }
}

@Composable
private fun moduleManagementGroupTitle(
    group: String,
    groupItems: List<ModuleManagementItem>,
): String {
    val downloadedCount =
        groupItems.size
    val hiddenCount =
        groupItems.count { item -> item.hidden }
    return if (hiddenCount == 0) {
        stringResource(
            Res.string.module_management_group_count,
            group,
            downloadedCount,
        )
    } else {
        stringResource(
            Res.string.module_management_group_count_with_hidden,
            group,
            downloadedCount,
            downloadedCount - hiddenCount,
            hiddenCount,
        )
    }
}
