/*
 * Builds the strip of small icon buttons shown under a module article balloon, plus an overflow
 * form that puts the same strip in a popup behind one "more" button. The strip picks its buttons
 * from which optional callbacks are non-null. Back, find in text, search in modules and the window
 * switch button always appear. The overflow form keeps no open/closed state itself: the caller
 * owns `expanded` and is told of changes through `onExpandedChange`. While open, it renders the
 * strip in a popup and wraps every action so the close request is sent before the action runs.
 */
package ua.fenvovan.mp.feature.bible.balloon

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.windowControlHighlightedButtonBackground
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.balloon_actions_menu_cd
import ua.fenvovan.mp.shared.generated.resources.balloon_back_cd
import ua.fenvovan.mp.shared.generated.resources.balloon_dictionary_topic_lookup_cd
import ua.fenvovan.mp.shared.generated.resources.balloon_find_in_text_cd
import ua.fenvovan.mp.shared.generated.resources.balloon_next_commentary_cd
import ua.fenvovan.mp.shared.generated.resources.balloon_search_in_modules_cd
import ua.fenvovan.mp.shared.generated.resources.balloon_switch_to_window_cd
import ua.fenvovan.mp.shared.generated.resources.commentary_window_normalize
import ua.fenvovan.mp.shared.generated.resources.dictionary_window_control_button_switch_mode
import ua.fenvovan.mp.shared.generated.resources.item_favorite_dictionary_topic
import ua.fenvovan.mp.shared.generated.resources.item_next_dictionary
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_action
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_expand_window
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_open_favorites

/** Size of the buttons shown under a balloon. */
val BalloonUnderButtonSize = 32.dp

/**
 * Lays the buttons out left to right in a fixed order: face switch, next dictionary, next
 * commentary, favorite, back, find, topic lookup, search in modules, window switch. An optional
 * button is left out entirely when its callback is null. Flags such as nextDictionaryEnabled,
 * favoriteEnabled and backEnabled only disable a button that is already shown. The highlighted
 * state (strongLexiconMode, isFavorite) is drawn as a background on a wrapping Box; the icon
 * itself does not change.
 */
@Composable
fun ModuleHtmlArticleBalloonButtons(
  backEnabled: Boolean,
  onBack: () -> Unit,
  onFindInText: () -> Unit,
  onSearchInModules: () -> Unit,
  onSwitchToWindow: () -> Unit,
  searchInModulesIcon: ImageVector,
  modifier: Modifier = Modifier,
  /** Commentary face (numbers) / lexicon face. */
  onSwitchFace: (() -> Unit)? = null,
  /** When true, the "switch face" button is shown with the highlighted background. */
  strongLexiconMode: Boolean = false,
  onNextDictionary: (() -> Unit)? = null,
  nextDictionaryEnabled: Boolean = false,
  onNextCommentary: (() -> Unit)? = null,
  onDictionaryTopicLookup: (() -> Unit)? = null,
  dictionaryTopicLookupIcon: ImageVector = FenvoVanIcons.menuDictionarySearch,
  favoriteEnabled: Boolean = false,
  isFavorite: Boolean = false,
  onToggleFavorite: (() -> Unit)? = null,
  onOpenFavorites: (() -> Unit)? = null,
  favoriteContentDescription: String = "",
  /** Active balloon is rendered inside the host window. */
  expandedToHost: Boolean = false,
  onExpandToHost: () -> Unit = {},
  onNormalizeFromHost: () -> Unit = {},
) {
  // The source is remembered so one instance survives recompositions. It is handed to the window
  // switch button at the end of the row, so that button's pressed state drives the icon chosen
  // below.
  val switchWindowButtonInteractionSource = remember { MutableInteractionSource() }
  val switchButtonPressed by switchWindowButtonInteractionSource.collectIsPressedAsState()
  // The branches are checked in order, so expandedToHost beats pressing. With expandedToHost
  // false, holding the button shows expandAll and releasing it shows expandMore. With
  // expandedToHost true, collapseAll shows whether pressed or not.
  val switchIcon =
    when {
      expandedToHost -> FenvoVanIcons.collapseAll
      switchButtonPressed -> FenvoVanIcons.expandAll
      else -> FenvoVanIcons.expandMore
    }
  // Read once and shared by both highlight backgrounds below.
  val windowControlColors = windowControlStyleColors()
  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top,
  ) {
    if (onSwitchFace != null) {
      Box(
        modifier =
          Modifier
            .clip(RoundedCornerShape(UiDimensions.iconButtonCornerRadius))
            .then(
              if (strongLexiconMode) {
                // The clip comes before the background in the chain, so the highlight takes the
                // rounded corners. When not highlighted, the plain Modifier leaves the chain as
                // just the clip.
                Modifier.background(windowControlColors.windowControlHighlightedButtonBackground)
              } else {
                Modifier
              },
            ),
        contentAlignment = Alignment.TopStart,
      ) {
        SquareIconButton(
          onClick = onSwitchFace,
          icon = FenvoVanIcons.numbers,
          contentDescription = stringResource(Res.string.dictionary_window_control_button_switch_mode),
          iconSize = UiDimensions.smallIconSize,
          buttonSize = BalloonUnderButtonSize,
        )
      }
    }
    // Uses the same icon as the next-commentary button; only the content description tells them
    // apart. If a caller passes both callbacks, two identical-looking buttons appear.
    if (onNextDictionary != null) {
      SquareIconButton(
        onClick = onNextDictionary,
        icon = FenvoVanIcons.originalFastForward,
        contentDescription = stringResource(Res.string.item_next_dictionary),
        enabled = nextDictionaryEnabled,
        iconSize = UiDimensions.smallIconSize,
        buttonSize = BalloonUnderButtonSize,
      )
    }
    if (onNextCommentary != null) {
      SquareIconButton(
        onClick = onNextCommentary,
        icon = FenvoVanIcons.originalFastForward,
        contentDescription = stringResource(Res.string.balloon_next_commentary_cd),
        iconSize = UiDimensions.smallIconSize,
        buttonSize = BalloonUnderButtonSize,
      )
    }
    // Tap toggles the favorite, and long tap calls onOpenFavorites, which is passed through as
    // given and may be null. The content description falls back to the default string when the
    // caller's text is empty or whitespace only.
    if (onToggleFavorite != null) {
      Box(
        modifier =
          Modifier
            .clip(RoundedCornerShape(UiDimensions.iconButtonCornerRadius))
            .then(
              if (isFavorite) {
                // Same clip-then-background pattern as the face switch, keyed on isFavorite
                // instead of strongLexiconMode.
                Modifier.background(windowControlColors.windowControlHighlightedButtonBackground)
              } else {
                Modifier
              },
            ),
        contentAlignment = Alignment.TopStart,
      ) {
        SquareIconButton(
          onClick = onToggleFavorite,
          icon = FenvoVanIcons.originalStarDot,
          contentDescription = favoriteContentDescription.ifBlank { stringResource(Res.string.item_favorite_dictionary_topic) },
          enabled = favoriteEnabled,
          iconSize = UiDimensions.smallIconSize,
          buttonSize = BalloonUnderButtonSize,
          onLongClick = onOpenFavorites,
          longPressText =
            stringResource(
              Res.string.tip_long_touch_action,
              stringResource(Res.string.tip_long_touch_open_favorites),
            ),
        )
      }
    }
    // Always shown; backEnabled decides only whether it reacts.
    SquareIconButton(
      onClick = onBack,
      icon = FenvoVanIcons.arrowBack,
      contentDescription = stringResource(Res.string.balloon_back_cd),
      enabled = backEnabled,
      iconSize = UiDimensions.smallIconSize,
      buttonSize = BalloonUnderButtonSize,
    )
    SquareIconButton(
      onClick = onFindInText,
      icon = FenvoVanIcons.findInPage,
      contentDescription = stringResource(Res.string.balloon_find_in_text_cd),
      iconSize = UiDimensions.smallIconSize,
      buttonSize = BalloonUnderButtonSize,
    )
    // The icon comes from the caller and defaults to menuDictionarySearch.
    if (onDictionaryTopicLookup != null) {
      SquareIconButton(
        onClick = onDictionaryTopicLookup,
        icon = dictionaryTopicLookupIcon,
        contentDescription = stringResource(Res.string.balloon_dictionary_topic_lookup_cd),
        iconSize = UiDimensions.smallIconSize,
        buttonSize = BalloonUnderButtonSize,
      )
    }
    SquareIconButton(
      onClick = onSearchInModules,
      icon = searchInModulesIcon,
      contentDescription = stringResource(Res.string.balloon_search_in_modules_cd),
      iconSize = UiDimensions.smallIconSize,
      buttonSize = BalloonUnderButtonSize,
    )
    // Both tap and long tap depend on expandedToHost. When expanded, both return the balloon to
    // normal. Otherwise a tap switches to the window and a long tap expands into the host. The tip
    // text follows the same branch. Passing the shared interaction source here is what feeds
    // switchButtonPressed.
    SquareIconButton(
      onClick = if (expandedToHost) onNormalizeFromHost else onSwitchToWindow,
      onLongClick = if (expandedToHost) onNormalizeFromHost else onExpandToHost,
      longPressText =
        if (expandedToHost) {
          stringResource(
            Res.string.tip_long_touch_action,
            stringResource(Res.string.commentary_window_normalize),
          )
        } else {
          stringResource(
            Res.string.tip_long_touch_action,
            stringResource(Res.string.tip_long_touch_expand_window),
          )
        },
      icon = switchIcon,
      contentDescription = stringResource(Res.string.balloon_switch_to_window_cd),
      iconSize = UiDimensions.smallIconSize,
      buttonSize = BalloonUnderButtonSize,
      interactionSource = switchWindowButtonInteractionSource,
    )
  }
}

/**
 * Single overflow action button + popup that hosts [ModuleHtmlArticleBalloonButtons].
 */
@Composable
fun ModuleHtmlArticleBalloonActionsOverflow(
  backEnabled: Boolean,
  onBack: () -> Unit,
  onFindInText: () -> Unit,
  onSearchInModules: () -> Unit,
  onSwitchToWindow: () -> Unit,
  searchInModulesIcon: ImageVector,
  onSwitchFace: (() -> Unit)? = null,
  strongLexiconMode: Boolean = false,
  onNextDictionary: (() -> Unit)? = null,
  nextDictionaryEnabled: Boolean = false,
  onNextCommentary: (() -> Unit)? = null,
  onDictionaryTopicLookup: (() -> Unit)? = null,
  dictionaryTopicLookupIcon: ImageVector = FenvoVanIcons.menuDictionarySearch,
  favoriteEnabled: Boolean = false,
  isFavorite: Boolean = false,
  onToggleFavorite: (() -> Unit)? = null,
  onOpenFavorites: (() -> Unit)? = null,
  favoriteContentDescription: String = "",
  expandedToHost: Boolean = false,
  onExpandToHost: () -> Unit = {},
  onNormalizeFromHost: () -> Unit = {},
  expanded: Boolean,
  onExpandedChange: (Boolean) -> Unit,
  modifier: Modifier = Modifier,
) {
  val interfaceColors = interfaceStyleColors()
  val moreButtonInteractionSource = remember { MutableInteractionSource() }
  val density = LocalDensity.current
  // Converts the padding to whole pixels for the position provider. The provider is remembered
  // with spacingPx as its key, so it is rebuilt only when density or padding gives a different
  // pixel count.
  val spacingPx = with(density) { BalloonContentPadding.roundToPx() }
  val popupPositionProvider = remember(spacingPx) { LeftOfAnchorBottomAlignedPopupPositionProvider(spacingPx) }

  Box(
    modifier = modifier,
    contentAlignment = Alignment.TopStart,
  ) {
    // This button only opens the popup; pressing it while open just sends true again. Closing
    // happens through back, an outside dismiss, or one of the wrapped actions.
    SquareIconButton(
      onClick = { onExpandedChange(true) },
      icon = FenvoVanIcons.moreVertical,
      contentDescription = stringResource(Res.string.balloon_actions_menu_cd),
      iconSize = UiDimensions.smallIconSize,
      buttonSize = BalloonUnderButtonSize,
      interactionSource = moreButtonInteractionSource,
    )

    // The back handler and popup are composed only while expanded, so both leave composition as
    // soon as the caller passes false.
    if (expanded) {
      // While open, back closes the popup instead of reaching handlers further out.
      OverlayBackHandler(onBack = { onExpandedChange(false) })
      // focusable = true lets the popup take focus. onDismissRequest turns a dismiss, such as a
      // tap outside, into a close request to the caller.
      Popup(
        popupPositionProvider = popupPositionProvider,
        onDismissRequest = { onExpandedChange(false) },
        properties = PopupProperties(focusable = true),
      ) {
        // Tonal elevation is zero, so only the shadow separates the panel from the content behind
        // it.
        Surface(
          shape = RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius),
          color = interfaceColors.balloonBackground,
          tonalElevation = 0.dp,
          shadowElevation = panelElevationDp(),
        ) {
          // Every action is wrapped as close-then-act, so the caller gets the close request before
          // the action runs. Optional callbacks go through ?.let, so null stays null and the
          // matching button stays hidden in the popup too; wrapping them unconditionally would
          // make every optional button appear.
          ModuleHtmlArticleBalloonButtons(
            backEnabled = backEnabled,
            onBack = { onExpandedChange(false); onBack() },
            onFindInText = { onExpandedChange(false); onFindInText() },
            onSearchInModules = { onExpandedChange(false); onSearchInModules() },
            onSwitchToWindow = { onExpandedChange(false); onSwitchToWindow() },
            searchInModulesIcon = searchInModulesIcon,
            onSwitchFace = onSwitchFace?.let { cb -> {
              // Also holds for the other optional callbacks below: the lambda captures cb, the
              // caller's non-null callback, not the nullable parameter.
              onExpandedChange(false); cb()
            } },
            strongLexiconMode = strongLexiconMode,
            onNextDictionary = onNextDictionary?.let { cb -> {
              onExpandedChange(false); cb()
            } },
            nextDictionaryEnabled = nextDictionaryEnabled,
            onNextCommentary = onNextCommentary?.let { cb -> {
              onExpandedChange(false); cb()
            } },
            onDictionaryTopicLookup = onDictionaryTopicLookup?.let { cb -> {
              onExpandedChange(false); cb()
            } },
            dictionaryTopicLookupIcon = dictionaryTopicLookupIcon,
            favoriteEnabled = favoriteEnabled,
            isFavorite = isFavorite,
            onToggleFavorite = onToggleFavorite?.let { cb -> {
              onExpandedChange(false); cb()
            } },
            onOpenFavorites = onOpenFavorites?.let { cb -> {
              // A long tap on the favorite button closes the popup too, before the favorites are
              // opened.
              onExpandedChange(false); cb()
            } },
            favoriteContentDescription = favoriteContentDescription,
            expandedToHost = expandedToHost,
            onExpandToHost = { onExpandedChange(false); onExpandToHost() },
            onNormalizeFromHost = { onExpandedChange(false); onNormalizeFromHost() },
          )
        }
      }
    }
  }
}
