package ua.fenvovan.mp.di

import kotlin.time.Clock

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.DeviceVibrator
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.MemorizeReminderScheduler
import ua.fenvovan.mp.common.port.MemorizeSpeechRecognizer
import ua.fenvovan.mp.common.port.MemorizeSpeechSynthesizer
import ua.fenvovan.mp.common.port.MicrophonePermission
import ua.fenvovan.mp.common.port.NotificationPermission
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.common.port.ZipArchiveCreator
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.memorize.MemorizeCollectionRepository
import ua.fenvovan.mp.domain.memorize.MemorizeSpeechSubstitutionsRepository
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListPlainTextLoader
import ua.fenvovan.mp.feature.memorize.MemorizeCollectionsViewModel
import ua.fenvovan.mp.feature.memorize.MemorizePassageFromBible
import ua.fenvovan.mp.feature.memorize.MemorizeViewModel

/**
 * Everything the memorize-collection feature needs: repositories plus
 * platform services (speech recognition/synthesis, microphone permission, reminder scheduling,
 * device vibration, text sharing).
 *
 * ```
 * val deps = MemorizeFeatureDependencies(
 *     memorizeCollectionRepository = collectionRepo,
 *     // … all required fields …
 *     viewModel = { vm },
 *     collectionsViewModel = { collectionsVm },
 * )
 * ```
 */
data class MemorizeFeatureDependencies(
    val memorizeCollectionRepository: MemorizeCollectionRepository,
    val speechSubstitutionsRepository: MemorizeSpeechSubstitutionsRepository,
    val speechRecognizer: MemorizeSpeechRecognizer,
    val speechSynthesizer: MemorizeSpeechSynthesizer,
    val microphonePermission: MicrophonePermission,
    val reminderScheduler: MemorizeReminderScheduler,
    val deviceVibrator: DeviceVibrator,
    val notificationPermission: NotificationPermission,
    val versificationCoordinator: VersificationCoordinator,
    val verseListPlainTextLoader: BibleVerseListPlainTextLoader,
    val moduleStructureRepository: BibleModuleStructureRepository,
    val dispatcherProvider: DispatcherProvider,
    val bibleModuleSelection: BibleModuleSelectionDependencies,
    val fileSystem: FileSystem,
    val zipArchiveCreator: ZipArchiveCreator,
    val textShare: TextShare,
    /** Optional; absent unless supplied by the caller. */
    val bookAbbreviationResolver: BookAbbreviationResolver? = null,
    val viewModel: () -> MemorizeViewModel,
    val collectionsViewModel: () -> MemorizeCollectionsViewModel,
) {
    // Passages created from the Bible are stamped with the current time.
    val passageFromBible: MemorizePassageFromBible = MemorizePassageFromBible(
        memorizeCollectionRepository,
        { Clock.System.now().toString() },
    )
}
