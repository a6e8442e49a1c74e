/*
 * Collects the repositories, coordinators and view-model factories of the annotations-for-verse
 * feature into one value, and builds the loader and quick-add helpers from them. Text sharing,
 * reference recognition, module language lookup and book abbreviation resolution fall back to a
 * no-op share, null, a function returning an empty string and null. View models arrive as factory
 * lambdas, so they are constructed only when a lambda is invoked. The loader and quick-add are
 * created once, when this object is constructed.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.DateTimeFormatter
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.common.port.stub.NoOpTextShare
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.feature.annotation.AnnotationBibleEditorViewModel
import ua.fenvovan.mp.feature.annotation.AnnotationBibleQuickAdd
import ua.fenvovan.mp.feature.annotation.AnnotationsForVerseLoader
import ua.fenvovan.mp.feature.annotation.AnnotationsForVerseViewModel

/**
 * As a data class, its equals, hashCode, toString and copy cover only constructor parameters;
 * loader and quickAdd live in the body, so they are excluded from equality and copy() builds new
 * ones from the copied values.
 */
data class AnnotationsForVerseFeatureDependencies(
    val annotationCollectionRepository: AnnotationCollectionRepository,
    val versificationCoordinator: VersificationCoordinator,
    val syncApplyGate: SyncApplyGate,
    val dispatcherProvider: DispatcherProvider,
    val moduleStructureRepository: BibleModuleStructureRepository,
    val dateTimeFormatter: DateTimeFormatter,
    val textShare: TextShare = NoOpTextShare,
    val recognizeBibleReferences: RecognizeBibleReferencesUseCase? = null,
    // Resolves a module's language; defaults to an empty result when not wired.
    val moduleLanguage: suspend (String) -> String = { "" },
    val biblePositionSelection: BiblePositionSelectionFeatureDependencies,
    val forVerseViewModel: () -> AnnotationsForVerseViewModel,
    val bibleEditorViewModel: () -> AnnotationBibleEditorViewModel,
    // Optional.
    val bookAbbreviationResolver: BookAbbreviationResolver? = null,
) {
    // Derived from the dependencies above.
    val loader: AnnotationsForVerseLoader = AnnotationsForVerseLoader(
        annotationCollectionRepository,
        moduleStructureRepository,
        versificationCoordinator,
        dispatcherProvider,
        bookAbbreviationResolver,
    )

    // Receives the same repository object that loader is given, so both helpers work against one
    // repository instance.
    val quickAdd: AnnotationBibleQuickAdd = AnnotationBibleQuickAdd(
        annotationCollectionRepository,
    )
}
