/*
 * Turns module management actions (download, update, delete) into dialog state in the shared
 * store, and then into calls on the operation runner. startOperation is the entry point. It
 * rejects repeat taps and hidden downloads, resolves dependencies for downloads and updates, and
 * sends bundles through an extra-files inspection that may raise one of several confirmations.
 * Each confirm method clears its dialog field and continues the chain. Each dismiss method clears
 * its field and removes the item's active-operation entry. pendingBundlePrecedingDeps carries
 * resolved dependencies across the asynchronous bundle dialogs until
 * performConfirmedBundleOperation consumes them.
 */
package ua.fenvovan.mp.feature.module

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ua.fenvovan.mp.di.ModuleManagementDependencies
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.bundle.BundleExtraFiles
import ua.fenvovan.mp.domain.module.bundle.BundleExtraFilesChoice
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.module.registry.ModuleDependencyResolver
import ua.fenvovan.mp.domain.module.registry.ModuleHiddenDownloadAccess

/**
 * Apart from pendingBundlePrecedingDeps, every pending dialog lives in ModuleManagementState, so
 * the UI can render it straight from stateFlow.
 */
class ModuleManagementOperationFlowController(
  private val store: ModuleManagementStateStore,
  private val viewModel: ModuleManagementViewModel,
  private val dependencies: ModuleManagementDependencies,
) {

  private val scope: CoroutineScope = store.scope
  private val stateFlow: MutableStateFlow<ModuleManagementState> = store.stateFlow
  /**
   * A getter rather than a stored value, so each use reads viewModel.operationRunner afresh.
   */
  private val operationRunner get() = viewModel.operationRunner

  /**
   * Holds dependencies that must be installed before a bundle while its dialogs are open. It is
   * set in startBundleOperationWithPrecedingDeps and read then reset in
   * performConfirmedBundleOperation. It is also reset when the bundle-operation or extra-files
   * dialog is dismissed.
   */
  private var pendingBundlePrecedingDeps: List<DownloadableModule> = emptyList()

  internal fun dismissHiddenModuleDownloadProhibition() {
    store.updateState { it.copy(hiddenModuleDownloadProhibition = null) }
  }

  internal fun dismissBundleOperationConfirmation() {
    // The key is read before updateState clears the confirmation. Removing the active operation
    // lets startOperation accept this item again, since an in-progress entry makes it return
    // early.
    val itemKey = stateFlow.value.bundleOperationConfirmation?.item?.key
    pendingBundlePrecedingDeps = emptyList()
    store.updateState { it.copy(bundleOperationConfirmation = null) }
    itemKey?.let { operationRunner.removeActiveOperation(it) }
  }

  internal fun dismissDependencyInstallConfirmation() {
    val itemKey = stateFlow.value.dependencyInstallConfirmation?.primaryItem?.key
    store.updateState { it.copy(dependencyInstallConfirmation = null) }
    itemKey?.let { operationRunner.removeActiveOperation(it) }
  }

  internal fun dismissBundleExtraFilesConfirmation() {
    val itemKey = stateFlow.value.bundleExtraFilesConfirmation?.item?.key
    pendingBundlePrecedingDeps = emptyList()
    store.updateState { it.copy(bundleExtraFilesConfirmation = null) }
    itemKey?.let { operationRunner.removeActiveOperation(it) }
  }

  internal fun dismissStillUsedConfirmation() {
    val itemKey = stateFlow.value.bundleStillUsedConfirmation?.item?.key
    store.updateState { it.copy(bundleStillUsedConfirmation = null) }
    itemKey?.let { operationRunner.removeActiveOperation(it) }
  }

  internal fun dismissAdditionalModuleDeletion() {
    val itemKey = stateFlow.value.additionalModuleDeletionConfirmation?.key
    store.updateState { it.copy(additionalModuleDeletionConfirmation = null) }
    itemKey?.let { operationRunner.removeActiveOperation(it) }
  }

  internal fun unlockHiddenDownloadAccess() {
    // When hidden downloads are already allowed, the state is left untouched.
    if (stateFlow.value.hiddenDownloadAccess.allowsHiddenDownload()) {
      return
    }
    store.updateState {
      it.copy(
        hiddenDownloadAccess = ModuleHiddenDownloadAccess.UNLOCKED,
      )
    }
  }

  internal fun startOperation(
    item: ModuleManagementItem,
    kind: ModuleManagementOperationKind,
  ) {
    val currentState = stateFlow.value
    val existingOperation = currentState.activeOperations[item.key]
    // A repeat request for an item whose operation is still in progress is ignored.
    if (existingOperation?.isInProgress() == true) {
      return
    }

    if (kind == ModuleManagementOperationKind.DOWNLOAD &&
      item.downloadDetailsHidden &&
      !currentState.hiddenDownloadAccess.allowsHiddenDownload()
    ) {
      store.updateState {
        it.copy(
          hiddenModuleDownloadProhibition = HiddenModuleDownloadProhibition(
            abbreviation = item.abbreviation,
            description = item.description,
            licenseHtml = item.downloadableModule?.licenseHtml.orEmpty(),
            copyrightHolderKnown = !item.downloadableModule?.licenseHtml.isNullOrBlank(),
          ),
        )
      }
      return
    }

    // Marks the item active before any resolution or dialog, so it counts as in progress while
    // confirmations are pending. Later steps call beginOperation again when the real work starts.
    operationRunner.beginOperation(item, kind)
    when (kind) {
      ModuleManagementOperationKind.DOWNLOAD,
      ModuleManagementOperationKind.UPDATE,
        -> {
        // Dependency resolution suspends, so it runs in the store's scope.
        scope.launch {
          resolveDependenciesThenStart(item, kind)
        }
      }

      ModuleManagementOperationKind.DELETE -> {
        // A bundle delete goes through the extra-files inspection first. An additional module
        // needs its own confirmation. Any other delete starts immediately, but only in the MODULES
        // direction.
        if (item.kind == ModuleKind.BUNDLE) {
          startBundleOperation(item, kind)
          return
        }
        if (kind == ModuleManagementOperationKind.DELETE && item.isAdditional) {
          store.updateState { it.copy(additionalModuleDeletionConfirmation = item) }
          return
        }
        when (currentState.direction) {
          ModuleManagementDirection.MODULES -> operationRunner.startDelete(item)

          ModuleManagementDirection.COMPOSITE_BIBLE,
          ModuleManagementDirection.EXTRA_REGISTRIES,
          null,
            -> Unit
        }
      }
    }
  }

  private suspend fun resolveDependenciesThenStart(
    item: ModuleManagementItem,
    operation: ModuleManagementOperationKind,
  ) {
    // Without a downloadable module there is nothing to resolve. The empty list leaves no
    // preceding dependencies later.
    val moduleToInstall = item.downloadableModule
    if (moduleToInstall == null) {
      proceedAfterDependencyResolution(item, operation, modulesToInstallOrUpdate = emptyList())
      return
    }

    val availableModules = dependencyCatalog()
    when (val result = ModuleDependencyResolver.resolve(moduleToInstall, availableModules)) {
      is ModuleDependencyResolver.ResolveResult.Success -> {
        // When confirmation is required, the active operation stays in place until the user
        // confirms or dismisses the dialog.
        if (result.installSet.requiresConfirmation) {
          store.updateState {
            it.copy(
              errorMessage = null,
              dependencyInstallConfirmation = DependencyInstallConfirmation(
                primaryItem = item,
                operation = operation,
                modulesToInstallOrUpdate = result.installSet.modulesToInstallOrUpdate,
              ),
            )
          }
        } else {
          proceedAfterDependencyResolution(
            item = item,
            operation = operation,
            modulesToInstallOrUpdate = result.installSet.modulesToInstallOrUpdate,
          )
        }
      }

      is ModuleDependencyResolver.ResolveResult.MissingDependency -> {
        // Clears the active entry so the item can be retried, then reports which module is missing
        // and which module needs it.
        operationRunner.removeActiveOperation(item.key)
        store.updateState {
          it.copy(
            errorMessage = "Required module \"${result.abbreviation}\" (needed by " +
                "${result.requiredByAbbreviation}) is not in the registry.",
          )
        }
      }
    }
  }

  // Cached registry modules fill gaps; modules from the current state take precedence.
  private suspend fun dependencyCatalog(): List<DownloadableModule> {
    val catalog = stateFlow.value.downloadableModules
    val byId = catalog.associateBy { it.id }.toMutableMap()
    val cachedRegistryModules = dependencies.moduleRegistryRepository
      .loadCachedModuleRegistry()
      ?.modules
      .orEmpty()
    // Cached registry entries are added only for ids the state lacks.
    for (module in cachedRegistryModules) {
      if (module.id !in byId) {
        byId[module.id] = module
      }
    }
    for (module in catalog) {
      byId[module.id] = module
    }
    // Order follows first insertion: state modules first, then cache-only ones. For example, state
    // [A, B] and cache [B', C] give [A, B, C], with B taken from the state.
    return byId.values.toList()
  }

  internal fun confirmDependencyInstall() {
    // Without a pending dialog this does nothing. The primary item's active entry was never
    // removed, so the resumed flow continues under it.
    val confirmation = stateFlow.value.dependencyInstallConfirmation ?: return
    store.updateState { it.copy(dependencyInstallConfirmation = null) }
    scope.launch {
      proceedAfterDependencyResolution(
        item = confirmation.primaryItem,
        operation = confirmation.operation,
        modulesToInstallOrUpdate = confirmation.modulesToInstallOrUpdate,
      )
    }
  }

  private fun proceedAfterDependencyResolution(
    item: ModuleManagementItem,
    operation: ModuleManagementOperationKind,
    modulesToInstallOrUpdate: List<DownloadableModule>,
  ) {
    // The last entry is the item's own module; everything before it is installed first.
    val precedingDependencies = modulesToInstallOrUpdate.ifEmpty {
      // With an empty resolved list, the item's own module stands alone and nothing precedes it.
      // For example, [D1, D2, M] gives [D1, D2], while [] with module M gives [].
      listOfNotNull(item.downloadableModule)
    }
      .dropLast(1)

    // Bundles start only after the inspection flow. Dependencies are parked in
    // pendingBundlePrecedingDeps only when there are some.
    if (item.kind == ModuleKind.BUNDLE) {
      if (precedingDependencies.isEmpty()) {
        startBundleOperation(item, operation)
      } else {
        startBundleOperationWithPrecedingDeps(item, operation, precedingDependencies)
      }
      return
    }

    operationRunner.beginOperation(item, operation)
    when (operation) {
      ModuleManagementOperationKind.DOWNLOAD ->
        operationRunner.startDownload(item, precedingDeps = precedingDependencies)

      ModuleManagementOperationKind.UPDATE ->
        operationRunner.startUpdate(item, precedingDeps = precedingDependencies)

      ModuleManagementOperationKind.DELETE -> Unit
    }
  }

  private fun startBundleOperationWithPrecedingDeps(
    item: ModuleManagementItem,
    operation: ModuleManagementOperationKind,
    precedingDependencies: List<DownloadableModule>,
  ) {
    // Must be assigned before the launch: performConfirmedBundleOperation reads it, possibly after
    // several dialogs.
    pendingBundlePrecedingDeps = precedingDependencies
    startBundleOperation(item, operation)
  }

  private fun startBundleOperation(
    item: ModuleManagementItem,
    operation: ModuleManagementOperationKind,
  ) {
    scope.launch {
      inspectThenConfirmBundleOperation(item, operation)
    }
  }

  private suspend fun inspectThenConfirmBundleOperation(
    item: ModuleManagementItem,
    operation: ModuleManagementOperationKind,
  ) {
    // Compares the bundle's files on disk with the expected paths from the registry entry. It
    // returns updated extra listing paths and all extra listing paths.
    val inspection = dependencies.bundleExtraFilesQuery.inspect(
      abbreviation = item.abbreviation,
      expectedListing = item.downloadableModule?.expectedPaths.orEmpty(),
    )
    // Any updated extra paths make the extra-files dialog take priority. The other two bundle
    // dialogs are cleared, so only one shows at a time.
    if (inspection.updatedExtraListingPaths.isNotEmpty()) {
      store.updateState {
        it.copy(
          bundleOperationConfirmation = null,
          bundleExtraFilesConfirmation = BundleExtraFilesConfirmation(
            item = item,
            operation = operation,
            modifiedExtraPaths = inspection.updatedExtraListingPaths,
            extraListingPaths = inspection.extraListingPaths,
          ),
          bundleStillUsedConfirmation = null,
        )
      }
      return
    }

    // A download with no updated extra paths starts at once. Update and delete ask first, and the
    // confirmation carries the extra listing paths for the delete step.
    if (operation == ModuleManagementOperationKind.DOWNLOAD) {
      performConfirmedBundleOperation(item, operation)
      return
    }

    store.updateState {
      it.copy(
        bundleOperationConfirmation = BundleOperationConfirmation(
          item = item,
          operation = operation,
          extraListingPaths = inspection.extraListingPaths,
        ),
        bundleExtraFilesConfirmation = null,
        bundleStillUsedConfirmation = null,
      )
    }
  }

  internal fun confirmBundleOperation() {
    val confirmation = stateFlow.value.bundleOperationConfirmation ?: return
    store.updateState { it.copy(bundleOperationConfirmation = null) }
    // A delete has no extra-files choice here, so the still-used check starts with an empty keep
    // set.
    when (confirmation.operation) {
      ModuleManagementOperationKind.DOWNLOAD,
      ModuleManagementOperationKind.UPDATE,
        -> performConfirmedBundleOperation(confirmation.item, confirmation.operation)

      ModuleManagementOperationKind.DELETE ->
        scope.launch {
          maybeConfirmStillUsedThenDelete(
            confirmation.item,
            keepPaths = emptySet(),
            extraListingPaths = confirmation.extraListingPaths,
          )
        }
    }
  }

  /**
   * The direction is read after the dialog closes; outside MODULES the delete does not start.
   */
  internal fun confirmAdditionalModuleDeletion() {
    val item = stateFlow.value.additionalModuleDeletionConfirmation ?: return
    store.updateState { it.copy(additionalModuleDeletionConfirmation = null) }
    operationRunner.beginOperation(item, ModuleManagementOperationKind.DELETE)
    when (stateFlow.value.direction) {
      ModuleManagementDirection.MODULES -> operationRunner.startDelete(item)

      ModuleManagementDirection.COMPOSITE_BIBLE,
      ModuleManagementDirection.EXTRA_REGISTRIES,
      null,
        -> Unit
    }
  }

  internal fun confirmBundleExtraFiles(choice: BundleExtraFilesChoice) {
    val confirmation = stateFlow.value.bundleExtraFilesConfirmation ?: return
    // Converted to a set for the BundleExtraFiles helpers. The choice maps to paths to ignore for
    // download or update, and to paths to keep for delete.
    val modifiedPaths = confirmation.modifiedExtraPaths.toSet()
    store.updateState { it.copy(bundleExtraFilesConfirmation = null) }
    when (confirmation.operation) {
      ModuleManagementOperationKind.DOWNLOAD,
      ModuleManagementOperationKind.UPDATE,
        -> performConfirmedBundleOperation(
        confirmation.item,
        confirmation.operation,
        BundleExtraFiles.relativePathsToIgnoreForDownloadOrUpdate(choice, modifiedPaths),
      )

      ModuleManagementOperationKind.DELETE ->
        scope.launch {
          val keepPaths = BundleExtraFiles.relativePathsToKeepForDelete(choice, modifiedPaths)
          maybeConfirmStillUsedThenDelete(
            confirmation.item,
            keepPaths = keepPaths,
            extraListingPaths = confirmation.extraListingPaths,
          )
        }
    }
  }

  private suspend fun maybeConfirmStillUsedThenDelete(
    item: ModuleManagementItem,
    keepPaths: Set<String>,
    extraListingPaths: List<String>,
  ) {
    // Finds which extra listing paths, minus those already kept, are still in use elsewhere
    // according to the usage provider.
    val usage = dependencies.bundleExtraFileUsageProvider.usage()
    val stillUsedPaths = BundleExtraFiles.stillUsedExtraFiles(
      extraListingPaths = extraListingPaths,
      relativePathsToKeep = keepPaths,
      usage = usage,
    )
    val stillUsedCategories = BundleExtraFiles.categorizeStillUsed(stillUsedPaths)
    // The dialog appears only when there are still-used paths and they fall into at least one
    // category. Otherwise the delete proceeds with the current keepPaths.
    if (stillUsedPaths.isNotEmpty() && !stillUsedCategories.isEmpty) {
      store.updateState {
        it.copy(
          bundleStillUsedConfirmation = BundleStillUsedConfirmation(
            item = item,
            keepPaths = keepPaths,
            stillUsedPaths = stillUsedPaths,
            categories = stillUsedCategories,
          ),
        )
      }
      return
    }

    performConfirmedBundleOperation(item, ModuleManagementOperationKind.DELETE, keepPaths = keepPaths)
  }

  internal fun confirmStillUsed(keepStillUsed: Boolean) {
    val confirmation = stateFlow.value.bundleStillUsedConfirmation ?: return
    store.updateState { it.copy(bundleStillUsedConfirmation = null) }
    // Keeping still-used files merges them into keepPaths. For example, keep {a} and still-used
    // {b, c} give {a, b, c}. Declining deletes b and c as well.
    val keepPaths = if (keepStillUsed) {
      confirmation.keepPaths + confirmation.stillUsedPaths
    } else {
      confirmation.keepPaths
    }
    performConfirmedBundleOperation(
      item = confirmation.item,
      operation = ModuleManagementOperationKind.DELETE,
      keepPaths = keepPaths,
    )
  }

  /**
   * Shared final step of every bundle flow. relativePathsToIgnore stays null when no extra-files
   * choice was made, and keepPaths matters only for delete.
   */
  private fun performConfirmedBundleOperation(
    item: ModuleManagementItem,
    operation: ModuleManagementOperationKind,
    relativePathsToIgnore: Set<String>? = null,
    keepPaths: Set<String> = emptySet(),
  ) {
    // The pending dependencies are taken and cleared first, so they apply to exactly this one
    // start.
    val precedingDependencies = pendingBundlePrecedingDeps
    pendingBundlePrecedingDeps = emptyList()
    operationRunner.beginOperation(item, operation)
    when (operation) {
      ModuleManagementOperationKind.DOWNLOAD ->
        operationRunner.startDownload(item, relativePathsToIgnore, precedingDependencies)

      ModuleManagementOperationKind.UPDATE ->
        operationRunner.startUpdate(item, relativePathsToIgnore, precedingDependencies)

      ModuleManagementOperationKind.DELETE ->
        when (stateFlow.value.direction) {
          ModuleManagementDirection.MODULES -> operationRunner.startDelete(item, keepPaths)

          ModuleManagementDirection.COMPOSITE_BIBLE,
          ModuleManagementDirection.EXTRA_REGISTRIES,
          null,
            -> Unit
        }
    }
  }

}
