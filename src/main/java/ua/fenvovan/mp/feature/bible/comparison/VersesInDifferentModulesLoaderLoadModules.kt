/*
 * Loads the same verse selection from each chosen Bible module, at most four at a time, and
 * collects the results. The module list, its display order and each module's info are all resolved
 * before any loading starts. Each module then loads in its own async task: the current module goes
 * through updateCurrentModuleItem and every other one through itemFromModule. One mutex guards the
 * shared progress counter, slot arrays and result list, so onProgress and onItem are called one at
 * a time. A module whose load throws anything other than cancellation is dropped but still counts
 * toward progress.
 */
package ua.fenvovan.mp.feature.bible.comparison

import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit

import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.VersesInDifferentModulesPreferences

/** Loads verses from several installed Bible modules. */
class VersesInDifferentModulesLoader(
    private val moduleDataSource: BibleModuleRepository,
    private val moduleCatalogRepository: ModuleCatalogRepository,
) {

    /**
     * Loads the requested verses from each Bible module to compare, reporting progress and every item
     * as soon as it is ready.
     */
    suspend fun loadModules(
        profilePrefs: ProfilePrefs,
        request: VersesInDifferentModulesRequest,
        onProgress: (Float) -> Unit,
        onItem: suspend (VersesInDifferentModulesItem) -> Unit,
    ): List<VersesInDifferentModulesItem> {
        val prefs = VersesInDifferentModulesPreferences.from(profilePrefs)
        val installed = moduleCatalogRepository.listInstalledModuleAbbreviations(ModuleKind.BIBLE)
        val orderedModules = resolveAbbreviations(
            prefs,
            profilePrefs,
            installedAbbreviations = installed,
            currentModuleAbbreviation = request.moduleAbbreviation,
            isWorksheetPreview = request.alwaysShowCurrentModule,
        )
        // With no modules to compare, nothing is loaded and no progress is reported.
        if (orderedModules.isEmpty()) return emptyList()

        val selections = request.orderedBookGroups()
        if (selections.isEmpty()) return emptyList()

        // multiSection is true only when the request resolves to more than one position.
        val settings = screenPseudoSettings(true, multiSection = request.resolvedPositions().size > 1)
        val currentInfo = moduleDataSource.loadInfo(request.moduleAbbreviation)
        val currentModuleLang = currentInfo?.language
        val displayOptions = DisplayOptions.from(profilePrefs)
        val strongNumberDisplayContext = displayOptions.strongNumberShowing?.let { settings ->
            strongNumberDisplayContext(settings)
        }
        // Module info is loaded one module at a time, before any concurrent work starts, so every
        // task reads this finished map without locking.
        val infoByModuleId = orderedModules.associateWith { moduleDataSource.loadInfo(it) }

        // When the selection comes from a module set, that set's order is kept; otherwise
        // displayOrder arranges the modules using each module's language and the current module.
        val displayOrder = if (prefs.selectionFromModuleSet) {
            orderedModules
        } else {
            displayOrder(
                selectedAbbreviationsInModuleOrder = orderedModules,
                languageCodeForModule = { abbreviation ->
                    infoByModuleId[abbreviation]?.language.orEmpty()
                },
                currentModuleAbbreviation = request.moduleAbbreviation,
                currentModuleLanguage = currentModuleLang,
            )
        }

        var completedModuleCount = 0

        // The state from here down is shared by all load tasks and is only read or changed while
        // holding enumerationAndListingLock.
        val completionFlags = BooleanArray(displayOrder.size)
        val itemSlots = arrayOfNulls<VersesInDifferentModulesItem>(displayOrder.size)
        val nextSlotIndex = Ref.IntRef()
        val listedItems = mutableListOf<VersesInDifferentModulesItem>()
        val enumerationAndListingLock = Mutex()
        // Four permits means at most four modules are being read at once; the rest of the tasks
        // wait here.
        val moduleLoadSemaphore = Semaphore(permits = 4)

        coroutineScope {
            // Each display position gets its own task. awaitAll inside coroutineScope keeps the
            // function from returning until every task has finished.
            displayOrder.mapIndexed { index, abbreviation ->
                async {
                    moduleLoadSemaphore.withPermit {
                        // A task that was cancelled while it waited for a permit stops here before
                        // it reads its module.
                        coroutineContext.ensureActive()
                        var item = try {
                            when (abbreviation) {
                                request.moduleAbbreviation -> {
                                    updateCurrentModuleItem(
                                        request = request,
                                        selections = selections,
                                        settings = settings,
                                        strongNumberDisplayContext = strongNumberDisplayContext,
                                        infoByModuleId = infoByModuleId,
                                    )
                                }
                                else -> itemFromModule(
                                    moduleId = abbreviation,
                                    moduleInfo = infoByModuleId[abbreviation],
                                    selections = selections,
                                    markFlags = request.markFlags,
                                    parallelMarksContext = request.parallelMarksContext,
                                    dictionaryLineProvider = request.dictionaryLineProvider,
                                    dictionaryLinkScope = request.dictionaryLinkScope,
                                    settings = settings,
                                    strongNumberShowingSettings = displayOptions.strongNumberShowing,
                                    strongNumberDisplayContext = strongNumberDisplayContext,
                                    showNotesLinks = displayOptions.showNotesLinks,
                                    showFootnoteMarks = displayOptions.showFootnoteMarks,
                                    resolveFootnoteDuplicatedBlock = displayOptions.resolveFootnoteDuplicatedBlock,
                                    directionalMarks = displayOptions.directionalMarks,
                                    dictionaryHyperlinkIndex = request.dictionaryHyperlinkIndex,
                                    limitStrongToModuleContent = true,
                                    bibleSorter = null,
                                )
                            }
                        } catch (e: CancellationException) {
                            // Cancellation is rethrown so that cancelling the caller still stops
                            // every task.
                            throw e
                        } catch (_: Throwable) {
                            // Any other failure turns into a missing item, so one broken module
                            // never cancels the others.
                            null
                        }

                        // The lock makes each counter update, slot choice and onItem call happen
                        // as one step, in the order tasks finish.
                        enumerationAndListingLock.withLock {
                            completedModuleCount++
                            val progress = completedModuleCount.toFloat() / displayOrder.size.toFloat()
                            // The count rises for failed modules too, so progress reaches full
                            // even when some items are missing. For example, after 3 of 8 modules
                            // it is 0.375.
                            onProgress(progress)

                            if (item != null) {
                                val listedItem = item
                                var slot = index

                                // Normally a task keeps its own display index; if that index is
                                // out of range or already filled, it takes the slot after the
                                // highest one filled so far.
                                if (slot !in completionFlags.indices || completionFlags[slot]) {
                                    slot = nextSlotIndex.element
                                }
                                // The item in slot 0 is marked as sitting in the current module's
                                // position, and that marked copy is the one kept, listed and
                                // passed to onItem.
                                val flaggedItem = listedItem.run { if (slot == 0) copy(isInPositionOfCurrentModule = true) else this }
                                item = flaggedItem

                                completionFlags[slot] = true
                                itemSlots[slot] = item
                                // nextSlotIndex only grows. If slot 2 fills first it becomes 3,
                                // and a later fill of slot 0 leaves it at 3.
                                if (slot >= nextSlotIndex.element) nextSlotIndex.element = slot + 1

                                // listedItems holds items in the order they finished, not in
                                // display order.
                                listedItems += flaggedItem
                                onItem(flaggedItem)
                            }
                        }
                    }
                }
            }.awaitAll()
        }
        // The final progress value of 1 is reported after every task has finished.
        reportProgress(onProgress, 1f)

        // A copy is returned, so the caller never holds the list the tasks wrote to.
        return enumerationAndListingLock.withLock { itemSlots.filterNotNull() }
    }

}
