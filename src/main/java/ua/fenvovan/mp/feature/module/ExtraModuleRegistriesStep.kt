/*
 * Compose screens for managing extra module registries: a list step, an add dialog, a details
 * dialog and a delete confirmation. None of them holds any state of its own beyond scroll
 * positions and remembered derived values. Every input comes in as a parameter, and every user
 * action goes out through a callback, so the caller owns the registries, the selection, the
 * entered URL and the checking flag. Rows are identified by `fileName`, both for selection and as
 * lazy-list keys. The add dialog expects the caller to run a check that fills `registry` before
 * Add becomes usable.
 */
package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow

import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.dialog.managedListItemGestures
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.module.registry.extra.ExtraModuleRegistry
import ua.fenvovan.mp.domain.module.registry.extra.ExtraModuleRegistryEntry
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.add_action
import ua.fenvovan.mp.shared.generated.resources.cancel_action
import ua.fenvovan.mp.shared.generated.resources.delete_action
import ua.fenvovan.mp.shared.generated.resources.module_management_extra_registry_add_title
import ua.fenvovan.mp.shared.generated.resources.module_management_extra_registry_already_added
import ua.fenvovan.mp.shared.generated.resources.module_management_extra_registry_copy_cd
import ua.fenvovan.mp.shared.generated.resources.module_management_extra_registry_delete_confirm
import ua.fenvovan.mp.shared.generated.resources.module_management_extra_registry_delete_confirm_many
import ua.fenvovan.mp.shared.generated.resources.module_management_extra_registry_description_label
import ua.fenvovan.mp.shared.generated.resources.module_management_extra_registry_details
import ua.fenvovan.mp.shared.generated.resources.module_management_extra_registry_empty
import ua.fenvovan.mp.shared.generated.resources.module_management_extra_registry_file_name_label
import ua.fenvovan.mp.shared.generated.resources.module_management_extra_registry_modules_count
import ua.fenvovan.mp.shared.generated.resources.module_management_extra_registry_test
import ua.fenvovan.mp.shared.generated.resources.module_management_extra_registry_url_label

/**
 * Shows either a scrollable list of registries or, when there are none, one message in their
 * place. `errorMessage` plays two roles. With rows present it becomes an extra item above them.
 * With no rows it replaces the localized empty-list text, so an error is never shown twice.
 */
@Composable
fun ExtraModuleRegistriesStep(
    registries: List<ExtraModuleRegistry>,
    selectionMode: Boolean,
    selectedFileNames: Set<String>,
    errorMessage: String?,
    onEnterSelection: (ExtraModuleRegistry) -> Unit,
    onToggleSelection: (ExtraModuleRegistry) -> Unit,
    onShowModules: (ExtraModuleRegistry) -> Unit,
) {
    val colors = interfaceStyleColors()
    if (registries.isNotEmpty()) {
        // The list state is remembered inside the non-empty branch only. If the list empties and
        // later refills, that branch leaves and re-enters composition, so the scroll position
        // starts from the top again.
        val listState = rememberLazyListState()
        Box(modifier = Modifier.fillMaxSize()) {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
                contentPadding = dialogListBodyPadding(),
            ) {
                if (errorMessage != null) {
                    item {
                        Text(
                            text = errorMessage,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(dialogListItemPadding()),
                            color = colors.ancillaryText,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                // `fileName` is the lazy key, so it must be unique within `registries`, because
                // LazyColumn rejects duplicate keys. `selectedInActionMode` also requires
                // `selectionMode`. As a result, names left in `selectedFileNames` after selection
                // mode ends do not keep rows highlighted.
                items(
                    items = registries,
                    key = { registry -> registry.fileName },
                ) { registry ->
                    ExtraModuleRegistryRow(
                        registry = registry,
                        selectionMode = selectionMode,
                        selectedInActionMode = selectionMode && registry.fileName in selectedFileNames,
                        onEnterSelection = { onEnterSelection(registry) },
                        onToggleSelection = { onToggleSelection(registry) },
                        onShowModules = { onShowModules(registry) },
                    )
                }
            }
            // Drawn in the same Box as the list and driven by the same `listState`, so it follows
            // the list's scrolling.
            LazyListScrollBar(listState)
        }
    } else {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(dialogContentPadding()),
            verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        ) {
            // For example, a null `errorMessage` shows the localized empty text, while a non-null
            // one is shown on its own.
            EmptyListMessage(errorMessage ?: stringResource(Res.string.module_management_extra_registry_empty))
        }
    }
}

/**
 * One registry row. `managedListItemGestures` decides which of the three callbacks a gesture
 * fires, based on `selectionMode`. The row itself only chooses its background from
 * `selectedInActionMode`.
 */
@Composable
private fun ExtraModuleRegistryRow(
    registry: ExtraModuleRegistry,
    selectionMode: Boolean,
    selectedInActionMode: Boolean,
    onEnterSelection: () -> Unit,
    onToggleSelection: () -> Unit,
    onShowModules: () -> Unit,
) {
    val colors = interfaceStyleColors()
    // The summary is formatted from the description, the count of downloadable modules and the
    // URL. Here `downloadableModules()` runs on every recomposition of the row.
    val summary = stringResource(
        Res.string.module_management_extra_registry_details,
        registry.description,
        registry.downloadableModules().size,
        registry.url,
    )
    // The background is applied before the gesture modifier and the padding. This way the
    // highlight fills the whole row, including its padded area.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(
                if (selectedInActionMode) {
                    Modifier.background(colors.selectionBackground)
                } else {
                    Modifier
                }
            )
            .managedListItemGestures(
                selectionMode = selectionMode,
                onSelectForApply = onShowModules,
                onToggleInSelection = onToggleSelection,
                onEnterSelection = onEnterSelection,
            )
            .padding(dialogListItemPadding()),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
    ) {
        // The file name is kept to one line with an ellipsis, while the summary below it may wrap.
        Text(
            text = registry.fileName,
            color = colors.foreground,
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        Text(
            text = summary,
            color = colors.ancillaryText,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * The add flow has two steps. The user types a URL and presses Test (`onCheck`). The caller is
 * expected to set `checking` while it works and then supply a non-null `registry`. Only after that
 * is Add enabled. While `checking` is true, the field and both buttons are disabled and a spinner
 * appears.
 */
@Composable
fun ExtraRegistryAddDialog(
    url: String,
    checking: Boolean,
    registry: ExtraModuleRegistry?,
    errorMessage: String?,
    onUrlChange: (String) -> Unit,
    onCheck: () -> Unit,
    onAdd: () -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = interfaceStyleColors()
    // "already_added" is a marker value that is shown as a localized message
    val resolvedErrorMessage = when (errorMessage) {
        "already_added" -> stringResource(Res.string.module_management_extra_registry_already_added)
        else -> errorMessage
    }
    StandardDialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            TaskDialogTitleHeader(
                title = stringResource(Res.string.module_management_extra_registry_add_title),
                onClose = onDismiss,
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(dialogContentPadding()),
                verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            ) {
                // The field is a fixed two lines tall, so a long URL wraps inside the field
                // instead of resizing the dialog. It uses a URI keyboard with autocorrect off.
                InterfaceOutlinedTextField(
                    value = url,
                    onValueChange = onUrlChange,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.module_management_extra_registry_url_label)) },
                    enabled = !checking,
                    singleLine = false,
                    minLines = 2,
                    maxLines = 2,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Uri,
                        autoCorrectEnabled = false,
                    ),
                )
                if (checking) {
                    CircularProgressIndicator(color = colors.foreground)
                }
                if (resolvedErrorMessage != null) {
                    Text(
                        text = resolvedErrorMessage,
                        color = colors.ancillaryText,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // The file name and description preview appears only once a checked registry is
                // present. This is the same condition that enables Add.
                if (registry != null) {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
                    ) {
                        Text(
                            text = stringResource(Res.string.module_management_extra_registry_file_name_label),
                            color = colors.ancillaryText,
                            style = MaterialTheme.typography.bodySmall,
                        )
                        Text(
                            text = registry.fileName,
                            modifier = Modifier.fillMaxWidth(),
                            color = colors.foreground,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
                    ) {
                        Text(
                            text = stringResource(Res.string.module_management_extra_registry_description_label),
                            color = colors.ancillaryText,
                            style = MaterialTheme.typography.bodySmall,
                        )
                        Text(
                            text = registry.description,
                            modifier = Modifier.fillMaxWidth(),
                            color = colors.foreground,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm, Alignment.End),
                    verticalAlignment = Alignment.Top,
                ) {
                    // Test needs non-blank text and no running check. For example, a URL of only
                    // spaces leaves it disabled.
                    SecondaryActionButton(
                        onClick = onCheck,
                        enabled = url.isNotBlank() && !checking,
                    ) {
                        Text(stringResource(Res.string.module_management_extra_registry_test))
                    }
                    // Add depends on `registry`, not on `url`. If the caller keeps an old
                    // `registry` after the URL is edited, Add stays enabled for that earlier
                    // result.
                    PrimaryActionButton(
                        onClick = onAdd,
                        enabled = registry != null && !checking,
                    ) {
                        Text(stringResource(Res.string.add_action))
                    }
                }
            }
        }
    }
}

@Composable
fun ExtraRegistryDetailsDialog(
    registry: ExtraModuleRegistry,
    displayLanguageCode: String,
    languageDisplayNameProvider: LanguageDisplayNameProvider?,
    onCopyContent: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = interfaceStyleColors()
    // Keyed on `registry`, so the module list is derived once per registry instance. The remembers
    // below depend on this list.
    val downloadableModules = remember(registry) { registry.downloadableModules() }
    // Maps each distinct trimmed, non-empty language code to its display name. For example, codes
    // " uk", "uk" and "" produce the single key "uk". Lookups below trim the code the same way, so
    // the keys match.
    val languageNames = remember(downloadableModules, displayLanguageCode, languageDisplayNameProvider) {
        downloadableModules
            .map { it.languageCode.trim() }
            .filter(String::isNotEmpty)
            .distinct()
            .associateWith { code ->
                localizedLanguageName(code, displayLanguageCode, languageDisplayNameProvider)
            }
    }
    // The count is passed twice: once to choose the plural form and once as the format argument.
    val modulesCount = pluralStringResource(
        Res.plurals.module_management_extra_registry_modules_count,
        downloadableModules.size,
        downloadableModules.size,
    )
    // Built from the same list that is iterated below, so each `getValue` lookup on it finds its
    // entry.
    val moduleTypeLabels = downloadableModules.associateWith { module ->
        stringResource(module.inferKind().titleResource)
    }
    StandardDialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The copy text is built only when the button is clicked. The lambda is remembered
            // with every input it reads as a key, so it is rebuilt whenever any of them changes
            // and never copies stale content.
            TaskDialogTitleHeader(
                title = registry.fileName,
                onClose = onDismiss,
                headerActions = {
                    val copyText = remember(onCopyContent, modulesCount, downloadableModules, moduleTypeLabels, languageNames) {
                        {
                            // The language lookup may return null for a code. The text builder
                            // then writes the raw code in its place.
                            onCopyContent(
                                buildExtraRegistryDetailsCopyText(
                                    modulesCountLabel = modulesCount,
                                    modules = downloadableModules,
                                    moduleTypeLabel = { module -> moduleTypeLabels.getValue(module) },
                                    languageDisplayName = { code -> languageNames[code] },
                                )
                            )
                        }
                    }
                    SquareIconButton(
                        icon = FenvoVanIcons.copy,
                        contentDescription = stringResource(Res.string.module_management_extra_registry_copy_cd),
                        onClick = copyText,
                        tint = colors.foreground,
                    )
                },
            )
            // The body's height is capped at 24 × `spaceXl`, and anything taller scrolls. The
            // padding comes after `verticalScroll`, so it scrolls together with the content.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = UiDimensions.spaceXl * 24f)
                    .verticalScroll(rememberScrollState())
                    .padding(dialogContentPadding()),
                verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            ) {
                Text(
                    text = modulesCount,
                    color = colors.foreground,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // A blank or missing language code becomes null here, so the module shows no
                // language line.
                downloadableModules.forEach { module ->
                    ExtraRegistryModuleDetails(
                        module = module,
                        moduleTypeLabel = moduleTypeLabels.getValue(module),
                        languageDisplayName = module.languageCode.trim()
                            .takeIf(String::isNotEmpty)
                            ?.let(languageNames::get),
                    )
                }
            }
        }
    }
}

/**
 * Builds a plain-text version of the details dialog. The count label comes first. Each module is
 * preceded by a blank line and gives its abbreviation and type label, followed by optional lines
 * for language, description and update date. For example, a label "1 module" and a module with
 * abbreviation "ABC", type "T", code "uk" mapped to a name, and a blank description and date
 * yields "1 module\n\nABC\nT\n" followed by the name. Because it is a pure function of its
 * arguments, it can be tested without composition.
 */
internal fun buildExtraRegistryDetailsCopyText(
    modulesCountLabel: String,
    modules: List<ExtraModuleRegistryEntry>,
    moduleTypeLabel: (ExtraModuleRegistryEntry) -> String,
    languageDisplayName: (String) -> String?,
): String = buildString {
    append(modulesCountLabel)
    modules.forEach { module ->
        append("\n\n")
        append(module.abbreviation())
        append('\n')
        append(moduleTypeLabel(module))
        module.languageCode.trim().takeIf(String::isNotEmpty)?.let { languageCode ->
            append('\n')
            // Unlike `ExtraRegistryModuleDetails`, which hides the line when no name is found,
            // this writes the language code itself.
            append(languageDisplayName(languageCode) ?: languageCode)
        }
        // The description and update date are appended untrimmed, and only when they contain
        // non-whitespace characters, matching the conditions in the dialog body.
        if (module.description.isNotBlank()) {
            append('\n')
            append(module.description)
        }
        if (module.updateDate.isNotBlank()) {
            append('\n')
            append(module.updateDate)
        }
    }
}

/**
 * One module block in the details dialog. The abbreviation is bold and the type is always shown.
 * Language, description and update date appear only when non-blank.
 */
@Composable
private fun ExtraRegistryModuleDetails(
    module: ExtraModuleRegistryEntry,
    moduleTypeLabel: String,
    languageDisplayName: String?,
) {
    val colors = interfaceStyleColors()
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
    ) {
        Text(
            text = module.abbreviation(),
            color = colors.foreground,
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = FontWeight.Bold,
        )
        Text(
            text = moduleTypeLabel,
            color = colors.foreground,
            style = MaterialTheme.typography.bodyMedium,
        )
        // Omitted when the code was blank or the lookup found no name.
        if (!languageDisplayName.isNullOrBlank()) {
            Text(
                text = languageDisplayName,
                color = colors.foreground,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        if (module.description.isNotBlank()) {
            Text(
                text = module.description,
                color = colors.foreground,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        if (module.updateDate.isNotBlank()) {
            Text(
                text = module.updateDate,
                color = colors.foreground,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Confirms deleting one or more registries. `onConfirm` receives no list, so the caller must
 * already know which registries are being deleted.
 */
@Composable
fun ExtraRegistryDeleteConfirmDialog(
    registries: List<ExtraModuleRegistry>,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Exactly one registry gets a message that names it. Any other size, including an empty list
    // with a count of 0, uses the plural-style message with the count.
    val message = if (registries.size == 1) {
        val registry = registries.first()
        // Falls back to the file name when the description is blank. For example, a description of
        // "  " shows the file name instead.
        stringResource(
            Res.string.module_management_extra_registry_delete_confirm,
            registry.description.ifBlank { registry.fileName },
        )
    } else {
        stringResource(Res.string.module_management_extra_registry_delete_confirm_many, registries.size)
    }
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            DestructiveActionButton(onClick = onConfirm) {
                Text(stringResource(Res.string.delete_action))
            }
        },
        dismissButton = {
            SecondaryActionButton(onClick = onDismiss) {
                Text(stringResource(Res.string.cancel_action))
            }
        },
        text = {
            Text(
                text = message,
                color = interfaceStyleColors().foreground,
                style = MaterialTheme.typography.bodyMedium,
            )
        },
    )
}
