package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.Profile
import ua.fenvovan.mp.domain.profile.ScreenOrientationLock
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionOpenTarget
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.profiles_default_name
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlaySingletonType

/**
 * A positive measured icon-slot offset wins; zero or less means nothing has been measured yet, so
 * the title offset is used instead. With title 12 and icon slot 8, the result is 20 unmeasured, or
 * 24 once 16 has been measured.
 */
private fun workspaceMenuItemRowOffset(
    titleOffset: Float,
    iconSlotOffset: Float,
    measuredIconSlotOffset: MutableFloatState,
): Float = (measuredIconSlotOffset.floatValue.takeIf { it > 0f } ?: titleOffset) + iconSlotOffset

fun WorkspaceMenuAction.isEnabled(
    currentBibleReference: BibleReference?,
): Boolean {
    // This check runs first, so a position-dependent action is disabled without a reference,
    // whatever the branches below would return.
    if (requiresCurrentBiblePosition() && currentBibleReference == null) return false
    // Word usage statistics also needs a non-blank module abbreviation. A null reference yields
    // false here.
    if (this == WorkspaceMenuAction.OPEN_WORD_USAGE_STATISTICS) {
        return !currentBibleReference?.moduleAbbreviation.isNullOrBlank()
    }
    // There is no else branch, so a new enum entry fails to compile until it is listed here.
    return when (this) {
        WorkspaceMenuAction.OPEN_REMARKS,
        WorkspaceMenuAction.OPEN_RANDOM_VERSE,
        WorkspaceMenuAction.OPEN_APPEARANCE_STYLE,
        WorkspaceMenuAction.TOGGLE_TIP_ON_LONG_TOUCH,
        WorkspaceMenuAction.LOCK_PORTRAIT_ORIENTATION,
        WorkspaceMenuAction.LOCK_LANDSCAPE_ORIENTATION,
        WorkspaceMenuAction.TOGGLE_NIGHT_MODE,
        WorkspaceMenuAction.ADD_BIBLE_WINDOW,
        WorkspaceMenuAction.OPEN_WINDOW_ARRANGEMENT,
        WorkspaceMenuAction.MANAGE_MODULES,
        WorkspaceMenuAction.OPEN_IMPORT,
        WorkspaceMenuAction.OPEN_EXPORT,
        WorkspaceMenuAction.OPEN_SETTINGS,
        WorkspaceMenuAction.OPEN_TROUBLESHOOT,
        WorkspaceMenuAction.OPEN_CLOUD_LOGIN,
        WorkspaceMenuAction.OPEN_ANNOTATIONS,
        WorkspaceMenuAction.OPEN_READING_PLACES,
        WorkspaceMenuAction.OPEN_READING_PLANS,
        WorkspaceMenuAction.OPEN_BIBLE_SEARCH,
        WorkspaceMenuAction.OPEN_SUBHEADINGS,
        WorkspaceMenuAction.ADD_COMMENTARY_WINDOW,
        WorkspaceMenuAction.ADD_DICTIONARY_WINDOW,
        WorkspaceMenuAction.OPEN_COMMENTARY_SEARCH,
        WorkspaceMenuAction.OPEN_NOTES_SEARCH,
        WorkspaceMenuAction.OPEN_DICTIONARY_TOPIC_LOOKUP,
        WorkspaceMenuAction.OPEN_DICTIONARY_SEARCH,
        WorkspaceMenuAction.OPEN_NOTES,
        WorkspaceMenuAction.OPEN_CONTENT_SCALE,
        WorkspaceMenuAction.OPEN_WORD_USAGE_STATISTICS,
        WorkspaceMenuAction.OPEN_DASHBOARD,
        WorkspaceMenuAction.OPEN_PROFILES,
        WorkspaceMenuAction.OPEN_BOOK_ABBREVIATIONS,
        WorkspaceMenuAction.OPEN_MEMORIZE,
        WorkspaceMenuAction.OPEN_HELP,
        WorkspaceMenuAction.EXIT,
        -> true
    }
}

@Composable
internal fun menuItemDetails(
    item: WorkspaceMenuItemDefinition,
    currentProfilePath: String?,
): String? = when (item.action) {
    // Only the profiles item shows a detail line: the active profile's name.
    WorkspaceMenuAction.OPEN_PROFILES -> activeProfileDisplayName(currentProfilePath)
    else -> null
}

@Composable
private fun activeProfileDisplayName(currentProfilePath: String?): String {
    // A null or blank path falls back to the default profile path, so the localized default name
    // is shown.
    val profilePath = currentProfilePath.takeUnless { it.isNullOrBlank() } ?: "user/profiles/default.profile.json"
    return if (Profile.isDefaultPath(profilePath)) {
        stringResource(Res.string.profiles_default_name)
    } else {
        Profile.baseNameFromPath(profilePath)
    }
}

private fun openBiblePositionFromButton(
    windowId: String,
    openTarget: BiblePositionOpenTarget,
    onEvent: (WorkspaceUiEvent) -> Unit,
    pushOverlay: (WorkspaceOverlay) -> Unit,
) {
    // Focus the window before opening overlays, so the opened overlay belongs to the focused
    // window.
    onEvent(WorkspaceUiEvent.WindowFocus(windowId))
    onEvent(WorkspaceUiEvent.DismissOverlayOfType(WorkspaceOverlaySingletonType.ModuleSelection))
    // Each target first dismisses the other position overlay, so selection and entry are never
    // opened together from here.
    when (openTarget) {
        BiblePositionOpenTarget.SELECTION -> {
            onEvent(WorkspaceUiEvent.DismissOverlayOfType(WorkspaceOverlaySingletonType.PositionEntry))
            pushOverlay(WorkspaceOverlay.PositionSelection(windowId = windowId))
        }
        BiblePositionOpenTarget.ENTRY -> {
            onEvent(WorkspaceUiEvent.DismissOverlayOfType(WorkspaceOverlaySingletonType.PositionSelection))
            pushOverlay(WorkspaceOverlay.PositionEntry(windowId = windowId))
        }
    }
}

// Actions that only make sense with a current Bible position, identified by their ordinals.
private fun WorkspaceMenuAction.requiresCurrentBiblePosition(): Boolean = when (ordinal) {
    // This depends on declaration order; reordering or inserting enum entries changes which
    // actions are listed.
    23, 18, 19, 0, 17,
    14, 15, 16, 9, 20,
    -> true
    else -> false
}

internal fun WorkspaceMenuItemDefinition.isSelected(
    appearanceMode: AppearanceMode,
    screenOrientationLock: ScreenOrientationLock,
    systemInDarkTheme: Boolean = false,
    tipOnLongTouch: Boolean = false,
): Boolean =
    when (action) {
        WorkspaceMenuAction.LOCK_PORTRAIT_ORIENTATION ->
            screenOrientationLock == ScreenOrientationLock.PORTRAIT

        WorkspaceMenuAction.LOCK_LANDSCAPE_ORIENTATION ->
            screenOrientationLock == ScreenOrientationLock.LANDSCAPE

        WorkspaceMenuAction.TOGGLE_NIGHT_MODE ->
            when (appearanceMode) {
                // SYSTEM mirrors the platform's dark theme, so the item's selection can change
                // without any profile change.
                AppearanceMode.SYSTEM -> systemInDarkTheme
                AppearanceMode.DAY -> false
                AppearanceMode.NIGHT -> true
            }

        WorkspaceMenuAction.TOGGLE_TIP_ON_LONG_TOUCH -> tipOnLongTouch
        else -> false
    }

/**
 * Appearance defaults to DAY here, unlike SYSTEM in the overflow builder. No orientation lock is
 * passed, so it stays SYSTEM and neither lock item is ever selected.
 */
fun mainMenuFavoriteControlButtons(
    arrangement: MainMenuArrangement,
    currentBibleReference: BibleReference?,
    appearanceMode: AppearanceMode = AppearanceMode.DAY,
    systemInDarkTheme: Boolean = false,
    tipOnLongTouch: Boolean = false,
): List<WindowControlButtonDescriptor> =
    mainMenuFavoriteOverflowButtons(
        arrangement = arrangement,
        currentBibleReference = currentBibleReference,
        appearanceMode = appearanceMode,
        systemInDarkTheme = systemInDarkTheme,
        tipOnLongTouch = tipOnLongTouch,
    )

private fun mainMenuFavoriteOverflowButtons(
    arrangement: MainMenuArrangement,
    currentBibleReference: BibleReference?,
    appearanceMode: AppearanceMode = AppearanceMode.SYSTEM,
    screenOrientationLock: ScreenOrientationLock = ScreenOrientationLock.SYSTEM,
    systemInDarkTheme: Boolean = false,
    tipOnLongTouch: Boolean = false,
): List<WindowControlButtonDescriptor> {
    // Normalize first so the ids below come from the shape the menu source expects.
    val sourceArrangement = WorkspaceMainMenuArrangements.normalizedForMenuSource(arrangement)
    val itemsById = platformWorkspaceMenuGroups().itemsById()
    // Buttons follow the order of mainItemIds. Ids with no definition on this platform are
    // silently dropped, so the list may be shorter than the arrangement.
    return sourceArrangement.mainItemIds.mapNotNull { itemId ->
        itemsById[itemId]?.let { definition ->
            WindowControlButtonDescriptor(
                id = mainMenuOverflowButtonId(definition.id),
                title = definition.title,
                icon = definition.displayedIcon(),
                isEnabled = definition.action.isEnabled(currentBibleReference = currentBibleReference),
                isSelected = definition.isSelected(
                    appearanceMode = appearanceMode,
                    screenOrientationLock = screenOrientationLock,
                    systemInDarkTheme = systemInDarkTheme,
                    tipOnLongTouch = tipOnLongTouch,
                ),
                longTouchTitle = definition.longTouchTitle(appearanceMode == AppearanceMode.SYSTEM),
            )
        }
    }
}

@Composable
internal fun DrawerSectionHeader(text: StringResource) {
    Text(
        text = stringResource(text),
        modifier = Modifier.padding(
            PaddingValues(
                start = UiDimensions.spaceXl,
                top = 14.dp.scaledByInterface(),
                bottom = UiDimensions.spaceSm.scaledByInterface(),
            )
        ),
        style = MaterialTheme.typography.labelMedium,
        fontWeight = FontWeight.SemiBold,
        color = interfaceStyleColors().ancillaryText,
    )
}
