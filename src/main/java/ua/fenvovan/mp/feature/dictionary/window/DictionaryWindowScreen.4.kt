package ua.fenvovan.mp.feature.dictionary.window

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.comparisons.minOf
import kotlin.ranges.coerceAtLeast
import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.control.windowControlInlineAreaMinWidth
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bible.window.WindowModuleButton
import ua.fenvovan.mp.feature.bible.window.WindowModuleQuickSelectionUiProps
import ua.fenvovan.mp.feature.bible.window.moduleSelectionButtonMaxWidth
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dictionary_primary_window_mark_cd
import ua.fenvovan.mp.shared.generated.resources.tip_dictionary_module_selection

/** Минимальная ширина кнопки темы словаря. */
private val DictionaryTopicButtonMinWidth = 50.dp

/** Ширина, отводимая под тумблер предпочтительного словаря. */
private val PreferredDictionaryToggleWidth = 28.dp

/** Внутренние поля (padding) кнопки темы. */
private val DictionaryTopicButtonPadding = PaddingValues(horizontal = 4.dp, vertical = 1.dp)

/** Ширина полосы-отметки основного словарного окна. */
private val PrimaryDictionaryWindowMarkWidth = 2.dp

/**
 * Панель управления окна словаря: кнопка типа окна, фиксированная кнопка, выбор модуля,
 * тумблер предпочтительного словаря, тема и встроенная область управляющих кнопок.
 */
@Composable
private fun DictionaryWindowControlPanel(
    state: DictionaryWindowState,
    typeMenuProps: DictionaryWindowTypeMenuProps?,
    controlPanelButtonWidth: Dp,
    fixedControlButton: WindowControlButtonDescriptor,
    controlPanelPlacement: ControlPanelPlacement,
    quickSelectionProps: WindowModuleQuickSelectionUiProps?,
    onModuleButtonClick: () -> Unit,
    isPreferredDictionary: Boolean,
    controlButtons: List<WindowControlButtonDescriptor>,
    isControlButtonsEditMode: Boolean,
    onControlButtonsReordered: (List<WindowControlButtonDescriptor>) -> Unit,
    onControlButtonsEditDone: () -> Unit,
    onControlButtonLongClick: (String) -> Unit,
    onControlButtonRemove: (String) -> Unit,
    anchorCoordinates: LayoutCoordinates?,
    onControlButtonMoved: (String, Int) -> Unit,
    onEvent: (DictionaryWindowUiEvent) -> Unit,
) {
    BoxWithConstraints {
        val controlPanelInlineAreaMinWidth = windowControlInlineAreaMinWidth(controlPanelButtonWidth)
        // Every term mirrors a child of the Row below: the type button is counted only when
        // typeMenuProps is non-null, and the module button at its maximum width. A new fixed-width
        // child must also be added here, or the inline area loses that width.
        val reservedWidth =
            (if (typeMenuProps != null) controlPanelButtonWidth else 0.dp) +
                controlPanelButtonWidth +
                moduleSelectionButtonMaxWidth +
                PreferredDictionaryToggleWidth +
                controlPanelInlineAreaMinWidth
        // Кнопке темы достаётся остаток ширины после всех прочих элементов панели.
        val topicButtonMaxWidth = (maxWidth - reservedWidth).coerceAtLeast(0.dp)
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // This button appears only with non-null typeMenuProps, the same condition that adds
            // its width to reservedWidth.
            typeMenuProps?.let { DictionaryWindowTypeMenuButton(it) }
            DictionaryWindowFixedControlButton(fixedControlButton) {
                // The fixed button sends the same ControlButtonClicked event as the inline
                // buttons, keyed by its id.
                onEvent(DictionaryWindowUiEvent.ControlButtonClicked(fixedControlButton.id))
            }
            WindowModuleButton(
                state.moduleAbbreviation,
                "—",
                controlPanelPlacement,
                quickSelectionProps,
                onModuleButtonClick,
                stringResource(Res.string.tip_dictionary_module_selection),
            )
            // The toggle gets true only when a module abbreviation is present, so a window with no
            // module passes false.
            val preferredDictionaryCurrent = state.moduleAbbreviation.isNotBlank()
            DictionaryWindowPreferredToggle(preferredDictionaryCurrent, isPreferredDictionary) {
                onEvent(DictionaryWindowUiEvent.SetPreferredDictionary)
            }
            DictionaryWindowTopicButton(
                topic = state.topic.ifBlank { "—" },
                maxWidth = topicButtonMaxWidth,
            )
            // weight(1f) gives the inline area whatever the other children leave. Reserving
            // controlPanelInlineAreaMinWidth above keeps the topic button from taking that
            // minimum.
            DictionaryWindowControlButtonInlineArea(
                Modifier.weight(1f),
                controlButtons,
                isControlButtonsEditMode,
                onControlButtonsReordered,
                onControlButtonsEditDone,
                { onEvent(DictionaryWindowUiEvent.ControlButtonClicked(it)) },
                onControlButtonLongClick,
                onControlButtonRemove,
                anchorCoordinates,
                onControlButtonMoved,
            )
        }
    }
}

/** Отмечает основное словарное окно узкой полосой у конечного края. */
@Composable
private fun BoxScope.DictionaryPrimaryWindowMark() {
    val colors = windowControlStyleColors()
    // stringResource is composable, so the text is read here; the semantics lambda cannot call it.
    val accessibilityText = stringResource(Res.string.dictionary_primary_window_mark_cd)
    // align(CenterEnd) relies on the BoxScope receiver, so this mark must be called inside a Box.
    Box(
        modifier = Modifier
            .align(Alignment.CenterEnd)
            .height(UiDimensions.windowHeaderIconSize.scaledByInterface())
            .width(PrimaryDictionaryWindowMarkWidth)
            .background(colors.primaryActionForeground.copy(alpha = 0.40f))
            .semantics {
                contentDescription = accessibilityText
            },
    )
}

/** Показывает тему словаря без морфологических пометок в пределах заданной ширины. */
@Composable
private fun DictionaryWindowTopicButton(
    topic: String,
    maxWidth: Dp,
) {
    val foregroundColor = windowControlStyleColors().primaryActionForeground
    val normalizedTopic = dictionaryTopicLabelWithoutMorphology(topic)
    val buttonMaxWidth = maxWidth
    // Caps the minimum at the maximum so widthIn never gets min above max. With maxWidth 30.dp,
    // both bounds are 30.dp; with 0.dp, the button collapses to nothing.
    val buttonMinWidth = minOf(DictionaryTopicButtonMinWidth, buttonMaxWidth)

    Box(
        modifier = Modifier
            .fillMaxHeight()
            .widthIn(min = buttonMinWidth, max = buttonMaxWidth)
            .padding(DictionaryTopicButtonPadding),
        contentAlignment = Alignment.CenterStart,
    ) {
        // A single ellipsized line keeps a long topic from raising the panel height or passing
        // buttonMaxWidth.
        Text(
            text = normalizedTopic,
            color = foregroundColor,
            style = MaterialTheme.typography.labelLarge,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
