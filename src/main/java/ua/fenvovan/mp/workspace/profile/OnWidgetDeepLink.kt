package ua.fenvovan.mp.workspace.profile

import ua.fenvovan.mp.common.port.WidgetDeepLink
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

/**
 * Opens the position a home-screen widget was tapped for.
 *
 * Switches to the profile the widget names, if any, selects the widget's module in the focused
 * Bible window (or the first Bible window) and then opens either the first verse of the resolved
 * reading-plan item or, when no item resolves, the widget's plain reference.
 */
internal suspend fun WorkspaceProfileController.onWidgetDeepLink(payload: WidgetDeepLink.Payload) {
    // A blank or whitespace-only profile path counts as absent, so no profile switch happens.
    val targetProfile = payload.profilePath?.trim()?.takeIf { it.isNotEmpty() }
    if (targetProfile != null) {
        switchActiveProfile(targetProfilePath = targetProfile, notifyImportPathInvalidation = true)
    }
    // State is read after the switch so the window lookup sees the target profile's windows.
    val state = stateFlow.value
    // The active window counts only if it shows a Bible; with no Bible window the link is dropped.
    val focusedWindowId = state.profileSession?.profile?.workspace?.activeWindowId
        ?.takeIf { id -> state.windows.any { it.id == id && it.content is WorkspaceWindowContent.Bible } }
        ?: state.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }?.id
        ?: return
    val abbreviation = payload.moduleAbbreviation.trim()
    if (abbreviation.isNotEmpty()) {
        bibleWindows.onBibleModuleSelected(focusedWindowId, abbreviation)
    }

    val item = payload.readingPlanItem?.let { readingPlanItem.resolveReadingPlanItem(it) }
    // No locatable item: keep the plain reference, now pointed at the right profile.
    val reference = BibleReference(
        bookNumber = payload.bookNumber,
        chapterNumber = payload.chapterNumber,
        verseNumber = payload.verseNumber,
        moduleAbbreviation = abbreviation.ifEmpty { null },
    )
    if (item == null) {
        bibleWindows.onBiblePositionSelected(
            id = focusedWindowId,
            reference = reference,
            recordInHistory = true,
        )
        return
    }

    readingPlanItem.selectCurrentReadingPlanItem(item)
    // Without a module in the link, the window's current module decides the versification.
    val moduleForUi = abbreviation.ifEmpty {
        (stateFlow.value.windows.firstOrNull { it.id == focusedWindowId }
            ?.content as? WorkspaceWindowContent.Bible)?.moduleAbbreviation.orEmpty()
    }
    // Convert the item into the versification of the window's module.
    val convertedItem = versificationCoordinator?.let { coordinator ->
        coordinator.takeIf { moduleForUi.isNotBlank() }?.let {
            // Without a coordinator or a module name, the item is used unconverted.
            item.inVersification(
                targetVersificationId = it.effectiveVersificationId(moduleForUi, item.bookNumber),
                currentVersification = it.currentVersification,
            )
        }
    } ?: item
    // The chapter is raised to at least 1 and a verse of 0 or less becomes 1, e.g. startVerse 0
    // opens verse 1.
    bibleWindows.onBiblePositionSelected(
        id = focusedWindowId,
        reference = reference.atChapterStart(
            bookNumber = convertedItem.bookNumber,
            chapterNumber = convertedItem.startChapter.coerceAtLeast(1),
            verseNumber = if (convertedItem.startVerse > 0) convertedItem.startVerse else 1,
        ),
        recordInHistory = false,
    )
}
