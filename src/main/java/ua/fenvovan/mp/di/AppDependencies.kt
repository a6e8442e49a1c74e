package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.AppExiter
import ua.fenvovan.mp.common.port.AppRestarter
import ua.fenvovan.mp.common.port.BackgroundWorkKeepAlive
import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.CloudStorageProvider
import ua.fenvovan.mp.common.port.CrashDiagnosticsInstaller
import ua.fenvovan.mp.common.port.DateTimeFormatter
import ua.fenvovan.mp.common.port.DefaultSystemLocaleProvider
import ua.fenvovan.mp.common.port.DeniedMicrophonePermission
import ua.fenvovan.mp.common.port.DeviceVibrator
import ua.fenvovan.mp.common.port.DiagnosticLogShare
import ua.fenvovan.mp.common.port.FilePicker
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.GrantedNotificationPermission
import ua.fenvovan.mp.common.port.KeyValueStorage
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.MemorizeReminderScheduler
import ua.fenvovan.mp.common.port.MemorizeSpeechRecognizer
import ua.fenvovan.mp.common.port.MemorizeSpeechSynthesizer
import ua.fenvovan.mp.common.port.MicrophonePermission
import ua.fenvovan.mp.common.port.NetworkMonitor
import ua.fenvovan.mp.common.port.NoOpSystemFontProvider
import ua.fenvovan.mp.common.port.NoOpTtsMediaSession
import ua.fenvovan.mp.common.port.NotificationPermission
import ua.fenvovan.mp.common.port.ProcessMemoryMonitor
import ua.fenvovan.mp.common.port.SecureTokenStorage
import ua.fenvovan.mp.common.port.SpeechSynthesizer
import ua.fenvovan.mp.common.port.SystemFontProvider
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.common.port.SystemNotifier
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.common.port.TtsMediaSession
import ua.fenvovan.mp.common.port.UnavailableMemorizeSpeechRecognizer
import ua.fenvovan.mp.common.port.UnavailableMemorizeSpeechSynthesizer
import ua.fenvovan.mp.common.port.UnavailableSpeechSynthesizer
import ua.fenvovan.mp.common.port.UnknownProcessMemoryMonitor
import ua.fenvovan.mp.common.port.UrlDownloader
import ua.fenvovan.mp.common.port.WidgetRefresher
import ua.fenvovan.mp.common.port.ZipArchiveCreator
import ua.fenvovan.mp.common.port.ZipArchiveExtractor
import ua.fenvovan.mp.common.port.stub.InMemorySecureTokenStorage
import ua.fenvovan.mp.common.port.stub.NoOpClipboard
import ua.fenvovan.mp.common.port.stub.NoOpCrashDiagnosticsInstaller
import ua.fenvovan.mp.common.port.stub.NoOpDeviceVibrator
import ua.fenvovan.mp.common.port.stub.NoOpMemorizeReminderScheduler
import ua.fenvovan.mp.common.port.stub.NoOpSystemNotifier
import ua.fenvovan.mp.common.port.stub.NoOpTextShare
import ua.fenvovan.mp.common.port.stub.NoOpWidgetRefresher
import ua.fenvovan.mp.common.port.stub.StubBackgroundWorkKeepAlive
import ua.fenvovan.mp.common.port.stub.UnavailableAppExiter
import ua.fenvovan.mp.common.port.stub.UnavailableAppRestarter
import ua.fenvovan.mp.common.port.stub.UnavailableDiagnosticLogShare
import ua.fenvovan.mp.common.port.stub.UnavailableFilePicker
import ua.fenvovan.mp.common.port.stub.UnavailableUrlDownloader
import ua.fenvovan.mp.common.port.stub.UnavailableZipArchiveCreator
import ua.fenvovan.mp.common.port.stub.UnavailableZipArchiveExtractor
import ua.fenvovan.mp.common.ui.gesture.DefaultPlatformPointerGestures
import ua.fenvovan.mp.common.ui.gesture.MenuPullTabSystemGestureShield
import ua.fenvovan.mp.common.ui.gesture.NoOpMenuPullTabSystemGestureShield
import ua.fenvovan.mp.common.ui.gesture.PlatformPointerGestures
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.data.sqlite.UnavailableSqliteDatabaseProvider
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.module.UnavailableBibleModuleRepository
import ua.fenvovan.mp.domain.module.registry.ModuleRegistrySource
import ua.fenvovan.mp.domain.profile.ProfileDefaultsConfiguration
import ua.fenvovan.mp.domain.sync.CloudProviderRegistration
import ua.fenvovan.mp.domain.widget.WidgetPaintSnapshotWriter

/**
 * Aggregated composition root bundle for all application dependencies.
 */
data class AppDependencies(
    val appVersion: String = "6.0.0 (build 104)",
    val logger: Logger,
    val keyValueStorage: KeyValueStorage,
    val networkMonitor: NetworkMonitor,
    val cloudStorageProvider: CloudStorageProvider,
    val cloudProviderRegistrations: List<CloudProviderRegistration> = emptyList(),
    val secureTokenStorage: SecureTokenStorage = InMemorySecureTokenStorage(),
    val fileSystem: FileSystem,
    val cacheFileSystem: FileSystem,
    val legacyDiagnosticLogFileSystem: FileSystem? = null,
    val dateTimeFormatter: DateTimeFormatter,
    val dispatcherProvider: DispatcherProvider,
    val menuPullTabSystemGestureShield: MenuPullTabSystemGestureShield =
        NoOpMenuPullTabSystemGestureShield,
    val platformPointerGestures: PlatformPointerGestures =
        DefaultPlatformPointerGestures,
    val languageDisplayNameProvider: LanguageDisplayNameProvider? = null,
    val systemLocaleProvider: SystemLocaleProvider = DefaultSystemLocaleProvider,
    val systemFontProvider: SystemFontProvider = NoOpSystemFontProvider(),
    val appRestarter: AppRestarter = UnavailableAppRestarter,
    val appExiter: AppExiter = UnavailableAppExiter,
    val urlDownloader: UrlDownloader = UnavailableUrlDownloader,
    val zipArchiveExtractor: ZipArchiveExtractor = UnavailableZipArchiveExtractor,
    val zipArchiveCreator: ZipArchiveCreator = UnavailableZipArchiveCreator,
    val bibleModuleRepository: BibleModuleRepository = UnavailableBibleModuleRepository,
    val moduleStorageDatabaseProvider: SqliteDatabaseProvider = UnavailableSqliteDatabaseProvider,
    val moduleRegistryCacheDatabaseProvider: SqliteDatabaseProvider = UnavailableSqliteDatabaseProvider,
    val diagnosticLogShare: DiagnosticLogShare = UnavailableDiagnosticLogShare,
    val clipboard: Clipboard = NoOpClipboard,
    val textShare: TextShare = NoOpTextShare,
    val filePicker: FilePicker = UnavailableFilePicker,
    val crashDiagnosticsInstaller: CrashDiagnosticsInstaller = NoOpCrashDiagnosticsInstaller,
    val systemNotifier: SystemNotifier = NoOpSystemNotifier,
    val widgetRefresher: WidgetRefresher = NoOpWidgetRefresher,
    val widgetPaintSnapshotWriter: WidgetPaintSnapshotWriter? = null,
    val memorizeReminderScheduler: MemorizeReminderScheduler = NoOpMemorizeReminderScheduler,
    val deviceVibrator: DeviceVibrator = NoOpDeviceVibrator,
    val notificationPermission: NotificationPermission = GrantedNotificationPermission,
    val registrySources: List<ModuleRegistrySource>? = null,
    val moduleDownloadUrlTransform: (String) -> String = { it },
    val backgroundWorkKeepAlive: BackgroundWorkKeepAlive = StubBackgroundWorkKeepAlive,
    val memorizeSpeechRecognizer: MemorizeSpeechRecognizer = UnavailableMemorizeSpeechRecognizer,
    val memorizeSpeechSynthesizer: MemorizeSpeechSynthesizer = UnavailableMemorizeSpeechSynthesizer,
    val speechSynthesizer: SpeechSynthesizer = UnavailableSpeechSynthesizer,
    val ttsMediaSession: TtsMediaSession = NoOpTtsMediaSession,
    val microphonePermission: MicrophonePermission = DeniedMicrophonePermission,
    val processMemoryMonitor: ProcessMemoryMonitor = UnknownProcessMemoryMonitor,
    val profileDefaultsConfiguration: ProfileDefaultsConfiguration = ProfileDefaultsConfiguration.STANDARD,
)
