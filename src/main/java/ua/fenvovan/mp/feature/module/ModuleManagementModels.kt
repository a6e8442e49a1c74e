/*
 * Holds the helpers behind a module management screen. They merge downloadable and installed
 * module lists, map directions, pages, operation kinds, download stages and module kinds to string
 * resources or page values, and filter, group and order the resulting items. They also build the
 * status and search text shown for each item. Scheduled deletions and updates are matched by
 * string keys built in moduleRestartKey. The two suspend helpers at the end use
 * ModuleManagementDependencies to apply pending operations and to read the cached registry.
 */
package ua.fenvovan.mp.feature.module

import kotlinx.coroutines.flow.toList

import org.jetbrains.compose.resources.StringResource

import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.text.htmlToReadablePlainText
import ua.fenvovan.mp.di.ModuleManagementDependencies
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.bundle.BundleContentsDetailBuilder
import ua.fenvovan.mp.domain.module.download.ModuleDownloadProgress
import ua.fenvovan.mp.domain.module.download.ModuleDownloadStage
import ua.fenvovan.mp.domain.module.download.ScheduledModuleDeletion
import ua.fenvovan.mp.domain.module.download.ScheduledModuleUpdate
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.module.registry.ModuleRegistry
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_management_bible_modules_group
import ua.fenvovan.mp.shared.generated.resources.module_management_bundle_modules_group
import ua.fenvovan.mp.shared.generated.resources.module_management_commentary_modules_group
import ua.fenvovan.mp.shared.generated.resources.module_management_composite_bible
import ua.fenvovan.mp.shared.generated.resources.module_management_composite_bible_explanation
import ua.fenvovan.mp.shared.generated.resources.module_management_cross_reference_modules_group
import ua.fenvovan.mp.shared.generated.resources.module_management_deleting_progress
import ua.fenvovan.mp.shared.generated.resources.module_management_devotion_modules_group
import ua.fenvovan.mp.shared.generated.resources.module_management_dialog_title
import ua.fenvovan.mp.shared.generated.resources.module_management_dictionary_modules_group
import ua.fenvovan.mp.shared.generated.resources.module_management_downloading_progress
import ua.fenvovan.mp.shared.generated.resources.module_management_extra_registries
import ua.fenvovan.mp.shared.generated.resources.module_management_extra_registries_explanation
import ua.fenvovan.mp.shared.generated.resources.module_management_installing_progress
import ua.fenvovan.mp.shared.generated.resources.module_management_modules_explanation
import ua.fenvovan.mp.shared.generated.resources.module_management_preparing_download_progress
import ua.fenvovan.mp.shared.generated.resources.module_management_reading_plan_modules_group
import ua.fenvovan.mp.shared.generated.resources.module_management_staging_progress
import ua.fenvovan.mp.shared.generated.resources.module_management_subheadings_modules_group
import ua.fenvovan.mp.shared.generated.resources.module_management_unzipping_progress
import ua.fenvovan.mp.shared.generated.resources.module_management_updating_on_restart_status

/**
 * Builds one list with the download items first and the remaining installed items after them. Both
 * parts drop items that isOmittedAsInstalledBibleSidecar rejects, and both set
 * scheduledForDeletion and scheduledForUpdate by checking whether installedModuleKey is in the
 * given key sets. With the default empty sets, every flag comes out false.
 */
internal fun buildModuleManagementModulesItems(
    downloadItems: List<ModuleManagementItem>,
    installedItems: List<ModuleManagementItem>,
    scheduledDeletionKeys: Set<String> = emptySet(),
    scheduledUpdateKeys: Set<String> = emptySet(),
): List<ModuleManagementItem> {
    // Abbreviations of installed BIBLE items are trimmed, lowercased and stripped of blank
    // entries, so a Bible listed as " Abc " joins the set as "abc". The same set feeds the filter
    // applied to both lists.
    val installedBibleAbbreviations = installedItems
        .asSequence()
        .filter { it.kind == ModuleKind.BIBLE }
        .map { it.abbreviation.trim().lowercase() }
        .filter { it.isNotEmpty() }
        .toSet()
    // This map is only used for key membership. When several download items share a key,
    // associateBy keeps the last one, but that does not change the membership test.
    val downloadItemsByKey = downloadItems.associateBy { it.installedModuleKey }
    // Installed items already listed among the downloadable ones are not repeated.
    return downloadItems
        .filterNot { item -> item.isOmittedAsInstalledBibleSidecar(installedBibleAbbreviations) }
        .map { item ->
            item.copy(
                scheduledForDeletion = item.installedModuleKey in scheduledDeletionKeys,
                scheduledForUpdate = item.installedModuleKey in scheduledUpdateKeys,
            )
        } +
        installedItems
            .filterNot { item -> item.installedModuleKey in downloadItemsByKey }
            .filterNot { item -> item.isOmittedAsInstalledBibleSidecar(installedBibleAbbreviations) }
            .map { item ->
                item.copy(
                    scheduledForDeletion = item.installedModuleKey in scheduledDeletionKeys,
                    scheduledForUpdate = item.installedModuleKey in scheduledUpdateKeys,
                )
            }
}

internal val ModuleManagementDirection.titleResource: StringResource
    get() =
        when (this) {
            ModuleManagementDirection.MODULES -> Res.string.module_management_dialog_title
            ModuleManagementDirection.COMPOSITE_BIBLE -> Res.string.module_management_composite_bible
            ModuleManagementDirection.EXTRA_REGISTRIES -> Res.string.module_management_extra_registries
        }

internal val ModuleManagementDirection.explanationResource: StringResource
    get() =
        when (this) {
            ModuleManagementDirection.MODULES -> Res.string.module_management_modules_explanation
            ModuleManagementDirection.COMPOSITE_BIBLE -> Res.string.module_management_composite_bible_explanation
            ModuleManagementDirection.EXTRA_REGISTRIES -> Res.string.module_management_extra_registries_explanation
        }

/**
 * UPDATE shares the downloading text with DOWNLOAD, so these two kinds look the same at this
 * level.
 */
internal val ModuleManagementOperationKind.progressResource: StringResource
    get() =
        when (this) {
            ModuleManagementOperationKind.DOWNLOAD -> Res.string.module_management_downloading_progress
            ModuleManagementOperationKind.UPDATE -> Res.string.module_management_downloading_progress
            ModuleManagementOperationKind.DELETE -> Res.string.module_management_deleting_progress
        }

/**
 * INSTALLED reuses the installing text, and READY_FOR_RESTART uses the updating-on-restart status
 * rather than a progress text.
 */
internal val ModuleDownloadStage.progressResource: StringResource
    get() =
        when (this) {
            ModuleDownloadStage.RESOLVING -> Res.string.module_management_preparing_download_progress
            ModuleDownloadStage.DOWNLOADING -> Res.string.module_management_downloading_progress
            ModuleDownloadStage.UNZIPPING -> Res.string.module_management_unzipping_progress
            ModuleDownloadStage.INSTALLING -> Res.string.module_management_installing_progress
            ModuleDownloadStage.STAGING -> Res.string.module_management_staging_progress
            ModuleDownloadStage.READY_FOR_RESTART -> Res.string.module_management_updating_on_restart_status
            ModuleDownloadStage.DELETING -> Res.string.module_management_deleting_progress
            ModuleDownloadStage.INSTALLED -> Res.string.module_management_installing_progress
        }

internal val ModuleKind.titleResource: StringResource
    get() =
        when (this) {
            ModuleKind.BIBLE -> Res.string.module_management_bible_modules_group
            ModuleKind.DICTIONARY -> Res.string.module_management_dictionary_modules_group
            ModuleKind.SUBHEADINGS -> Res.string.module_management_subheadings_modules_group
            ModuleKind.CROSS_REFERENCES -> Res.string.module_management_cross_reference_modules_group
            ModuleKind.COMMENTARY -> Res.string.module_management_commentary_modules_group
            ModuleKind.READING_PLAN -> Res.string.module_management_reading_plan_modules_group
            ModuleKind.BUNDLE -> Res.string.module_management_bundle_modules_group
            ModuleKind.DEVOTION -> Res.string.module_management_devotion_modules_group
        }

/**
 * A null direction means none has been picked yet, so it maps to the chooser page.
 */
internal fun ModuleManagementDirection?.toModuleManagementPage(): ModuleManagementPage =
    when (this) {
        null -> ModuleManagementPage.DIRECTION_CHOOSER
        ModuleManagementDirection.MODULES -> ModuleManagementPage.MODULES
        ModuleManagementDirection.COMPOSITE_BIBLE -> ModuleManagementPage.COMPOSITE_BIBLE
        ModuleManagementDirection.EXTRA_REGISTRIES -> ModuleManagementPage.EXTRA_REGISTRIES
    }

/**
 * Branch order sets the priority. Any page other than MODULES hides the control, a running refresh
 * beats an error, and an error beats a pending registry. A blank error counts as no error: on
 * MODULES with no refresh, an error of " " and a non-null pending registry, the result is READY.
 */
internal fun ModuleManagementPage.registryRefreshControl(
    explicitRefreshInProgress: Boolean,
    explicitRefreshError: String?,
    pendingModuleRegistry: ModuleRegistry?,
): ModuleManagementRegistryRefreshControl =
    when {
        this != ModuleManagementPage.MODULES -> ModuleManagementRegistryRefreshControl.HIDDEN
        explicitRefreshInProgress -> ModuleManagementRegistryRefreshControl.PROGRESSING
        !explicitRefreshError.isNullOrBlank() -> ModuleManagementRegistryRefreshControl.FAILED
        pendingModuleRegistry != null -> ModuleManagementRegistryRefreshControl.READY
        else -> ModuleManagementRegistryRefreshControl.HIDDEN
    }

/**
 * The key is the kind name plus the lowercased abbreviation, so deletions of "Abc" and "abc" of
 * the same kind give the same key.
 */
internal val ScheduledModuleDeletion.installedModuleKey: String
    get() = moduleRestartKey(kind, abbreviation)

/**
 * Uses the same key format as scheduled deletions, so both can be tested against the same item
 * keys.
 */
internal val ScheduledModuleUpdate.installedModuleKey: String
    get() = moduleRestartKey(kind, abbreviation)

/**
 * Only MODULES counts as inside the flow. The when has no else branch, so a new page value must be
 * classified here before the code compiles.
 */
internal fun ModuleManagementPage.isWithinModulesFlow(): Boolean =
    when (this) {
        ModuleManagementPage.MODULES -> true
        ModuleManagementPage.DIRECTION_CHOOSER -> false
        ModuleManagementPage.COMPOSITE_BIBLE -> false
        ModuleManagementPage.EXTRA_REGISTRIES -> false
    }

internal fun syncRegistryRefreshOfferForPageTransition(
    fromPage: ModuleManagementPage,
    toPage: ModuleManagementPage,
    clearStaleRefreshOffer: () -> Unit,
) {
    // The offer is cleared only when leaving the modules flow. MODULES to DIRECTION_CHOOSER clears
    // it, while DIRECTION_CHOOSER to MODULES, or a move between two pages outside the flow, leaves
    // it alone.
    if (fromPage.isWithinModulesFlow() && !toPage.isWithinModulesFlow()) {
        clearStaleRefreshOffer()
    }
}

/**
 * A null selection matches every item, and an item with a blank language matches any selection.
 * Only the item's language is trimmed before the case-insensitive comparison, so " EN" matches
 * "en", but a selection of " en" does not match "en".
 */
internal fun ModuleManagementItem.matchesLanguageFilter(selectedLanguage: String?): Boolean =
    selectedLanguage == null ||
        language.isBlank() ||
        language.trim().equals(selectedLanguage, ignoreCase = true)

internal fun ModuleManagementItem.matchesAvailabilityFilter(
    filter: ModuleManagementAvailabilityFilter,
): Boolean =
    when (filter) {
        ModuleManagementAvailabilityFilter.ALL -> true
        ModuleManagementAvailabilityFilter.NOT_DOWNLOADED_ONLY -> !locallyPresent
        ModuleManagementAvailabilityFilter.LOCALLY_AVAILABLE_ONLY -> locallyPresent
    }

/**
 * When the flag is off every item passes; when it is on, only items with updateAvailable pass. The
 * two filters below follow the same pattern.
 */
internal fun ModuleManagementItem.matchesAddedUpdatedOnlyFilter(addedUpdatedOnly: Boolean): Boolean =
    !addedUpdatedOnly || updateAvailable

internal fun ModuleManagementItem.matchesAvailableOnlyFilter(availableOnly: Boolean): Boolean =
    !availableOnly || !downloadDetailsHidden

internal fun ModuleManagementItem.matchesFromExtraRegistriesOnlyFilter(
    fromExtraRegistriesOnly: Boolean,
): Boolean =
    !fromExtraRegistriesOnly || isExtra

/**
 * With zero or one kind nothing starts collapsed, so a single group is never hidden. Otherwise
 * every kind starts collapsed except the focus kind: {BIBLE, DICTIONARY} with focus BIBLE gives
 * {DICTIONARY}, and a focus of COMMENTARY, which is absent, collapses both.
 */
internal fun initialCollapsedModuleKinds(
    availableKinds: Set<ModuleKind>,
    focusModuleKind: ModuleKind? = null,
): Set<ModuleKind> {
    if (availableKinds.size <= 1) {
        return emptySet()
    }
    return if (focusModuleKind != null && focusModuleKind in availableKinds) {
        availableKinds - focusModuleKind
    } else {
        availableKinds
    }
}

/**
 * Groups items by kind and sorts each group by abbreviation ignoring case; because the sort is
 * stable, "abc" and "ABC" keep their input order. Groups are then ordered by
 * moduleManagementGroupOrder, and toMap keeps that insertion order for iteration.
 */
internal fun groupedModuleManagementItems(
    items: List<ModuleManagementItem>,
): Map<ModuleKind, List<ModuleManagementItem>> =
    items.groupBy { it.kind }
        .mapValues { (_, value) ->
            value.sortedWith(
                compareBy(String.CASE_INSENSITIVE_ORDER) { it.abbreviation },
            )
        }
        .toList()
        .sortedBy { (kind, _) -> kind.moduleManagementGroupOrder }
        .toMap()

/**
 * BUNDLE sorts first with 0, and the other kinds follow from 1 to 7. Each kind has a distinct
 * value, so the group order is fully fixed.
 */
internal val ModuleKind.moduleManagementGroupOrder: Int
    get() =
        when (this) {
            ModuleKind.CROSS_REFERENCES -> 1
            ModuleKind.READING_PLAN -> 2
            ModuleKind.SUBHEADINGS -> 3
            ModuleKind.BIBLE -> 4
            ModuleKind.DICTIONARY -> 5
            ModuleKind.COMMENTARY -> 6
            ModuleKind.BUNDLE -> 0
            ModuleKind.DEVOTION -> 7
        }

/**
 * An operation with no progress yet counts as in progress. It stops being in progress only on an
 * error or on reaching INSTALLED.
 */
internal fun ModuleManagementOperation.isInProgress(): Boolean =
    errorMessage == null &&
        progress?.stage != ModuleDownloadStage.INSTALLED

/**
 * The panel stays visible for failed operations as well as running ones, and is hidden only once
 * an operation reaches INSTALLED with no error.
 */
internal fun ModuleManagementOperation.showsProgressPanel(): Boolean =
    errorMessage != null || isInProgress()

/**
 * Returns every text a search should match. Raw codes and their localized names are both included,
 * so a query can hit either one.
 */
internal fun ModuleManagementItem.searchFields(
    displayLanguageCode: String,
    languageDisplayNameProvider: LanguageDisplayNameProvider?,
    allModuleLanguagesText: String,
    noDescriptionText: String,
    statusText: String,
    moduleDescriptionForBundle: (bundleAbbreviation: String, enclosedKind: ModuleKind) -> String = { _, _ -> "" },
): List<String> {
    // A blank language, or one whose localized name comes back null, shows as the all-languages
    // text. A blank article language becomes an empty string instead.
    val languages = language
        .takeIf { it.isNotBlank() }
        ?.let { rawCode ->
            localizedLanguageName(rawCode, displayLanguageCode, languageDisplayNameProvider)
                ?: allModuleLanguagesText
        }
        ?: allModuleLanguagesText
    val articleLanguages = articleLanguage
        .takeIf { it.isNotBlank() }
        ?.let { rawCode -> localizedLanguageName(rawCode, displayLanguageCode, languageDisplayNameProvider) }
        ?: ""
    return listOf(
        abbreviation,
        language,
        languages,
        articleLanguage,
        articleLanguages,
        description.ifBlank { noDescriptionText },
        updateDate,
        sizeText,
        statusText,
    ) + fullDescriptionSearchFields(moduleDescriptionForBundle)
}

internal fun ModuleManagementItem.fullDescriptionSearchFields(
    moduleDescriptionForBundle: (bundleAbbreviation: String, enclosedKind: ModuleKind) -> String = { _, _ -> "" },
): List<String> {
    // Items with no downloadable module add no description fields.
    val module = downloadableModule ?: return emptyList()
    // Bundles are searched through their contents detail, built from the module's info HTML and
    // expected paths. The presence map is empty, so no listing is marked as present locally.
    if (kind == ModuleKind.BUNDLE) {
        return BundleContentsDetailBuilder.build(
            abbreviation = abbreviation,
            infoHtml = module.infoHtml,
            listingPaths = module.expectedPaths,
            presenceByListingPath = emptyMap(),
            moduleDescription = moduleDescriptionForBundle,
        ).searchableTexts()
    }
    // Other kinds contribute their info HTML as plain text, and only when that text is not blank.
    return module.infoHtml
        .htmlToReadablePlainText()
        .takeIf { it.isNotBlank() }
        ?.let(::listOf)
        ?: emptyList()
}

internal fun ModuleManagementItem.statusText(
    operation: ModuleManagementOperation? = null,
    installedText: String,
    additionalText: String,
    updateAvailableText: String,
    availableText: String,
    unavailableText: String,
    failedText: String,
    deletingOnRestartText: String,
    updatingOnRestartText: String,
    preparingText: String,
    downloadingText: String,
    unzippingText: String,
    installingText: String,
    stagingText: String,
    deletingText: String,
    recommendedText: String = availableText,
    extraStatusSuffix: String = "",
): String {
    // Scheduled deletion beats scheduled update, and both beat any running operation. An operation
    // is consulted next; once it reaches INSTALLED it yields null, and the local state decides.
    // For example, a locally present item with an update available and an INSTALLED operation
    // shows updateAvailableText.
    val baseStatus = when {
        scheduledForDeletion -> deletingOnRestartText
        scheduledForUpdate -> updatingOnRestartText
        else -> operation?.let {
            operationStatusText(
                operation = it,
                failedText = failedText,
                preparingText = preparingText,
                downloadingText = downloadingText,
                unzippingText = unzippingText,
                installingText = installingText,
                stagingText = stagingText,
                deletingText = deletingText,
                updatingOnRestartText = updatingOnRestartText,
                deletingOnRestartText = deletingOnRestartText,
            )
        } ?: when {
            locallyPresent && updateAvailable -> updateAvailableText
            locallyPresent && isAdditional -> additionalText
            locallyPresent -> installedText
            // Unless recommendedText is given, a recommended download shows the same text as an
            // ordinary available one.
            downloadable && wordFormsRecommended -> recommendedText
            downloadable -> availableText
            else -> unavailableText
        }
    }
    // The suffix is added only for items where isExtra is set and the suffix is not empty.
    return if (isExtra && extraStatusSuffix.isNotEmpty()) "$baseStatus$extraStatusSuffix" else baseStatus
}

// Returns null once the operation has finished installing.
internal fun operationStatusText(
    operation: ModuleManagementOperation,
    failedText: String,
    preparingText: String,
    downloadingText: String,
    unzippingText: String,
    installingText: String,
    stagingText: String,
    deletingText: String,
    updatingOnRestartText: String,
    deletingOnRestartText: String,
): String? {
    // An error overrides every stage, including INSTALLED.
    if (operation.errorMessage != null) {
        return failedText
    }
    return when (operation.progress?.stage) {
        // No progress reported yet: downloads and updates read as preparing, and deletions as
        // already deleting.
        null -> when (operation.kind) {
            ModuleManagementOperationKind.DOWNLOAD,
            ModuleManagementOperationKind.UPDATE,
            -> preparingText
            ModuleManagementOperationKind.DELETE -> deletingText
        }
        ModuleDownloadStage.RESOLVING -> preparingText
        ModuleDownloadStage.DOWNLOADING -> downloadingText
        ModuleDownloadStage.UNZIPPING -> unzippingText
        ModuleDownloadStage.INSTALLING -> installingText
        ModuleDownloadStage.STAGING -> stagingText
        // READY_FOR_RESTART is split by kind, so a deletion waiting for restart does not read as
        // an update.
        ModuleDownloadStage.READY_FOR_RESTART ->
            when (operation.kind) {
                ModuleManagementOperationKind.DOWNLOAD,
                ModuleManagementOperationKind.UPDATE,
                -> updatingOnRestartText
                ModuleManagementOperationKind.DELETE -> deletingOnRestartText
            }
        ModuleDownloadStage.DELETING -> deletingText
        ModuleDownloadStage.INSTALLED -> null
    }
}

/**
 * Joins the kind name and the lowercased abbreviation with a colon, so BIBLE with "Abc" gives
 * "BIBLE:abc". The abbreviation is not trimmed, so " Abc" gives a different key.
 */
internal fun moduleRestartKey(
    kind: ModuleKind,
    abbreviation: String,
): String =
    listOf(kind.name, abbreviation.lowercase()).joinToString(":")

// Applies pending operations; the module counts as installed unless its update is still scheduled.
internal suspend fun ModuleManagementDependencies.applyPendingModuleInstall(
    module: DownloadableModule,
    progress: ModuleDownloadProgress,
): ModuleDownloadProgress {
    // toList collects the whole flow, so all pending operations are applied before the schedule is
    // checked. The emitted values are discarded.
    modulePendingOperationApplier.applyPendingOperations().toList()
    // The match needs the same kind and the same abbreviation, ignoring case.
    val stillScheduled = modulePendingOperationApplier.listScheduledModuleUpdates()
        .any { update ->
            update.kind == module.kind &&
                update.abbreviation.equals(module.abbreviation, ignoreCase = true)
        }
    // While the update stays scheduled, the progress is returned unchanged rather than marked
    // INSTALLED.
    return if (stillScheduled) {
        progress
    } else {
        progress.copy(stage = ModuleDownloadStage.INSTALLED)
    }
}

/**
 * Returns the cached registry, or the given fallback when the repository returns null.
 */
internal suspend fun loadModuleRegistryFromCache(
    dependencies: ModuleManagementDependencies,
    fallback: ModuleRegistry,
): ModuleRegistry =
    dependencies.moduleRegistryRepository.loadCachedModuleRegistry() ?: fallback
