package ua.fenvovan.mp.di

import org.jetbrains.compose.resources.getString
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.AppRestarter
import ua.fenvovan.mp.common.port.BackgroundWorkKeepAlive
import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.DefaultSystemLocaleProvider
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.common.port.stub.NoOpClipboard
import ua.fenvovan.mp.common.port.stub.NoOpTextShare
import ua.fenvovan.mp.common.port.stub.StubBackgroundWorkKeepAlive
import ua.fenvovan.mp.data.module.catalog.InstalledModulesMetadataCache
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.module.UnavailableBibleModuleRepository
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.dictionary.wordforms.WordFormsCompanionResolver
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.bundle.BundleExtraFileUsageProvider
import ua.fenvovan.mp.domain.module.bundle.BundleExtraFilesQuery
import ua.fenvovan.mp.domain.module.bundle.EmptyBundleExtraFilesQuery
import ua.fenvovan.mp.domain.module.bundle.UnusedBundleExtraFileUsageProvider
import ua.fenvovan.mp.domain.module.download.ModuleInstaller
import ua.fenvovan.mp.domain.module.download.ModulePendingOperationApplier
import ua.fenvovan.mp.domain.module.download.ModuleUninstaller
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository
import ua.fenvovan.mp.domain.module.registry.ModulesUpdateAcknowledgeDatesStore
import ua.fenvovan.mp.domain.module.registry.NoOpModulesUpdateAcknowledgeDatesStore
import ua.fenvovan.mp.domain.module.registry.extra.EmptyExtraModuleRegistryRepository
import ua.fenvovan.mp.domain.module.registry.extra.ExtraModuleRegistryRepository
import ua.fenvovan.mp.domain.module.share.ModuleShareArchiveCreator
import ua.fenvovan.mp.feature.module.ModuleManagementViewModel
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.app_startup_initial_download_downloading_modules

/**
 * Parameter Object grouping the dependencies required by module management.
 */
data class ModuleManagementDependencies(
    val moduleCatalogRepository: ModuleCatalogRepository,
    val moduleRegistryRepository: ModuleRegistryRepository,
    val moduleInstaller: ModuleInstaller,
    val moduleUninstaller: ModuleUninstaller,
    val modulePendingOperationApplier: ModulePendingOperationApplier,
    val wordFormsCompanionResolver: WordFormsCompanionResolver,
    val appRestarter: AppRestarter,
    val languageDisplayNameProvider: LanguageDisplayNameProvider?,
    val viewModel: () -> ModuleManagementViewModel,
    val dispatcherProvider: DispatcherProvider,
    val systemLocaleProvider: SystemLocaleProvider = DefaultSystemLocaleProvider,
    val bundleExtraFilesQuery: BundleExtraFilesQuery = EmptyBundleExtraFilesQuery,
    val bundleExtraFileUsageProvider: BundleExtraFileUsageProvider = UnusedBundleExtraFileUsageProvider,
    val onModulesWindowClosed: () -> Unit = {},
    // invoked when module operations start or stop running; defaults to a no-op.
    val onModuleOperationsRunningChanged: (Boolean) -> Unit = {},
    val bibleModuleRepository: BibleModuleRepository = UnavailableBibleModuleRepository,
    val bookAbbreviationResolver: BookAbbreviationResolver? = null,
    val installedModulesMetadataCache: InstalledModulesMetadataCache? = null,
    val modulesUpdateAcknowledgeDatesStore: ModulesUpdateAcknowledgeDatesStore =
        NoOpModulesUpdateAcknowledgeDatesStore,
    val extraModuleRegistryRepository: ExtraModuleRegistryRepository = EmptyExtraModuleRegistryRepository,
    val clipboard: Clipboard = NoOpClipboard,
    val keepAlive: BackgroundWorkKeepAlive = StubBackgroundWorkKeepAlive,
    // Resolves the localized keep-alive notification message on demand.
    val keepAliveNotificationMessage: suspend () -> String = {
        getString(Res.string.app_startup_initial_download_downloading_modules)
    },
    val moduleShareArchiveCreator: ModuleShareArchiveCreator? = null,
    val textShare: TextShare = NoOpTextShare,
    val onModuleInstalled: suspend (DownloadableModule) -> Unit = {},
    val onModuleDeleted: (ModuleKind, String) -> Unit = { _, _ -> },
)
