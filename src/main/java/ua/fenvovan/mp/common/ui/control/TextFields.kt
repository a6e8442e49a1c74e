/*
 * Provides the compact outlined text inputs used across the interface: a general field in String
 * and TextFieldValue forms, and a search filter field with a clear button. Each field renders its
 * own BasicTextField and passes it as innerTextField to OutlineLabelDecoration. That function
 * wraps it in the Material outlined decorator with a floated label, the shared rounded shape and
 * one border thickness, inside a scope that drops the minimum interactive size. Colors come from
 * the builders here, all mapped from interfaceStyleColors, while the text color and caret brush
 * are set on the BasicTextField directly. The String-based fields keep a local TextFieldValue so
 * selection survives recomposition, resync it when the caller's value changes, and can request
 * focus, show the software keyboard and adjust selection once when they appear.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldLabelPosition
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.focus.caretArrowKeysStayInField
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.input.trackSoftwareKeyboardFocus
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.rememberBibleModuleListSearchTextStyle
import ua.fenvovan.mp.common.ui.style.rememberCompactSearchFieldHeight
import ua.fenvovan.mp.common.ui.style.rememberInterfaceSearchTextStyle
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.withDisabledAlpha
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.search_filter_label

/**
 * Corner shape for the outlined container of every field in this file, built from the small corner
 * radius.
 */
@Composable
internal fun compactOutlinedFieldShape(): RoundedCornerShape = RoundedCornerShape(UiDimensions.cornerRadiusSm)

/**
 * Runs content with LocalMinimumInteractiveComponentSize set to Dp.Unspecified, so Material
 * components inside are not enlarged to the minimum touch target size and the decoration keeps its
 * compact measured height.
 */
@Composable
internal fun CompactOutlinedFieldDecoration(content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalMinimumInteractiveComponentSize provides Dp.Unspecified,
    ) {
        content()
    }
}

/**
 * Wraps innerTextField in the Material outlined decoration with the given colors, padding, shape
 * and border thickness; each nullable slot is simply left out when null.
 */
@Composable
internal fun OutlineLabelDecoration(
    enabled: Boolean,
    singleLine: Boolean,
    interactionSource: InteractionSource,
    colors: TextFieldColors,
    contentPadding: PaddingValues,
    shape: Shape,
    borderThickness: Dp,
    innerTextField: @Composable () -> Unit,
    label: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
) {
    val state = rememberTextFieldState()
    // The label is attached to the outline with alwaysMinimize, so it stays floated on the border
    // whatever the text or focus state. Placeholder, prefix, suffix and error styling are switched
    // off, and focused and unfocused borders get the same thickness, so focus never changes the
    // border width.
    val decorator = OutlinedTextFieldDefaults.decorator(
        state = state,
        enabled = enabled,
        lineLimits = if (singleLine) TextFieldLineLimits.SingleLine else TextFieldLineLimits.MultiLine(),
        outputTransformation = null,
        interactionSource = interactionSource,
        labelPosition = TextFieldLabelPosition.Attached(alwaysMinimize = true),
        label = label?.let {
            { it() }
        },
        placeholder = null,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        prefix = null,
        suffix = null,
        supportingText = supportingText,
        isError = false,
        colors = colors,
        contentPadding = contentPadding,
        container = {
            OutlinedTextFieldDefaults.Container(
                enabled = enabled,
                isError = false,
                interactionSource = interactionSource,
                colors = colors,
                shape = shape,
                focusedBorderThickness = borderThickness,
                unfocusedBorderThickness = borderThickness,
            )
        },
    )
    CompactOutlinedFieldDecoration {
        // fillMaxWidthIfBounded makes the decoration span the parent's width when it has one, and
        // propagateMinConstraints passes this Box's incoming minimum size on to the decoration, so
        // a minimum height set by the caller reaches the outline.
        Box(modifier = Modifier.fillMaxWidthIfBounded(), propagateMinConstraints = true) {
            decorator.Decoration(innerTextField)
        }
    }
}

/**
 * Fills the incoming maximum width when it is bounded and falls back to the content's own width
 * when it is not; heights pass through unchanged. For example, with width constraints 0..320 px
 * the child is measured at exactly 320 and the layout is 320 wide, while inside an unbounded-width
 * parent the child measures freely and the layout takes its measured width.
 */
internal fun Modifier.fillMaxWidthIfBounded(): Modifier =
    layout { measurable, constraints ->
        val wrapContentConstraints = if (constraints.hasBoundedWidth) {
            // Raising the minimum to the maximum makes the child take the full width.
            constraints.copy(minWidth = constraints.maxWidth)
        } else {
            // An unbounded maximum cannot be copied into the minimum, so the child keeps the
            // original constraints.
            constraints
        }
        val placeable = measurable.measure(wrapContentConstraints)
        val layoutWidth = if (constraints.hasBoundedWidth) constraints.maxWidth else placeable.width
        layout(layoutWidth, placeable.height) { placeable.placeRelative(0, 0) }
    }

/**
 * Label text kept to one line: softWrap off and maxLines 1 with an ellipsis, so a long label is
 * cut short instead of wrapping onto more lines.
 */
@Composable
internal fun OutlineFieldLabelText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
) {
    Text(
        text = text,
        modifier = modifier,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 1,
    )
}

/**
 * String overload that wraps the text in an unstyled AnnotatedString and delegates.
 */
@Composable
internal fun OutlineFieldLabelText(
    text: String,
    modifier: Modifier = Modifier,
) {
    OutlineFieldLabelText(text = AnnotatedString(text), modifier = modifier)
}

/**
 * Colors for the general field: text in foreground and a transparent container in every state,
 * while the border and label switch from separator and ancillaryText to selectionForeground when
 * focused. Error colors repeat the normal ones, and the decorator here is always built with
 * isError false.
 */
@Composable
internal fun plainOutlinedTextFieldColors(): TextFieldColors {
    val colors = interfaceStyleColors()
    return OutlinedTextFieldDefaults.colors(
        focusedTextColor = colors.foreground,
        unfocusedTextColor = colors.foreground,
        disabledTextColor = withDisabledAlpha(colors.ancillaryText),
        errorTextColor = colors.foreground,
        focusedContainerColor = Color.Transparent,
        unfocusedContainerColor = Color.Transparent,
        disabledContainerColor = Color.Transparent,
        errorContainerColor = Color.Transparent,
        cursorColor = colors.selectionForeground,
        errorCursorColor = colors.selectionForeground,
        selectionColors = null,
        focusedBorderColor = colors.selectionForeground,
        unfocusedBorderColor = colors.separator,
        disabledBorderColor = withDisabledAlpha(colors.ancillaryText),
        errorBorderColor = colors.separator,
        focusedLabelColor = colors.selectionForeground,
        unfocusedLabelColor = colors.ancillaryText,
        disabledLabelColor = withDisabledAlpha(colors.ancillaryText),
        errorLabelColor = colors.ancillaryText,
    )
}

/**
 * Search variant of the field colors. Unlike plainOutlinedTextFieldColors, the focused border and
 * label keep the unfocused separator and ancillaryText colors, so focus does not recolor the
 * outline. Leading and trailing icons are tinted ancillaryText in every state except disabled,
 * which uses the disabled alpha.
 */
@Composable
private fun searchFilterTextFieldColors(): TextFieldColors {
    val colors = interfaceStyleColors()
    return OutlinedTextFieldDefaults.colors(
        focusedTextColor = colors.foreground,
        unfocusedTextColor = colors.foreground,
        disabledTextColor = withDisabledAlpha(colors.ancillaryText),
        errorTextColor = colors.foreground,
        focusedContainerColor = Color.Transparent,
        unfocusedContainerColor = Color.Transparent,
        disabledContainerColor = Color.Transparent,
        errorContainerColor = Color.Transparent,
        cursorColor = colors.selectionForeground,
        errorCursorColor = colors.selectionForeground,
        selectionColors = null,
        focusedBorderColor = colors.separator,
        unfocusedBorderColor = colors.separator,
        disabledBorderColor = withDisabledAlpha(colors.ancillaryText),
        errorBorderColor = colors.separator,
        focusedLabelColor = colors.ancillaryText,
        unfocusedLabelColor = colors.ancillaryText,
        disabledLabelColor = withDisabledAlpha(colors.ancillaryText),
        errorLabelColor = colors.ancillaryText,
        focusedLeadingIconColor = colors.ancillaryText,
        unfocusedLeadingIconColor = colors.ancillaryText,
        disabledLeadingIconColor = withDisabledAlpha(colors.ancillaryText),
        errorLeadingIconColor = colors.ancillaryText,
        focusedTrailingIconColor = colors.ancillaryText,
        unfocusedTrailingIconColor = colors.ancillaryText,
        disabledTrailingIconColor = withDisabledAlpha(colors.ancillaryText),
        errorTrailingIconColor = colors.ancillaryText,
    )
}

/**
 * Both InterfaceOutlinedTextField overloads read the plain outlined colors through this name.
 */
@Composable
internal fun interfaceTextFieldColors(): TextFieldColors = plainOutlinedTextFieldColors()

/**
 * Combo box colors: border and label stay the same when focused, and trailing icons are tinted
 * ancillaryText. Cursor, selection and leading icon colors are not set, so the library defaults
 * apply to them.
 */
@Composable
internal fun interfaceComboBoxFieldColors(): TextFieldColors {
    val colors = interfaceStyleColors()
    return OutlinedTextFieldDefaults.colors(
        focusedTextColor = colors.foreground,
        unfocusedTextColor = colors.foreground,
        disabledTextColor = withDisabledAlpha(colors.ancillaryText),
        errorTextColor = colors.foreground,
        focusedContainerColor = Color.Transparent,
        unfocusedContainerColor = Color.Transparent,
        disabledContainerColor = Color.Transparent,
        errorContainerColor = Color.Transparent,
        focusedBorderColor = colors.separator,
        unfocusedBorderColor = colors.separator,
        disabledBorderColor = withDisabledAlpha(colors.ancillaryText),
        errorBorderColor = colors.separator,
        focusedTrailingIconColor = colors.ancillaryText,
        unfocusedTrailingIconColor = colors.ancillaryText,
        disabledTrailingIconColor = withDisabledAlpha(colors.ancillaryText),
        errorTrailingIconColor = colors.ancillaryText,
        focusedLabelColor = colors.ancillaryText,
        unfocusedLabelColor = colors.ancillaryText,
        disabledLabelColor = withDisabledAlpha(colors.ancillaryText),
        errorLabelColor = colors.ancillaryText,
    )
}

/**
 * Outlined text field driven by a plain String. Because the caller holds only the text, the field
 * keeps its own TextFieldValue to remember selection and caret between recompositions, and
 * forwards only the text to onValueChange. Optional flags request focus and the software keyboard
 * once on appear. One of them also selects all text and then calls onAppearSelectionConsumed so
 * the caller can clear its flag. Editable multi-line fields also take focus when the surface
 * around the text is tapped.
 */
@Composable
internal fun InterfaceOutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    singleLine: Boolean = true,
    minLines: Int = 1,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    textStyle: TextStyle = rememberInterfaceSearchTextStyle(),
    contentPadding: PaddingValues = UiDimensions.compactOutlinedFieldContentPadding,
    minHeight: Dp = rememberCompactSearchFieldHeight(textStyle, contentPadding),
    requestFocusAndKeyboardOnAppear: Boolean = false,
    selectAllOnAppear: Boolean = false,
    onAppearSelectionConsumed: (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // Attached to the BasicTextField below; both the appear effect and surface taps use it to move
    // focus into the text.
    val focusRequester = remember { FocusRequester() }
    // Nullable where no software keyboard controller is available, hence the safe calls on show().
    val keyboardController = LocalSoftwareKeyboardController.current
    // Local copy of text plus selection, created once, so later changes of selectAllOnAppear do
    // not touch this initial value. With selectAllOnAppear and value "abc" the selection starts as
    // TextRange(0, 3); otherwise it is a caret at TextRange(3), after the last character.
    var fieldValue by remember {
        mutableStateOf(
            TextFieldValue(
                text = value,
                selection = if (selectAllOnAppear) TextRange(0, value.length) else TextRange(value.length),
            ),
        )
    }
    // Shared by the BasicTextField and the decorator, so the outline and label react to focus on
    // the text.
    val interactionSource = remember { MutableInteractionSource() }
    // A separate source for surface taps keeps clicks on the surrounding Box from being reported
    // as interactions of the text itself.
    val surfaceInteractionSource = remember { MutableInteractionSource() }
    val colors = interfaceTextFieldColors()
    val interfaceColors = interfaceStyleColors()
    val shape = compactOutlinedFieldShape()
    val borderThickness = UiDimensions.compactOutlinedFieldBorderThickness
    // BasicTextField draws text in the color of its textStyle only, so the color is resolved here:
    // a color set in textStyle wins, otherwise foreground when enabled and ancillaryText with
    // disabled alpha when not.
    val resolvedTextColor = textStyle.color.takeOrElse {
        if (enabled) interfaceColors.foreground else withDisabledAlpha(interfaceColors.ancillaryText)
    }
    val resolvedTextStyle = textStyle.merge(TextStyle(color = resolvedTextColor))
    // Matches the focused border color of the plain field colors.
    val caretColor = interfaceColors.selectionForeground
    // Wraps the caller's label so it renders with lineHeight cleared from the inherited
    // LocalTextStyle; the label then measures by its font rather than by a line height inherited
    // from the surrounding style.
    val decoratedLabel: (@Composable () -> Unit)? = label?.let { labelContent ->
        {
            val labelStyle = LocalTextStyle.current.merge(lineHeight = TextUnit.Unspecified)
            CompositionLocalProvider(LocalTextStyle provides labelStyle) {
                labelContent()
            }
        }
    }

    // Re-syncs when the caller changes value. If the new text differs from what the field holds,
    // for example after the caller clears it, the local copy is replaced with that text and a
    // caret at its end. When the change came from typing, the texts already match and the user's
    // selection is kept.
    LaunchedEffect(value) {
        if (value != fieldValue.text) {
            fieldValue = TextFieldValue(value, TextRange(value.length))
        }
    }

    // Composed only while either flag is set. LaunchedEffect(Unit) then runs once while it stays
    // in composition, not on each recomposition, and runs again only if the flags drop to false
    // and later return.
    if (requestFocusAndKeyboardOnAppear || selectAllOnAppear) {
        LaunchedEffect(Unit) {
            // Focus is requested before the selection changes; the effect starts after the
            // composition is applied, so the requester is already attached to the BasicTextField.
            focusRequester.requestFocus()
            keyboardController?.show()
            if (selectAllOnAppear) {
                // Selects whatever text the field holds at this moment, e.g. "abc" gives
                // TextRange(0, 3), and then tells the caller that the request is handled.
                fieldValue = fieldValue.copy(selection = TextRange(0, fieldValue.text.length))
                onAppearSelectionConsumed?.invoke()
            }
        }
    }

    // Reserves top room for the floated label only when there is one, and enforces the Material
    // minimum width and the computed minHeight. Editable multi-line fields turn the whole surface
    // into a tap target for the text. propagateMinConstraints is on only for multi-line fields,
    // passing the minimum height down so the decoration and text area stretch to it.
    Box(
        modifier = modifier
            .then(if (label != null) Modifier.padding(top = UiDimensions.outlinedFieldFloatingLabelClearance) else Modifier)
            .defaultMinSize(minWidth = OutlinedTextFieldDefaults.MinWidth, minHeight = minHeight)
            .trackSoftwareKeyboardFocus()
            .then(
                if (!singleLine && enabled && !readOnly) {
                    // No indication is drawn, so tapping the margin shows no ripple; the handler
                    // does what the appear effect does.
                    Modifier.clickable(
                        interactionSource = surfaceInteractionSource,
                        indication = null,
                    ) {
                        focusRequester.requestFocus()
                        keyboardController?.show()
                    }
                } else {
                    Modifier
                }
            ),
        propagateMinConstraints = !singleLine,
    ) {
        // The text shown is the local copy while its text matches value, keeping the user's
        // selection; otherwise value is shown with the caret at its end, covering the composition
        // between a caller update and the sync effect. Edits store the full TextFieldValue locally
        // and forward its text, also on selection-only changes, where that text is unchanged.
        // Multi-line fields with no line cap fill the height, and minLines and maxLines are
        // clamped to at least 1, so 0 becomes 1.
        OutlineLabelDecoration(
            enabled = enabled,
            singleLine = singleLine,
            interactionSource = interactionSource,
            colors = colors,
            contentPadding = contentPadding,
            shape = shape,
            borderThickness = borderThickness,
            innerTextField = {
                BasicTextField(
                    value = if (fieldValue.text == value) fieldValue else TextFieldValue(value, TextRange(value.length)),
                    onValueChange = { updated ->
                        fieldValue = updated
                        onValueChange(updated.text)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .then(if (!singleLine && maxLines == Int.MAX_VALUE) Modifier.fillMaxHeight() else Modifier)
                        .focusRequester(focusRequester)
                        .caretArrowKeysStayInField(),
                    enabled = enabled,
                    readOnly = readOnly,
                    textStyle = resolvedTextStyle,
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    singleLine = singleLine,
                    maxLines = if (singleLine) 1 else maxLines.coerceAtLeast(1),
                    minLines = if (singleLine) 1 else minLines.coerceAtLeast(1),
                    interactionSource = interactionSource,
                    cursorBrush = SolidColor(caretColor),
                )
            },
            label = decoratedLabel,
            trailingIcon = trailingIcon,
            supportingText = supportingText,
        )
    }
}

/**
 * TextFieldValue overload: the caller owns both text and selection, so there is no local copy, no
 * sync effect and no select-all option, and value and onValueChange go straight to BasicTextField.
 * Styling, label handling, the focus request on appear and surface taps follow the String
 * overload, but there is no trailing icon slot.
 */
@Composable
internal fun InterfaceOutlinedTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    singleLine: Boolean = true,
    minLines: Int = 1,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    textStyle: TextStyle = rememberInterfaceSearchTextStyle(),
    contentPadding: PaddingValues = UiDimensions.compactOutlinedFieldContentPadding,
    minHeight: Dp = rememberCompactSearchFieldHeight(textStyle, contentPadding),
    requestFocusAndKeyboardOnAppear: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    val interactionSource = remember { MutableInteractionSource() }
    val surfaceInteractionSource = remember { MutableInteractionSource() }
    val colors = interfaceTextFieldColors()
    val interfaceColors = interfaceStyleColors()
    val shape = compactOutlinedFieldShape()
    val borderThickness = UiDimensions.compactOutlinedFieldBorderThickness
    val resolvedTextColor = textStyle.color.takeOrElse {
        if (enabled) interfaceColors.foreground else withDisabledAlpha(interfaceColors.ancillaryText)
    }
    val resolvedTextStyle = textStyle.merge(TextStyle(color = resolvedTextColor))
    val caretColor = interfaceColors.selectionForeground
    val decoratedLabel: (@Composable () -> Unit)? = label?.let { labelContent ->
        {
            val labelStyle = LocalTextStyle.current.merge(lineHeight = TextUnit.Unspecified)
            CompositionLocalProvider(LocalTextStyle provides labelStyle) {
                labelContent()
            }
        }
    }

    // Requests focus and shows the keyboard once when the field enters composition with the flag
    // set; any selection comes from the caller through value.
    if (requestFocusAndKeyboardOnAppear) {
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
            keyboardController?.show()
        }
    }

    // Same layout rules as the String overload: label clearance only when labelled, minimum width
    // and height, and propagateMinConstraints only for multi-line fields.
    Box(
        modifier = modifier
            .then(if (label != null) Modifier.padding(top = UiDimensions.outlinedFieldFloatingLabelClearance) else Modifier)
            .defaultMinSize(minWidth = OutlinedTextFieldDefaults.MinWidth, minHeight = minHeight)
            .trackSoftwareKeyboardFocus()
            // Tapping an editable multi-line field outside its text still focuses it and
            // opens the keyboard.
            .then(
                if (!singleLine && enabled && !readOnly) {
                    Modifier.clickable(
                        interactionSource = surfaceInteractionSource,
                        indication = null,
                    ) {
                        focusRequester.requestFocus()
                        keyboardController?.show()
                    }
                } else {
                    Modifier
                }
            ),
        propagateMinConstraints = !singleLine,
    ) {
        // maxLines and minLines are forced to 1 for single-line fields and clamped to at least 1
        // otherwise. An uncapped multi-line field fills the available height so its text area
        // covers the whole outline.
        OutlineLabelDecoration(
            enabled = enabled,
            singleLine = singleLine,
            interactionSource = interactionSource,
            colors = colors,
            contentPadding = contentPadding,
            shape = shape,
            borderThickness = borderThickness,
            innerTextField = {
                BasicTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier
                        .fillMaxWidth()
                        .then(if (!singleLine && maxLines == Int.MAX_VALUE) Modifier.fillMaxHeight() else Modifier)
                        .focusRequester(focusRequester)
                        .caretArrowKeysStayInField(),
                    enabled = enabled,
                    readOnly = readOnly,
                    textStyle = resolvedTextStyle,
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    singleLine = singleLine,
                    maxLines = if (singleLine) 1 else maxLines.coerceAtLeast(1),
                    minLines = if (singleLine) 1 else minLines.coerceAtLeast(1),
                    interactionSource = interactionSource,
                    cursorBrush = SolidColor(caretColor),
                )
            },
            label = decoratedLabel,
            supportingText = supportingText,
        )
    }
}

/**
 * Single-line search filter with a floated label, an optional leading search icon and a clear
 * button shown while value is not empty. Like the String text field it keeps a local
 * TextFieldValue, but it forwards text to onValueChange only when the text itself changes. On
 * appear it can select all or move the caret to the end, then focus and show the keyboard. With
 * keepFocusOnImeAction, every IME action handler returns focus to the field after running.
 */
@Composable
internal fun SearchFilterTextField(
    value: String,
    onValueChange: (String) -> Unit,
    clearContentDescription: String,
    modifier: Modifier = Modifier,
    label: String = stringResource(Res.string.search_filter_label),
    requestFocusAndKeyboardOnAppear: Boolean = false,
    selectAllOnAppear: Boolean = false,
    caretAtEndOnAppear: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    keepFocusOnImeAction: Boolean = false,
    fontStyle: SearchFieldFontStyle = SearchFieldFontStyle.Interface,
    showLeadingSearchIcon: Boolean = true,
) {
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    // Starts with the default selection of TextFieldValue, a caret at offset 0, which
    // caretAtEndOnAppear or selectAllOnAppear may change on appear.
    var fieldValue by remember { mutableStateOf(TextFieldValue(value)) }
    // The chosen style also feeds the height computation below, so the field height follows the
    // font.
    val textStyle = when (fontStyle) {
        SearchFieldFontStyle.Interface -> rememberInterfaceSearchTextStyle()
        SearchFieldFontStyle.BibleModuleList -> rememberBibleModuleListSearchTextStyle()
    }
    val contentPadding = UiDimensions.compactOutlinedFieldContentPadding
    // Gap between the leading icon and the text.
    val searchFieldHorizontalPadding = UiDimensions.spaceMd
    val searchFieldHeight = rememberCompactSearchFieldHeight(textStyle, contentPadding)
    val colors = searchFilterTextFieldColors()
    val interfaceColors = interfaceStyleColors()
    val interactionSource = remember { MutableInteractionSource() }
    // Wrapped only when requested; otherwise the caller's actions run unchanged.
    val effectiveKeyboardActions = if (keepFocusOnImeAction) {
        keyboardActions.retainingFocus(focusRequester)
    } else {
        keyboardActions
    }
    val shape = compactOutlinedFieldShape()
    val borderThickness = UiDimensions.compactOutlinedFieldBorderThickness
    // Same rule as the String text field: show the local copy while its text equals value,
    // otherwise show value with the caret at its end until the sync effect catches up.
    val renderedValue = if (fieldValue.text == value) {
        fieldValue
    } else {
        TextFieldValue(text = value, selection = TextRange(value.length))
    }

    // Replaces the local copy, with the caret at its end, when the caller's value no longer
    // matches it, e.g. after an external update.
    LaunchedEffect(value) {
        if (fieldValue.text != value) {
            fieldValue = TextFieldValue(text = value, selection = TextRange(value.length))
        }
    }

    // Runs only when focus on appear is requested, so selectAllOnAppear and caretAtEndOnAppear
    // have no effect on their own; select-all wins when both are set. Here the selection is set
    // before focus is requested.
    if (requestFocusAndKeyboardOnAppear) {
        LaunchedEffect(Unit) {
            when {
                selectAllOnAppear -> {
                    fieldValue = fieldValue.copy(selection = TextRange(0, fieldValue.text.length))
                }

                caretAtEndOnAppear -> {
                    // Place the caret after the last character.
                    fieldValue = fieldValue.copy(selection = TextRange(fieldValue.text.length))
                }
            }
            focusRequester.requestFocus()
            keyboardController?.show()
        }
    }

    // Always full width, with a minimum height derived from the text style. The label is also set
    // as the content description of the whole field, and propagateMinConstraints passes the
    // minimum height into the decoration.
    Box(
        modifier = modifier
            .fillMaxWidth()
            // Leave room above the field for the floating label.
            .padding(top = UiDimensions.outlinedFieldFloatingLabelClearance)
            .defaultMinSize(minHeight = searchFieldHeight)
            .trackSoftwareKeyboardFocus()
            .semantics { this.contentDescription = label },
        propagateMinConstraints = true,
    ) {
        // Always enabled and single-line. The leading icon sits inside innerTextField rather than
        // in the decorator's leading slot, so it shares one row with the text.
        OutlineLabelDecoration(
            enabled = true,
            singleLine = true,
            interactionSource = interactionSource,
            colors = colors,
            contentPadding = contentPadding,
            shape = shape,
            borderThickness = borderThickness,
            innerTextField = {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The icon has no content description; the field carries the label as its
                    // description.
                    if (showLeadingSearchIcon) {
                        Icon(
                            imageVector = FenvoVanIcons.bibleSearch,
                            contentDescription = null,
                            modifier = Modifier.size(scaledByInterface(UiDimensions.smallIconSize)),
                            tint = interfaceColors.ancillaryText,
                        )
                        Spacer(Modifier.width(searchFieldHorizontalPadding))
                    }
                    // weight(1f) gives the text the row width left after the icon and gap.
                    BasicTextField(
                        value = renderedValue,
                        onValueChange = { updatedValue ->
                            fieldValue = updatedValue
                            if (updatedValue.text != value) {
                                // Caret and selection moves only update the local copy, and the
                                // caller hears about text changes only. With value "gen", moving
                                // the caret reports nothing, while typing "e" reports "gene".
                                onValueChange(updatedValue.text)
                            }
                        },
                        modifier = Modifier
                            .weight(1f)
                            .focusRequester(focusRequester)
                            .caretArrowKeysStayInField(),
                        textStyle = textStyle,
                        keyboardOptions = keyboardOptions,
                        keyboardActions = effectiveKeyboardActions,
                        singleLine = true,
                        interactionSource = interactionSource,
                        cursorBrush = SolidColor(interfaceColors.selectionForeground),
                    )
                }
            },
            label = {
                OutlineFieldLabelText(label)
            },
            trailingIcon = {
                Box(
                    modifier = Modifier.size(searchFieldHeight),
                    contentAlignment = Alignment.Center,
                ) {
                    // The trailing box is always sized to the field height, so space for the clear
                    // button is reserved even when value is empty and the text width does not
                    // shift when the button appears. The check reads the caller's value, not the
                    // local copy.
                    if (value.isNotEmpty()) {
                        // Clearing resets the local copy and tells the caller at once, then
                        // returns focus and the keyboard to the field so typing can continue.
                        SquareIconButton(
                            onClick = {
                                fieldValue = TextFieldValue("")
                                onValueChange("")
                                focusRequester.requestFocus()
                                keyboardController?.show()
                            },
                            icon = FenvoVanIcons.clearField,
                            contentDescription = clearContentDescription,
                            // Keep the clear button out of keyboard focus traversal.
                            modifier = Modifier.focusProperties { canFocus = false },
                            tint = interfaceColors.ancillaryText,
                            iconSize = UiDimensions.fieldClearIconSize,
                            buttonSize = searchFieldHeight,
                        )
                    }
                }
            },
        )
    }
}

/**
 * Returns a copy of these actions where each set handler runs first and then requests focus, so an
 * IME action such as Search leaves the field focused. Handlers left null stay null.
 */
private fun KeyboardActions.retainingFocus(focusRequester: FocusRequester): KeyboardActions {
    // Runs the action, then requests focus back to the field.
    fun wrap(action: (KeyboardActionScope.() -> Unit)?): (KeyboardActionScope.() -> Unit)? {
        if (action == null) return null
        return {
            action(this)
            focusRequester.requestFocus()
        }
    }
    // All six IME handlers are passed through wrap, so the copy keeps the same set of non-null
    // handlers as the original.
    return KeyboardActions(
        onDone = wrap(onDone),
        onGo = wrap(onGo),
        onNext = wrap(onNext),
        onPrevious = wrap(onPrevious),
        onSearch = wrap(onSearch),
        onSend = wrap(onSend),
    )
}
