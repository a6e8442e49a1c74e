package ua.fenvovan.mp.feature.bible.strong

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.common.ui.control.LocalDimInactiveSettingsLabels
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.dictionary.StrongReplacementLexicon
import ua.fenvovan.mp.domain.dictionary.StrongReplacementLexiconSelector
import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.strong_number_showing_title

/**
 * Standard "Strong's Number Showing Settings" dialog for the Bible. Edits a working copy of
 * [settings]; on close (close button or dismiss request) the dialog is dismissed and the working
 * copy is passed to [onSettingsChange] only if it differs from [settings].
 *
 * The [LocalDimInactiveSettingsLabels] CompositionLocal is provided so inactive settings labels are
 * shown dimmed while the controls stay interactive.
 *
 * [replacementLexiconSelector] lets the host resolve and auto-pick the replacement lexicon; when it
 * is null no lexicon list is provided.
 */
@Composable
fun StrongNumberShowingSettingsDialog(
    settings: StrongNumberShowingSettings,
    onSettingsChange: (StrongNumberShowingSettings) -> Unit,
    onDismiss: () -> Unit,
    replacementLexiconSelector: StrongReplacementLexiconSelector? = null,
) {
    // This is not keyed on settings, so a new settings value arriving while the dialog is open
    // does not reset the working copy.
    var working by remember { mutableStateOf(settings) }

    val replacementLexicons = rememberReplacementLexicons(
        selector = replacementLexiconSelector,
        storedAbbreviation = settings.replacementLexiconAbbreviation,
    ) { autoSelected ->
        // Record the auto-picked lexicon in the working copy.
        working = working.copy(replacementLexiconAbbreviation = autoSelected)
    }

    fun finish() {
        // The edit is compared with the current settings, so an unchanged copy reports nothing.
        // The dialog is dismissed before any change is passed on.
        val edited = working.takeIf { it != settings }
        onDismiss()
        edited?.let(onSettingsChange)
    }

    val colors = interfaceStyleColors()
    StandardDialog(
        onDismissRequest = { finish() },
        maxWidth = UiDimensions.standardDialogMaxWidth,
        modifier = Modifier.wrapContentWidth(),
    ) {
        // Header with a close button above the scrolling content; width snaps to the widest child.
        Column(Modifier.width(IntrinsicSize.Max)) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dialogHorizontalPadding(),
                        top = UiDimensions.dialogSectionSpacing,
                        end = UiDimensions.dialogHeaderEdgeInset,
                    ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                StandardDialogTitle(
                    text = stringResource(Res.string.strong_number_showing_title),
                    modifier = Modifier.weight(1f),
                    false,
                )
                // The close button goes through the same path as a dismiss request, so both save
                // the same way.
                TaskDialogCloseIconButton(onClick = { finish() }, tint = colors.foreground)
            }
            Column(
                modifier = Modifier
                    .wrapContentWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(dialogContentPadding()),
            ) {
                // Inactive labels are only dimmed here; the controls stay enabled.
                CompositionLocalProvider(LocalDimInactiveSettingsLabels provides true) {
                    StrongNumberShowingSettingsContent(
                        settings = working,
                        onSettingsChange = { working = it },
                        replacementLexicons = replacementLexicons,
                    )
                }
            }
        }
    }
}

/**
 * Lists the replacement-lexicon candidates once per [selector] and auto-selects one against the
 * device language via [StrongReplacementLexiconSelector.choose], advising the host through
 * [onAutoSelected] only when the pick differs from [storedAbbreviation].
 * Null while no [selector] is provided.
 */
@Composable
@Suppress("SameParameterValue")
fun rememberReplacementLexicons(
    selector: StrongReplacementLexiconSelector?,
    storedAbbreviation: String,
    onAutoSelected: (String) -> Unit,
): List<StrongReplacementLexicon>? {
    if (selector == null) return null
    // Starts empty, so with a selector present the content sees an empty list, not null, until the
    // candidates arrive.
    var lexicons by remember(selector) { mutableStateOf(emptyList<StrongReplacementLexicon>()) }
    // Primary language code of the device locale.
    val uiLanguageCode = LanguageCodes.primary(Locale.current.toLanguageTag())
    // The effect outlives recompositions, so it must call the latest callback rather than the one
    // captured at launch.
    val currentOnAutoSelected by rememberUpdatedState(onAutoSelected)
    // Keyed only on selector: the stored abbreviation and language code are read once at launch,
    // and later changes to them do not rerun the listing.
    LaunchedEffect(selector) {
        val candidates = selector.listCandidates()
        lexicons = candidates
        val autoPicked =
            StrongReplacementLexiconSelector.choose(
                storedAbbreviation = storedAbbreviation,
                candidates = candidates,
                uiLanguageCode = uiLanguageCode,
            )
        // The host is advised only when the pick differs from the stored value. Otherwise the
        // working copy stays equal to settings and closing reports no change.
        if (autoPicked != storedAbbreviation) currentOnAutoSelected(autoPicked)
    }
    return lexicons
}
