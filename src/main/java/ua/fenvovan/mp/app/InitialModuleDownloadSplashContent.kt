/*
 * Renders the progress screen for an initial module download, or a language-change download when
 * progress.languageChange is set. It shows an optional spinner, a cancel or skip button, and a
 * scrollable log of stage rows, followed by any error message. The top composable walks
 * progress.stages in order and builds each stage's text with label. Under the DOWNLOADING_MODULES
 * stage it also adds one row per module, whose text combines the title of the module kind with the
 * module-item string. Stage rows and module rows share the status indicator, which shows a check
 * when completed and a bullet otherwise. All text is resolved from string resources during
 * composition, so label and title can only be called from composable code.
 */
package ua.fenvovan.mp.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.ui.control.ErrorMessage
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.initial.InitialModuleDownloadModuleProgress
import ua.fenvovan.mp.domain.module.initial.InitialModuleDownloadProgress
import ua.fenvovan.mp.domain.module.initial.InitialModuleDownloadStage
import ua.fenvovan.mp.feature.module.localizedLanguageName
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.app_startup_initial_download_cancel_import_locally
import ua.fenvovan.mp.shared.generated.resources.app_startup_initial_download_determining_language
import ua.fenvovan.mp.shared.generated.resources.app_startup_initial_download_downloading_modules
import ua.fenvovan.mp.shared.generated.resources.app_startup_initial_download_finding_defaults
import ua.fenvovan.mp.shared.generated.resources.app_startup_initial_download_module_item
import ua.fenvovan.mp.shared.generated.resources.app_startup_initial_download_opening_bible
import ua.fenvovan.mp.shared.generated.resources.app_startup_initial_download_registry
import ua.fenvovan.mp.shared.generated.resources.app_startup_language_change_download_language
import ua.fenvovan.mp.shared.generated.resources.app_startup_language_change_download_skip
import ua.fenvovan.mp.shared.generated.resources.module_management_bible_modules_group
import ua.fenvovan.mp.shared.generated.resources.module_management_bundle_modules_group
import ua.fenvovan.mp.shared.generated.resources.module_management_commentary_modules_group
import ua.fenvovan.mp.shared.generated.resources.module_management_cross_reference_modules_group
import ua.fenvovan.mp.shared.generated.resources.module_management_devotion_modules_group
import ua.fenvovan.mp.shared.generated.resources.module_management_dictionary_modules_group
import ua.fenvovan.mp.shared.generated.resources.module_management_reading_plan_modules_group
import ua.fenvovan.mp.shared.generated.resources.module_management_subheadings_modules_group

@Composable
fun InitialModuleDownloadSplashContent(
    progress: InitialModuleDownloadProgress,
    displayLanguageCode: String,
    languageDisplayNameProvider: LanguageDisplayNameProvider?,
    onCancelImportLocally: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    val scrollState = rememberScrollState()
    // The spinner is hidden once an error is present or every stage is completed. It is also
    // hidden when stages is empty, because any returns false on an empty list.
    val showSpinner = progress.errorMessage == null && progress.stages.any { !it.completed }

    // Keep the latest progress lines in view as content grows.
    LaunchedEffect(progress, scrollState.maxValue) {
        // When the content fits, maxValue is 0 and there is nothing to scroll, so the animation is
        // skipped. Keying on maxValue restarts the effect after layout grows the content, not only
        // when a new progress value arrives.
        if (scrollState.maxValue > 0) {
            scrollState.animateScrollTo(scrollState.maxValue)
        }
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        if (showSpinner) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(28.dp),
                    color = colors.selectionForeground,
                    strokeWidth = 2.5.dp,
                )
            }
        }

        // The button stays visible even after an error or after all stages complete. Only its text
        // depends on languageChange, with skip wording for a language change and import-locally
        // wording otherwise.
        PrimaryActionButton(
            onClick = onCancelImportLocally,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp),
        ) {
            Text(
                text = stringResource(
                    if (progress.languageChange) {
                        Res.string.app_startup_language_change_download_skip
                    } else {
                        Res.string.app_startup_initial_download_cancel_import_locally
                    },
                ),
                textAlign = TextAlign.Center,
            )
        }

        // weight(1f) gives this log the height left after the spinner and button, so only the log
        // scrolls and the button stays on screen.
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // Stages are shown in list order, and each stage's text is rebuilt on every
            // recomposition from the current progress.
            progress.stages.forEach { stageProgress ->
                InitialModuleDownloadStageRow(
                    label = label(
                        stage = stageProgress.stage,
                        progress = progress,
                        displayLanguageCode = displayLanguageCode,
                        languageDisplayNameProvider = languageDisplayNameProvider,
                    ),
                    completed = stageProgress.completed,
                )

                // Module rows appear only under this stage. If stages lacks DOWNLOADING_MODULES,
                // no module rows are shown, even when moduleDownloads is not empty.
                if (stageProgress.stage == InitialModuleDownloadStage.DOWNLOADING_MODULES) {
                    // Finished downloads come first and the in-flight one comes last. For example,
                    // two entries in moduleDownloads plus a current download give three rows, with
                    // the current one at the bottom, where the auto-scroll lands.
                    val rows = buildList {
                        addAll(progress.moduleDownloads)
                        progress.currentModuleDownload?.let(::add)
                    }
                    rows.forEach { moduleProgress ->
                        InitialModuleDownloadModuleRow(
                            progress = moduleProgress,
                            displayLanguageCode = displayLanguageCode,
                        )
                    }
                }
            }

            // The error is placed inside the scroll area after every stage, so the auto-scroll
            // brings it into view.
            progress.errorMessage?.let {
                ErrorMessage(
                    text = it,
                    modifier = Modifier.padding(top = 4.dp),
                )
            }
        }
    }
}

/**
 * The fixed 16dp box keeps the labels in the same column whether a 14dp check or a bullet glyph is
 * drawn.
 */
@Composable
private fun InitialModuleDownloadStatusIndicator(completed: Boolean) {
    val colors = interfaceStyleColors()
    Box(
        modifier = Modifier.size(16.dp),
        contentAlignment = Alignment.Center,
    ) {
        if (completed) {
            // contentDescription is null, so the check is treated as decorative and the label text
            // carries the meaning.
            Icon(
                imageVector = FenvoVanIcons.checkBold,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = colors.selectionForeground,
            )
        } else {
            Text(
                text = "•",
                color = colors.ancillaryText,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Top alignment keeps the indicator beside the first line when a long label wraps, because the
 * label takes all the remaining width through weight(1f).
 */
@Composable
private fun InitialModuleDownloadStageRow(
    label: String,
    completed: Boolean,
) {
    val colors = interfaceStyleColors()
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        InitialModuleDownloadStatusIndicator(completed = completed)
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = colors.ancillaryText,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
private fun InitialModuleDownloadModuleRow(
    progress: InitialModuleDownloadModuleProgress,
    displayLanguageCode: String,
) {
    val colors = interfaceStyleColors()
    // The 16dp start padding indents module rows under their stage row. The spacing and alignment
    // otherwise match the stage row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        InitialModuleDownloadStatusIndicator(completed = progress.completed)
        // The module-item resource takes three arguments in this order: the localized kind title,
        // the abbreviation, then the description.
        Text(
            text = stringResource(
                Res.string.app_startup_initial_download_module_item,
                title(progress.kind),
                progress.abbreviation,
                progress.description,
            ),
            modifier = Modifier.weight(1f),
            color = colors.ancillaryText,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Builds the text for one stage from resources and optional progress values. The when is
 * exhaustive over the enum, so adding a stage requires a new branch here.
 */
@Composable
private fun label(
    stage: InitialModuleDownloadStage,
    progress: InitialModuleDownloadProgress,
    displayLanguageCode: String,
    languageDisplayNameProvider: LanguageDisplayNameProvider?,
): String =
    when (stage) {
        InitialModuleDownloadStage.DETERMINING_SYSTEM_LANGUAGE -> buildString {
            append(stringResource(
                if (progress.languageChange) {
                    Res.string.app_startup_language_change_download_language
                } else {
                    Res.string.app_startup_initial_download_determining_language
                },
            ))
            // The language is appended after a colon only once systemLanguage is known. Before
            // that, the row shows the bare resource text.
            progress.systemLanguage?.let {
                append(": ")
                append(localizedLanguageName(it, displayLanguageCode, languageDisplayNameProvider))
            }
        }

        InitialModuleDownloadStage.DOWNLOADING_REGISTRY ->
            stringResource(Res.string.app_startup_initial_download_registry)

        InitialModuleDownloadStage.FINDING_DEFAULT_MODULES ->
            stringResource(Res.string.app_startup_initial_download_finding_defaults)

        InitialModuleDownloadStage.DOWNLOADING_MODULES ->
            stringResource(Res.string.app_startup_initial_download_downloading_modules)

        // The abbreviation of the selected Bible module is appended after a colon when present.
        // For example, an abbreviation of KJV gives "<opening text>: KJV". Without a selection,
        // only the resource text is shown.
        InitialModuleDownloadStage.OPENING_BIBLE_MODULE -> buildString {
            append(stringResource(Res.string.app_startup_initial_download_opening_bible))
            progress.selectedBibleModuleAbbreviation?.let {
                append(": ")
                append(it)
            }
        }
    }

/**
 * Maps each module kind to its localized group name from module management. The when is
 * exhaustive, so a new ModuleKind needs a matching string here.
 */
@Composable
private fun title(kind: ModuleKind): String =
    when (kind) {
        ModuleKind.BIBLE -> stringResource(Res.string.module_management_bible_modules_group)
        ModuleKind.DICTIONARY -> stringResource(Res.string.module_management_dictionary_modules_group)
        ModuleKind.SUBHEADINGS -> stringResource(Res.string.module_management_subheadings_modules_group)
        ModuleKind.CROSS_REFERENCES -> stringResource(Res.string.module_management_cross_reference_modules_group)
        ModuleKind.COMMENTARY -> stringResource(Res.string.module_management_commentary_modules_group)
        ModuleKind.READING_PLAN -> stringResource(Res.string.module_management_reading_plan_modules_group)
        ModuleKind.BUNDLE -> stringResource(Res.string.module_management_bundle_modules_group)
        ModuleKind.DEVOTION -> stringResource(Res.string.module_management_devotion_modules_group)
    }
