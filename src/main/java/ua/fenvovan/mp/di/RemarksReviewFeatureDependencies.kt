/*
 * Collects what the remarks review screen needs. Ports a host may not supply get no-op or
 * unavailable defaults, and a loader and an export operation are built from these collaborators
 * once, at construction. Export article mapping then takes one of two paths: with a versification
 * coordinator it prepares the module first and resolves each book's native versification id, and
 * without one it uses the plain mapping.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.DefaultSystemLocaleProvider
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.common.port.stub.NoOpClipboard
import ua.fenvovan.mp.common.port.stub.NoOpTextShare
import ua.fenvovan.mp.data.commentary.export.ExportIntoCustomCommentary
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.data.sqlite.UnavailableSqliteDatabaseProvider
import ua.fenvovan.mp.domain.bible.markup.BibleMarkupRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.commentary.CommentaryRepository
import ua.fenvovan.mp.domain.commentary.CustomCommentaryArticle
import ua.fenvovan.mp.feature.bible.markup.review.RemarksReviewItem
import ua.fenvovan.mp.feature.bible.markup.review.RemarksReviewLoader
import ua.fenvovan.mp.feature.bible.markup.review.RemarksReviewViewModel
import ua.fenvovan.mp.feature.bible.markup.review.toCommentaryArticles

/**
 * Everything the remarks-review screen needs.
 */
data class RemarksReviewFeatureDependencies(
    val dispatcherProvider: DispatcherProvider,
    val markupRepository: BibleMarkupRepository,
    val moduleDataSource: BibleModuleRepository,
    val bibleModuleSelection: BibleModuleSelectionDependencies,
    val recognizeBibleReferences: RecognizeBibleReferencesUseCase,
    val viewModel: () -> RemarksReviewViewModel,
    val commentaryRepository: CommentaryRepository,
    val clipboard: Clipboard = NoOpClipboard,
    val textShare: TextShare = NoOpTextShare,
    /** Raw database provider used by [exportIntoCustomCommentary]. Defaults
     *  to [UnavailableSqliteDatabaseProvider]. */
    val moduleStorageDatabaseProvider: SqliteDatabaseProvider = UnavailableSqliteDatabaseProvider,
    val languageDisplayNameProvider: LanguageDisplayNameProvider? = null,
    val systemLocaleProvider: SystemLocaleProvider = DefaultSystemLocaleProvider,
    val bookAbbreviationResolver: BookAbbreviationResolver? = null,
    val versificationCoordinator: VersificationCoordinator? = null,
) {
    /**
     * This loader and the export operation below are body properties. So they are built once per
     * instance, left out of equals, hashCode and toString, and rebuilt by copy from the new
     * arguments. The export operation reads the coordinator's current versification at that
     * moment. Its prepare callback drops null ids and does nothing when no coordinator is wired.
     */
    val loader: RemarksReviewLoader =
        RemarksReviewLoader(markupRepository, moduleDataSource, bookAbbreviationResolver)

    /** This screen's own export-into-custom-commentary append operation. */
    val exportIntoCustomCommentary: ExportIntoCustomCommentary =
        ExportIntoCustomCommentary(
            databaseProvider = moduleStorageDatabaseProvider,
            currentVersification = versificationCoordinator?.currentVersification,
            prepareVersifications = { ids ->
                versificationCoordinator?.ensureVersificationIdsPrepared(ids.filterNotNull())
            },
        )

    /**
     * Maps [items] to [CustomCommentaryArticle]s. When [versificationCoordinator]
     * is wired, the module's versification is prepared first and used for the
     * versification id lookup; otherwise the plain mapping is used.
     */
    suspend fun commentaryExportArticles(
        moduleAbbreviation: String,
        items: List<RemarksReviewItem>,
    ): List<CustomCommentaryArticle> {
        // Without a coordinator, no module is prepared and no book's versification id is looked
        // up.
        val coordinator = versificationCoordinator ?: return items.toCommentaryArticles()
        // Trimmed once so that preparation and every lookup use the same key; for example, " ABC "
        // becomes "ABC".
        val normalizedAbbreviation = moduleAbbreviation.trim()
        // Must run before the mapping, because the lookup lambda below asks the coordinator for
        // this module's versification id by book number.
        coordinator.ensureModulePrepared(normalizedAbbreviation)
        // Unlike the value captured by the export operation, the current versification is read
        // here on every call.
        return items.toCommentaryArticles(
            nativeVersificationIdForBook = { number ->
                coordinator.moduleVersificationId(normalizedAbbreviation, number)
            },
            currentVersification = coordinator.currentVersification,
        )
    }
}
