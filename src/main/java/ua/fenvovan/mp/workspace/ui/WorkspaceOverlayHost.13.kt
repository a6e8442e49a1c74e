package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.profile.bookabbreviation.BookAbbreviationProfileContent
import ua.fenvovan.mp.feature.bookabbreviation.BookAbbreviationsHost
import ua.fenvovan.mp.feature.dashboard.DashboardHost
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

/**
 * Hosts the book abbreviation overlay and stores set-name changes in the profile prefs in
 * normalized form.
 */
@Composable
private fun BookAbbreviationsOverlayHost(entryId: String, context: WorkspaceOverlayContext)
{
	// Keyed on entryId and context so the lambda survives recomposition and is rebuilt if either
	// changes.
	val onDismiss = remember(entryId, context) { { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) } }
	// Prefer the active window when it shows a Bible, otherwise the first Bible window.
	val bibleWindow = context.windows.firstOrNull { it.id == context.activeWindowId }
		?.takeIf { it.content is WorkspaceWindowContent.Bible }
		?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
	// Null when no window shows a Bible; the module abbreviation then falls back through
	// orEmpty().
	val bibleContent = bibleWindow?.content as? WorkspaceWindowContent.Bible
	BookAbbreviationsHost(
		repository = context.dependencies.bookAbbreviations,
		hostSize = context.hostSize,
		activeSetNames = context.profilePrefs.bookAbbreviation.activeSetNames,
		currentModuleAbbreviation = bibleContent?.moduleAbbreviation.orEmpty(),
		interfaceLanguageCode = context.displayLanguageCode,
		onActiveSetNamesChanged = remember(context) {
			{ setNames ->
				context.onEvent(
					WorkspaceUiEvent.ProfilePrefsChanged(
						context.profilePrefs.copy(
							bookAbbreviation = BookAbbreviationProfileContent.normalized(setNames),
						),
					),
				)
			}
		},
		onDismiss = onDismiss,
	)
}

/**
 * Hosts the dashboard overlay, which closes itself when no Bible window exists.
 */
@Composable
private fun DashboardOverlayHost(
	entryId: String,
	context: WorkspaceOverlayContext,
	isTopOverlay: Boolean,
)
{
	val onDismiss = remember(entryId, context) {
		{ context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
	}
	// Prefer the active window when it shows a Bible, otherwise the first Bible window.
	val bibleWindow = context.windows.firstOrNull { it.id == context.activeWindowId }
		?.takeIf { it.content is WorkspaceWindowContent.Bible }
		?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
	val bibleContent = bibleWindow?.content as? WorkspaceWindowContent.Bible
	// Checking both lets the code below use them as non-null after the early return.
	if (bibleWindow == null || bibleContent == null)
	{
		// Without a Bible window the dashboard has nothing to show, so it closes itself.
		LaunchedEffect(Unit)
		{
			// LaunchedEffect(Unit) sends the dismissal once when this branch enters composition,
			// not on every recomposition.
			context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId))
		}
		// Returning early keeps DashboardHost out of composition while the dismissal is pending.
		return
	}

	DashboardHost(
		repository = context.dependencies.readingPlans,
		memorizeCollectionRepository = context.dependencies.memorize.memorizeCollectionRepository,
		versificationCoordinator = context.dependencies.versificationCoordinator,
		hostSize = context.hostSize,
		profilePrefs = context.profilePrefs,
		currentModuleAbbreviation = bibleContent.moduleAbbreviation,
		isTopOverlay = isTopOverlay,
		onProfilePrefsChanged = remember(context) {
			{ profilePrefs ->
				context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(profilePrefs))
			}
		},
		onOpenShortcutItem = remember(onDismiss, context, bibleContent, bibleWindow) {
			{ shortcutTargetReference, item, overwriteExisting ->
				onDismiss()
				// Prefer the reported position; fall back to currentReference when none has been
				// reported.
				val currentReference = bibleContent.reportedCurrentReference ?: bibleContent.currentReference
				// Navigate only when forced or when the current position lies outside the item.
				if (overwriteExisting || !item.containsReference(currentReference))
				{
					// This targets the chosen Bible window, which need not be the active one.
					context.onEvent(
						WorkspaceUiEvent.BiblePositionSelected(
							bibleWindow.id,
							shortcutTargetReference,
							false,
						),
					)
				}
			}
		},
		onOpenReadingPlans = remember(onDismiss, context) {
			{
				// The dashboard dismissal is sent before the push, so the two events always reach
				// the handler in this order.
				onDismiss()
				context.onEvent(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.ReadingPlans))
			}
		},
		onOpenReadingPlaces = remember(onDismiss, context) {
			{
				onDismiss()
				context.onEvent(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.ReadingPlaces))
			}
		},
		onOpenMemorizeMnemonics = remember(onDismiss, context) {
			{
				onDismiss()
				context.onEvent(WorkspaceUiEvent.OpenMemorize())
			}
		},
		onOpenMemorizeNewText = remember(onDismiss, context) {
			{
				onDismiss()
				context.onEvent(WorkspaceUiEvent.OpenMemorize(openAddTab = true))
			}
		},
		onOpenReadingPlaceReference = remember(context, bibleWindow) {
			{ reference: BibleReferenceNative ->
				context.onEvent(
					WorkspaceUiEvent.NavigateToReadingPlaceAfterDashboard(
						windowId = bibleWindow.id,
						reference = reference,
					),
				)
			}
		},
		onArrangementChanged = remember(context) {
			{ arrangement ->
				context.onEvent(WorkspaceUiEvent.DashboardArrangementChanged(arrangement = arrangement))
			}
		},
		onDismiss = onDismiss,
	)
}
