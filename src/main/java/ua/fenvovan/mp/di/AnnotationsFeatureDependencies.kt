/*
 * Groups the repositories, platform ports, dispatchers, nested position-selection dependencies and
 * the two view-model factories that the annotations feature needs into one value. On construction
 * it also builds a single ExportIntoCustomCommentary from the module storage database provider and
 * the versification coordinator.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.DateTimeFormatter
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.common.port.ZipArchiveCreator
import ua.fenvovan.mp.data.commentary.export.ExportIntoCustomCommentary
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.data.sqlite.UnavailableSqliteDatabaseProvider
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.commentary.CommentaryRepository
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.feature.annotation.AnnotationCollectionsViewModel
import ua.fenvovan.mp.feature.annotation.AnnotationsViewModel

/**
 * As a data class, equals and copy cover only constructor properties; the view-model lambdas
 * compare by reference. The defaulted database provider sits before required parameters, so
 * callers that omit it must pass the later arguments by name. Each copy re-runs the exporter
 * initializer.
 */
data class AnnotationsFeatureDependencies(
    val annotationCollectionRepository: AnnotationCollectionRepository,
    val fileSystem: FileSystem,
    val zipArchiveCreator: ZipArchiveCreator,
    val versificationCoordinator: VersificationCoordinator,
    val syncApplyGate: SyncApplyGate,
    val dispatcherProvider: DispatcherProvider,
    val moduleDataSource: BibleModuleRepository,
    val moduleStructureRepository: BibleModuleStructureRepository,
    val biblePositionSelection: BiblePositionSelectionFeatureDependencies,
    val dateTimeFormatter: DateTimeFormatter,
    val textShare: TextShare,
    val commentaryRepository: CommentaryRepository,
    val moduleStorageDatabaseProvider: SqliteDatabaseProvider = UnavailableSqliteDatabaseProvider,
    val languageDisplayNameProvider: LanguageDisplayNameProvider? = null,
    val recognizeBibleReferences: RecognizeBibleReferencesUseCase,
    val viewModel: () -> AnnotationsViewModel,
    val collectionsViewModel: () -> AnnotationCollectionsViewModel,
) {
    /**
     * Built eagerly per instance: currentVersification is read once here, and the lambda drops
     * null ids before asking the coordinator to prepare the rest, e.g. [1, null, 3] becomes [1,
     * 3].
     */
    val exportIntoCustomCommentary: ExportIntoCustomCommentary = ExportIntoCustomCommentary(
        moduleStorageDatabaseProvider,
        versificationCoordinator.currentVersification,
        // Makes sure the given versification ids are ready before exporting
        { versificationIds ->
            versificationCoordinator.ensureVersificationIdsPrepared(versificationIds.filterNotNull())
        },
    )
}
