/*
 * Renders a generic combo box: an outlined field that opens a dropdown menu listing options, with
 * optional search filtering, a custom header and footer, and a clear button. InterfaceComboBox
 * owns the open state, the typed query and the measured anchor width. It draws
 * InterfaceComboBoxField as the anchor and one InterfaceComboBoxMenuItem per filtered option
 * inside InterfaceDropdownMenu. Opening goes through openMenu, which may defer to a caller hook.
 * Closing, whether by picking an item, a dismiss request or the footer's dismiss, goes through
 * setMenuExpanded, which also clears the query.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.semantics.contentDescription

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.search.filterBySearchQuery
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.rememberCompactSearchFieldHeight
import ua.fenvovan.mp.common.ui.style.rememberInterfaceSearchTextStyle
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.withDisabledAlpha
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd

/**
 * Selectable combo box: outlined field opens a dropdown list.
 * Uses interface colors for the field and the options.
 */
@Composable
fun <T> InterfaceComboBox(
    selectedText: String,
    options: List<T>,
    optionLabel: @Composable (T) -> String,
    onOptionSelected: (T) -> Unit,
    label: AnnotatedString,
    modifier: Modifier = Modifier,
    selectedOption: T? = null,
    enabled: Boolean = true,
    supportingText: String? = null,
    contentDescription: String? = null,
    /** Custom content shown in the field instead of [selectedText]. */
    selectedContent: (@Composable () -> Unit)? = null,
    optionContent: (@Composable (option: T, selected: Boolean) -> Unit)? = null,
    menuModifier: Modifier = Modifier,
    allowMenuWiderThanAnchor: Boolean = false,
    onOpen: (() -> Unit)? = null,
    /**
     * Optional pre-open hook. When set, it is invoked instead of opening the menu directly;
     * it must call the given continuation to open the menu, or not call it to keep the menu closed.
     */
    onPrepareOpen: (((() -> Unit) -> Unit))? = null,
    onExpandedChanged: ((Boolean) -> Unit)? = null,
    /** Shown above the option list; replaces the default search field. */
    menuHeader: (@Composable ((menuExpanded: Boolean) -> Unit))? = null,
    /** Shown after the options in the menu. */
    menuFooter: (@Composable ((menuExpanded: Boolean, dismiss: () -> Unit) -> Unit))? = null,
    /**
     * When present and the in-list filter setting
     * ([LocalSupportSearchInModuleSelectionDropdowns]) is on, options are filtered through
     * [filterBySearchQuery] before display; otherwise no search header is rendered and this is
     * ignored.
     */
    optionSearchFields: ((T) -> List<String>)? = null,
    onClear: (() -> Unit)? = null,
    clearContentDescription: String? = null,
) {
    // Open state of the menu. Change it only through setMenuExpanded so the query reset and the
    // onExpandedChanged callback stay in step with it.
    var menuExpanded by remember { mutableStateOf(false) }
    // Width of the anchor box in dp. It stays 0.dp until the first layout pass reports a size
    // through onSizeChanged.
    var menuWidth by remember { mutableStateOf(0.dp) }
    // Raw text from the search field. Filtering reads the value returned by
    // rememberDebouncedFilterQuery, not this state directly.
    var filterQuery by remember { mutableStateOf("") }
    val debouncedFilterQuery = rememberDebouncedFilterQuery(query = filterQuery)

    // Non-null only when the caller passed optionSearchFields and the composition local is true.
    // This one value gates both the filtering below and the default search header.
    val searchFields =
        optionSearchFields?.takeIf { LocalSupportSearchInModuleSelectionDropdowns.current }
    val filteredOptions =
        if (searchFields == null) {
            options
        } else {
            // The cached result is keyed on the options list, the query and the searchFields
            // lambda. If the caller passes a new lambda instance on each recomposition, the key
            // changes and filtering reruns.
            remember(options, debouncedFilterQuery, searchFields) {
                options.filterBySearchQuery(debouncedFilterQuery, searchFields)
            }
        }
    val clearSearchContentDescription = stringResource(Res.string.module_selection_clear_search_cd)
    val colors = interfaceStyleColors()
    val foregroundColor = if (enabled) colors.foreground else colors.foreground.withDisabledAlpha()
    val ancillaryColor =
        if (enabled) colors.ancillaryText else colors.ancillaryText.withDisabledAlpha()
    val comboBoxTextStyle = rememberInterfaceSearchTextStyle()
    val density = LocalDensity.current

    // Does nothing when the state is unchanged, so onExpandedChanged fires only on real
    // transitions; two dismiss requests in a row yield a single false callback. Closing clears
    // filterQuery, so the next open starts from an empty query.
    fun setMenuExpanded(expanded: Boolean) {
        if (menuExpanded != expanded) {
            menuExpanded = expanded
            if (!expanded) filterQuery = ""
            onExpandedChanged?.invoke(expanded)
        }
    }

    fun dismissMenu() {
        setMenuExpanded(false)
    }

    // A disabled box ignores open requests. With onPrepareOpen set, both onOpen and the expansion
    // run only if the hook calls the continuation it receives. If the hook never calls it, the
    // menu stays closed and onOpen is not invoked.
    fun openMenu() {
        if (!enabled) return
        if (onPrepareOpen != null) {
            onPrepareOpen {
                onOpen?.invoke()
                setMenuExpanded(true)
            }
            return
        }
        onOpen?.invoke()
        setMenuExpanded(true)
    }

    // Built only when searchFields is non-null. It edits filterQuery and asks for focus and the
    // keyboard when it appears.
    val defaultSearchFieldHeader: @Composable ((Boolean) -> Unit)? =
        if (searchFields != null) {
            {
                SearchFilterTextField(
                    value = filterQuery,
                    onValueChange = { filterQuery = it },
                    clearContentDescription = clearSearchContentDescription,
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(
                                horizontal = UiDimensions.spaceSm,
                                vertical = UiDimensions.spaceXs,
                            ),
                    requestFocusAndKeyboardOnAppear = true,
                )
            }
        } else {
            null
        }
    // A caller-supplied menuHeader takes precedence, so the default search field is not shown when
    // one is given.
    val resolvedMenuHeader: (@Composable ((Boolean) -> Unit))? =
        menuHeader ?: defaultSearchFieldHeader

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
        horizontalAlignment = Alignment.Start,
    ) {
        // This box is the dropdown's anchor. Its measured pixel width is converted to dp with the
        // current density and fed to the menu width below.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(top = UiDimensions.outlinedFieldFloatingLabelClearance)
                    .onSizeChanged { menuWidth = with(density) { it.width.toDp() } }
                    .then(
                        if (contentDescription != null) {
                            // The caller's description is attached to the anchor box's semantics,
                            // not to the inner field.
                            Modifier.semantics { this.contentDescription = contentDescription }
                        } else {
                            Modifier
                        },
                    ),
            contentAlignment = Alignment.TopStart,
        ) {
            InterfaceComboBoxField(
                onClick = { openMenu() },
                enabled = enabled,
                label = label,
                onClear = onClear,
                clearContentDescription = clearContentDescription,
            ) {
                // selectedContent, when given, replaces the selectedText label entirely.
                if (selectedContent != null) {
                    selectedContent()
                } else {
                    Text(
                        text = selectedText,
                        color = foregroundColor,
                        fontWeight = FontWeight.Normal,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = comboBoxTextStyle,
                    )
                }
            }
            // With a header present, the menu is at least comboBoxFilteredMenuMinWidth wide;
            // otherwise it matches the anchor. For example, a 120dp anchor with a larger minimum
            // uses the minimum, while a wider anchor keeps its own width.
            val preferredMenuWidth =
                if (resolvedMenuHeader != null) {
                    maxOf(menuWidth, UiDimensions.comboBoxFilteredMenuMinWidth)
                } else {
                    menuWidth
                }
            // The width modifier pins the menu to preferredMenuWidth unless there is no header and
            // allowMenuWiderThanAnchor is true. In that case only minWidth applies, so the menu
            // may grow past the anchor. The header lambda is wrapped so it receives the current
            // menuExpanded value.
            InterfaceDropdownMenu(
                expanded = menuExpanded,
                onDismissRequest = { dismissMenu() },
                modifier =
                    if (resolvedMenuHeader != null || !allowMenuWiderThanAnchor) {
                        menuModifier.width(preferredMenuWidth)
                    } else {
                        menuModifier
                    },
                minWidth = preferredMenuWidth,
                header = resolvedMenuHeader?.let { headerContent -> { headerContent(menuExpanded) } },
            ) {
                // An option counts as selected when it equals selectedOption; a null
                // selectedOption marks none.
                filteredOptions.forEach { option ->
                    val itemSelected = selectedOption != null && selectedOption == option
                    // onOptionSelected runs before dismissMenu, so the caller sees the new
                    // selection before onExpandedChanged(false) fires. menuExpanded is passed
                    // through so the selected row can scroll into view on open.
                    InterfaceComboBoxMenuItem(
                        selected = itemSelected,
                        onClick = {
                            onOptionSelected(option)
                            dismissMenu()
                        },
                        menuExpanded = menuExpanded,
                        text = {
                            if (optionContent != null) {
                                optionContent(option, itemSelected)
                            } else {
                                Text(
                                    text = optionLabel(option),
                                    color = foregroundColor,
                                    fontWeight = FontWeight.Normal,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    style = comboBoxTextStyle,
                                )
                            }
                        },
                    )
                }
                // The footer receives the current open state and a dismiss action that routes
                // through setMenuExpanded, so closing from the footer also clears the query.
                menuFooter?.invoke(menuExpanded) { dismissMenu() }
            }
        }
        // Supporting text sits below the field, inset by spaceXl and tinted with the ancillary
        // color, which is dimmed when disabled.
        if (supportingText != null) {
            Text(
                text = supportingText,
                modifier = Modifier.padding(start = UiDimensions.spaceXl),
                color = ancillaryColor,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Draws the clickable outlined field. A dropdown caret sits either inline in the value row or in
 * the trailing slot next to a clear button. A click anywhere in the box calls onClick.
 */
@Composable
fun InterfaceComboBoxField(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    label: AnnotatedString? = null,
    enabled: Boolean = true,
    contentPadding: PaddingValues = UiDimensions.comboBoxFieldContentPadding,
    minHeight: Dp = Dp.Unspecified,
    onClear: (() -> Unit)? = null,
    clearContentDescription: String? = null,
    dropdownContentDescription: String? = null,
    content: @Composable () -> Unit,
) {
    val interfaceColors = interfaceStyleColors()
    val ancillaryColor =
        if (enabled) {
            interfaceColors.ancillaryText
        } else {
            interfaceColors.ancillaryText.withDisabledAlpha()
        }
    val comboBoxTextStyle = rememberInterfaceSearchTextStyle()
    // The height computed from the text style and padding is a floor; minHeight can only raise it.
    // For example, a computed 36dp with minHeight 48dp gives 48dp, while minHeight 24dp keeps
    // 36dp.
    val minInteractiveSize = rememberCompactSearchFieldHeight(comboBoxTextStyle, contentPadding)
    val resolvedMinHeight =
        if (minHeight.isSpecified) {
            maxOf(minInteractiveSize, minHeight)
        } else {
            minInteractiveSize
        }
    // The clickable box draws no indication itself. The same source feeds OutlineLabelDecoration
    // and the caret's indication modifier, so press feedback appears on the caret's clipped
    // rounded bounds.
    val interactionSource = remember { MutableInteractionSource() }
    // The clear button needs both a handler and an enabled field. A disabled field hides it, and
    // the caret moves into the value row.
    val showClear = onClear != null && enabled
    // With the clear button shown, the caret lives in the trailing slot, so the caller's padding
    // is kept as is.
    val valueRowContentPadding =
        if (showClear) {
            contentPadding
        } else {
            // Without the clear button the dropdown caret sits in the value row; use `spaceMd` as end inset.
            PaddingValues(
                start = contentPadding.calculateStartPadding(LayoutDirection.Ltr),
                top = contentPadding.calculateTopPadding(),
                end = UiDimensions.spaceMd,
                bottom = contentPadding.calculateBottomPadding(),
            )
        }
    val iconButtonBoundsModifier =
        Modifier
            .clip(RoundedCornerShape(UiDimensions.iconButtonCornerRadius))
            .indication(interactionSource, LocalIndication.current)
    // Local composable so the same caret styling, padding and scaled size serve both layouts.
    @Composable
    fun DropdownToggleIcon(modifier: Modifier) {
        Icon(
            imageVector = FenvoVanIcons.dropdown,
            contentDescription = dropdownContentDescription,
            modifier =
                modifier
                    .then(iconButtonBoundsModifier)
                    .padding(UiDimensions.spaceXs)
                    .size(scaledByInterface(UiDimensions.smallIconSize)),
            tint = ancillaryColor,
        )
    }

    // propagateMinConstraints passes the resolved minimum height down to the decoration, so the
    // outline fills the whole clickable area.
    Box(
        modifier =
            modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = resolvedMinHeight)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = enabled,
                    onClick = onClick,
                ),
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = true,
    ) {
        OutlineLabelDecoration(
            enabled,
            true,
            interactionSource,
            interfaceComboBoxFieldColors(),
            valueRowContentPadding,
            compactOutlinedFieldShape(),
            UiDimensions.compactOutlinedFieldBorderThickness,
            {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    Box(
                        modifier = Modifier.weight(1f),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        content()
                    }
                    // Inline caret, used only when there is no trailing clear button.
                    if (!showClear) {
                        DropdownToggleIcon(modifier = Modifier.padding(start = UiDimensions.spaceXs))
                    }
                }
            },
            label?.let { labelText -> { OutlineFieldLabelText(labelText) } },
            trailingIcon =
                if (showClear) {
                    {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // The clear button cannot take focus, so keyboard focus skips it. Its
                            // height equals the field's resolved minimum height, and its width is
                            // the scaled icon size plus spaceSm.
                            SquareIconButton(
                                onClick = { onClear?.invoke() },
                                icon = FenvoVanIcons.clearField,
                                contentDescription = clearContentDescription,
                                tint = ancillaryColor,
                                iconSize = UiDimensions.fieldClearIconSize,
                                buttonSize = resolvedMinHeight,
                                buttonWidth =
                                    scaledByInterface(UiDimensions.fieldClearIconSize) + UiDimensions.spaceSm,
                                modifier = Modifier.focusProperties { canFocus = false },
                            )
                            DropdownToggleIcon(modifier = Modifier)
                        }
                    }
                } else {
                    null
                },
        )
    }
}

/**
 * Renders one menu row. The selected row gets a highlighted background and is scrolled into view
 * while the menu is expanded.
 */
@Composable
fun InterfaceComboBoxMenuItem(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    menuExpanded: Boolean = true,
    enabled: Boolean = true,
    contentPadding: PaddingValues = UiDimensions.comboBoxItemContentPadding,
    leadingIcon: (@Composable () -> Unit)? = null,
    text: @Composable () -> Unit,
) {
    // Item content inherits the interface text style and foreground color.
    val interfaceColors = interfaceStyleColors()
    val comboBoxTextStyle = rememberInterfaceSearchTextStyle()
    // Uses the same height helper as the field, so rows and field get matching minimum heights for
    // equal padding.
    val minHeight = rememberCompactSearchFieldHeight(comboBoxTextStyle, contentPadding)
    val resolvedForeground =
        if (enabled) {
            interfaceColors.foreground
        } else {
            interfaceColors.foreground.withDisabledAlpha()
        }
    // The requester is attached to this row's modifier below, so bringIntoView scrolls the menu to
    // this row.
    val menuItemBringIntoViewRequester = remember { BringIntoViewRequester() }
    // The effect restarts whenever the menu opens or this row becomes selected. With the default
    // menuExpanded of true, a row used outside the combo box scrolls into view as soon as it is
    // selected.
    LaunchedEffect(menuExpanded, selected) {
        if (menuExpanded && selected) {
            menuItemBringIntoViewRequester.bringIntoView()
        }
    }
    CompositionLocalProvider(
        LocalTextStyle provides comboBoxTextStyle,
        LocalContentColor provides resolvedForeground,
    ) {
        // Background comes before clickable and padding, so the highlight and the click area both
        // cover the padded region.
        Row(
            modifier =
                modifier
                    .bringIntoViewRequester(menuItemBringIntoViewRequester)
                    .fillMaxWidth()
                    .heightIn(min = minHeight)
                    .then(
                        if (selected) {
                            Modifier.background(interfaceColors.selectionBackground)
                        } else {
                            Modifier
                        },
                    ).clickable(enabled = enabled, onClick = onClick)
                    .padding(contentPadding),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The optional leading icon is centered in its own box ahead of the text.
            if (leadingIcon != null) {
                Box(contentAlignment = Alignment.Center) {
                    leadingIcon()
                }
            }
            // The weighted box gives the text all remaining width, so single-line labels can
            // ellipsize instead of pushing the row wider.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.TopStart,
            ) {
                text()
            }
        }
    }
}
