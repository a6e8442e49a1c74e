package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.settingsSwitchWidth
import ua.fenvovan.mp.common.ui.dialog.taskDialogTitleTextStyle
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.windowControlButtonWidthDp
import ua.fenvovan.mp.common.ui.style.windowControlsHeightDp
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bible.rendering.localWideWindowTextContentMaxWidthDp
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_features_title
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_md_if_unavailable
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_scope_all_windows
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_scope_this_window_only
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_separate_paragraphs
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_all_chapters_in_book
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_books_panel
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_compare_all_texts
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_cross_references
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_dictionaries
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_ful_notes
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_greek_word_numbers
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_module_abbreviation
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_morphology_information
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_non_canonical_books
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_nonprinting_characters
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_paragraph_signs
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_red_letters
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_strongs_numbers
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_verse_by_verse
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_verse_numbering
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_single_verse_per_line

private val MenuRowHorizontalPadding = 16.dp

private val MenuRowStartPadding = 20.dp

/**
 * The title inset is subtracted here and added back by the header, so the header title starts at
 * the same 20 dp as the row labels.
 */
private val MenuHeaderStartPadding =
    MenuRowStartPadding - UiDimensions.dialogHeaderTitleHorizontalInset
private val MenuHeaderTitleSpare = 8.dp

// Feature set used only to build the rows whose labels are measured for the menu width.
private val MenuWidthMeasurementFeatures =
    BibleShownFeatures.DEFAULT.copy(
        singleVersePerLine = true,
        showVerseTabs = true,
        showNonprintingCharacters = true,
        showAllChaptersInBook = true,
        showNonCanonicalBooks = true,
    )

/**
 * Rows with sub-settings are marked with a trailing "...". Measurement uses the same function so
 * the widths match.
 */
internal fun menuItemLabel(
    text: String,
    ellipsis: Boolean,
): String = if (ellipsis) "$text..." else text

// Minimum width fitting both the widest menu row and the header title with the module abbreviation.
@Composable
internal fun rememberBibleWindowMenuTextualMinWidthPx(moduleAbbreviation: String): Int {
    val density = LocalDensity.current
    val measurer = rememberTextMeasurer()
    val item = MaterialTheme.typography.bodyLarge
    val scope = item.copy(fontWeight = FontWeight.SemiBold)
    val rows =
        remember { buildBibleWindowMenuRows(MenuWidthMeasurementFeatures, true) }
    // Sub-setting rows get "..." appended, exactly as they are displayed, so the measured width
    // includes it.
    val rowLabels =
        rows.map { row ->
            menuItemLabel(
                text = stringResource(row.label),
                ellipsis = row.hasSubSettings,
            ) to row.nested
        }
    val scopeLabels =
        listOf(
            stringResource(Res.string.bible_window_menu_scope_all_windows),
            stringResource(Res.string.bible_window_menu_scope_this_window_only),
        )
    val rowHorizontalPaddingPx = with(density) { MenuRowHorizontalPadding.roundToPx() }
    val rowStartPaddingPx = with(density) { MenuRowStartPadding.roundToPx() }
    val switchWidthPx = with(density) { settingsSwitchWidth.roundToPx() }
    val checkedNestedStartPx = with(density) { MenuNestedStartPadding.roundToPx() }
    val sideExtrasGapPx = with(density) { MenuLabelTrailingGap.roundToPx() }
    val compactIconSizePx = with(density) { UiDimensions.smallIconSize.roundToPx() }
    val chevronGapPx = with(density) { MenuScopeChevronGap.roundToPx() }
    val titleText = stringResource(Res.string.bible_window_features_title)
    val featuresTitleStyle = taskDialogTitleTextStyle()
    val moduleStyle = MaterialTheme.typography.bodyMedium
    // This is the fixed part of the header: its start padding plus spare, the edge inset, the
    // title inset on both sides, and two icon buttons scaled by the interface setting.
    val prefixPx =
        with(density) {
            (
                (MenuHeaderStartPadding + MenuHeaderTitleSpare) +
                    UiDimensions.dialogHeaderEdgeInset +
                    UiDimensions.dialogHeaderTitleHorizontalInset * 2f +
                    scaledByInterface(UiDimensions.iconButtonSize) * 2f
            ).roundToPx()
        }
    val gapAndBoxesPx =
        with(density) {
            (
                MenuHeaderModuleCheckboxPadding * 2f +
                    MenuHeaderCheckboxSize +
                    MenuHeaderModuleCheckboxGap
            ).roundToPx()
        }
    // The header is re-measured when the abbreviation, title, styles or paddings change.
    val headerMeasuredWidthPx =
        remember(
            titleText,
            featuresTitleStyle,
            moduleStyle,
            moduleAbbreviation,
            measurer,
            prefixPx,
            gapAndBoxesPx,
        ) {
            val titlePx =
                measurer.measure(titleText, featuresTitleStyle, softWrap = false, maxLines = 1).size.width
            val modulePx =
                if (moduleAbbreviation.isBlank()) {
                    0
                } else {
                    gapAndBoxesPx +
                        measurer
                            .measure(moduleAbbreviation, moduleStyle, softWrap = false, maxLines = 1)
                            .size.width
                }
            prefixPx + titlePx + modulePx
        }
    // Keyed on every input, so row measurement reruns only when labels, styles or pixel paddings
    // change.
    val rowsContentMinPx =
        remember(
            rowLabels,
            scopeLabels,
            measurer,
            item,
            scope,
            rowHorizontalPaddingPx,
            rowStartPaddingPx,
            checkedNestedStartPx,
            sideExtrasGapPx,
            switchWidthPx,
            compactIconSizePx,
            chevronGapPx,
        ) {
            val physicalRows =
                rowLabels.map { (title, nested) ->
                    BibleWindowMenuTextualCheckRow(
                        itemTextWidthPx = measurer.measure(title, item, softWrap = false, maxLines = 1).size.width,
                        nested = nested,
                    )
                }
            val scopeTextWidthsPx =
                scopeLabels.map { label -> measurer.measure(label, scope, softWrap = false, maxLines = 1).size.width }
            calculateBibleWindowMenuTextualMinWidthPx(
                rows = physicalRows,
                scopeTextWidthsPx = scopeTextWidthsPx,
                rowHorizontalPaddingPx = rowHorizontalPaddingPx,
                rowStartPaddingPx = rowStartPaddingPx,
                checkedNestedStartPaddingPx = checkedNestedStartPx,
                sideExtrasGapPx = sideExtrasGapPx,
                switchWidthPx = switchWidthPx,
                compactIconSizePx = compactIconSizePx,
                chevronGapPx = chevronGapPx,
            )
        }
    // The menu must fit both the widest row and the full header line.
    return maxOf(rowsContentMinPx, headerMeasuredWidthPx)
}

@Composable
internal fun BibleWindowOverflowMenuLayoutReporter(
    props: BibleWindowControlMenuProps,
    presentation: BibleWindowMenuPresentation,
    windowInsetPadding: PaddingValues,
    bottomReserveOverridePx: Int?,
    rows: List<BibleWindowMenuRow>,
    rowHeightPx: Int,
    windowKey: String,
    placement: ControlPanelPlacement,
    currentTopPx: Float,
    onLayoutReport: (BibleWindowOverflowMenuLayoutReport) -> Unit,
) {
    BoxWithConstraints {
        val density = LocalDensity.current
        val layoutDirection = LocalLayoutDirection.current
        val maxWidthPx = with(density) { maxWidth.roundToPx() }
        // Rounded to whole pixels first, so the slots line up with pixel-snapped buttons.
        val singleItemWidthPx = with(density) { windowControlButtonWidthDp().roundToPx().toFloat() }
        val buttonsHeightPx = with(density) { windowControlsHeightDp().roundToPx() }
        val rowsMinWidthPx = rememberBibleWindowMenuTextualMinWidthPx(props.moduleAbbreviation)
        val isFeaturesOnlyPresentation = presentation == BibleWindowMenuPresentation.FEATURES_ONLY
        val modeButtonCount =
            when (presentation) {
                BibleWindowMenuPresentation.BUTTONS_AND_FEATURES,
                BibleWindowMenuPresentation.BUTTONS_ONLY,
                -> 3
                BibleWindowMenuPresentation.FEATURES_ONLY -> 0
            }
        val wideWindowMaxWidthDp = localWideWindowTextContentMaxWidthDp.current
        val layout =
            computeBibleWindowOverflowMenuLayout(
                maxWidthPx = maxWidthPx,
                windowInsetPadding = windowInsetPadding,
                layoutDirection = layoutDirection,
                wideWindowMaxWidthDp = wideWindowMaxWidthDp,
                density = density,
                bottomReserveOverridePx = bottomReserveOverridePx,
                rows = if (isFeaturesOnlyPresentation) emptyList() else rows,
                rowHeightPx = rowHeightPx,
                singleItemWidthPx = singleItemWidthPx,
                buttonsHeightPx = buttonsHeightPx,
                rowsMinWidthPx = rowsMinWidthPx,
                modeButtonCount = modeButtonCount,
            )
        val report =
            BibleWindowOverflowMenuLayoutReport(
                windowKey = windowKey,
                layout = layout,
                placement = placement,
                rows = rows,
                props = props,
                currentTopPx = currentTopPx,
                presentation = presentation,
            )
        // The lambda is keyed on the report, so it is replaced only when the report value changes.
        val onReportCurrent = remember(onLayoutReport, report) { { onLayoutReport(report) } }
        // The report is sent after composition commits, so the parent is not updated while this
        // composition is still running. It is sent again after every recomposition.
        SideEffect(onReportCurrent)
    }
}

internal fun calculateBibleWindowMenuTextualMinWidthPx(
    rows: List<BibleWindowMenuTextualCheckRow>,
    scopeTextWidthsPx: List<Int>,
    rowHorizontalPaddingPx: Int,
    rowStartPaddingPx: Int,
    checkedNestedStartPaddingPx: Int,
    sideExtrasGapPx: Int,
    switchWidthPx: Int,
    compactIconSizePx: Int,
    chevronGapPx: Int,
): Int {
    val rowsMinWidthPx =
        rows.maxOfOrNull { row ->
            val startPaddingPx = if (row.nested) checkedNestedStartPaddingPx else rowStartPaddingPx
            // A worked example at density 1 with a 200 px label: a plain row needs 20 + 16 + 200 +
            // 8 + switch width. A nested row starts at 36 instead of 20.
            startPaddingPx +
                rowHorizontalPaddingPx +
                row.itemTextWidthPx +
                sideExtrasGapPx +
                switchWidthPx
        } ?: 0
    // The chevron's touch area is the icon plus one row's horizontal padding. This is added after
    // the switch and a 4 dp gap.
    val chevronHitWidthPx = compactIconSizePx + rowHorizontalPaddingPx
    // The appended -1 is a sentinel: an empty scope list yields -1, which takeIf drops, so the
    // scope part falls back to 0. Measured widths are never negative, so a non-empty list always
    // keeps its real maximum.
    val scopeRowsMinWidthPx =
        (scopeTextWidthsPx + -1)
            .maxOrNull()
            ?.takeIf { it >= 0 }
            ?.let { maxScopeTextWidthPx ->
                rowStartPaddingPx +
                    rowHorizontalPaddingPx +
                    maxScopeTextWidthPx +
                    sideExtrasGapPx +
                    switchWidthPx +
                    chevronGapPx +
                    chevronHitWidthPx
            } ?: 0
    return maxOf(rowsMinWidthPx, scopeRowsMinWidthPx)
}

internal fun computeBibleWindowOverflowMenuLayout(
    maxWidthPx: Int,
    windowInsetPadding: PaddingValues,
    layoutDirection: LayoutDirection,
    wideWindowMaxWidthDp: Float?,
    density: Density,
    bottomReserveOverridePx: Int?,
    rows: List<BibleWindowMenuRow>,
    rowHeightPx: Int,
    singleItemWidthPx: Float,
    buttonsHeightPx: Int,
    rowsMinWidthPx: Int,
    modeButtonCount: Int,
): BibleWindowOverflowMenuLayout {
    val rowsMenu =
        calculateBibleWindowOverflowMenuLayout(
            parentWidthPx = maxWidthPx,
            contentStartInsetPx = with(density) { windowInsetPadding.calculateLeftPadding(layoutDirection).roundToPx() },
            contentEndInsetPx = with(density) { windowInsetPadding.calculateRightPadding(layoutDirection).roundToPx() },
            wideWindowMaxWidthDp = wideWindowMaxWidthDp,
            density = density,
            availableHeightPx = 0,
            topBarHeightPx = 0,
            bottomNavigationHeightPx = (
                bottomReserveOverridePx ?: windowInsetPadding.calculateBottomPadding().value.let { bottomPadding ->
                    with(density) { bottomPadding.roundToPx() }
                }
            ).coerceAtLeast(0),
            categoriesHeightPx = 0,
            categoriesVisible = false,
            rowCount = rows.size,
            rowHeightPx = rowHeightPx,
            checkboxHorizontalPaddingPx = with(density) { (MenuRowHorizontalPadding.value * 1.6f).roundToInt() },
            checkboxSizePx = with(density) { (MenuRowHorizontalPadding.value * 1.5f).roundToInt() },
            checkAreaMinWidthPx = with(density) { (MenuRowHorizontalPadding.value * 2.3f).roundToInt() },
            gridCellSize = singleItemWidthPx,
            gridHorizontalGap = 0,
            gridVerticalGap = 0,
            gridHorizontalPadding = 0,
            rowsMinWidthPx = rowsMinWidthPx,
        )
    val buttonRow =
        calculateBibleWindowOverflowMenuButtonLayout(
            slotCount = modeButtonCount,
            slotWidthPx = singleItemWidthPx,
            minWidthPx = 0,
            maxWidthPx = maxWidthPx,
            heightPx = buttonsHeightPx,
            widthReservePx = 0,
            widthDeficitPx = 0,
            heightReservePx = 0,
            heightDeficitPx = 0,
            horizontalPaddingPx = 0,
            verticalGapPx = 0,
        )
    val buttonBodyHeightPx = if (modeButtonCount > 0) buttonsHeightPx else 0
    return BibleWindowOverflowMenuLayout(
        buttonWidthPx = buttonRow.widthPx,
        contentMaxWidthPx = rowsMenu.contentMaxWidthPx,
        contentMinWidthPx = rowsMenu.contentMinWidthPx,
        menuHeightPx = if (modeButtonCount > 0 && rows.isNotEmpty()) {
            buttonBodyHeightPx + rowsMenu.menuHeightPx
        } else {
            rowsMenu.menuHeightPx
        },
    )
}

/**
 * Nested rows are indented 16 dp past plain rows, so they start at 36 dp.
 */
private val MenuNestedStartPadding = MenuRowStartPadding + 16.dp

private val MenuLabelTrailingGap = 8.dp

private val MenuScopeChevronGap = 4.dp

private val MenuHeaderCheckboxSize = 24.dp

private val MenuHeaderModuleCheckboxPadding = 4.dp

private val MenuHeaderModuleCheckboxGap = 4.dp

/**
 * This always returns the same 19 rows in display order. shownFeatures sets only the checked
 * states, so the row count and menu height never depend on which features are on.
 */
internal fun buildBibleWindowMenuRows(
    shownFeatures: BibleShownFeatures,
    moduleContainsStrongNumbers: Boolean,
): List<BibleWindowMenuRow> =
    buildList {
        add(
            BibleWindowMenuRow(
                label = Res.string.bible_window_menu_show_books_panel,
                checked = shownFeatures.showBooksPanel,
                hasSubSettings = true,
            ),
        )
        add(
            BibleWindowMenuRow(
                label = Res.string.bible_window_menu_single_verse_per_line,
                checked = shownFeatures.singleVersePerLine,
                hasSubSettings = true,
            ),
        )
        add(
            BibleWindowMenuRow(
                label = Res.string.bible_window_menu_show_cross_references,
                checked = shownFeatures.showCrossReferences,
                nested = true,
            ),
        )
        add(
            BibleWindowMenuRow(
                label = Res.string.bible_window_menu_show_dictionaries,
                checked = shownFeatures.showDictionaries,
                nested = true,
            ),
        )
        add(
            BibleWindowMenuRow(
                label = Res.string.bible_window_menu_show_ful_notes,
                checked = shownFeatures.showFulNotesOnPopups,
                hasSubSettings = true,
            ),
        )
        add(
            BibleWindowMenuRow(
                label = Res.string.bible_window_menu_show_compare_all_texts,
                checked = shownFeatures.showVerseTabs,
                hasSubSettings = true,
            ),
        )
        add(
            BibleWindowMenuRow(
                label = Res.string.bible_window_menu_show_verse_by_verse,
                checked = shownFeatures.showVerseByVerse,
                nested = true,
            ),
        )
        add(
            BibleWindowMenuRow(
                label = Res.string.bible_window_menu_show_red_letters,
                checked = shownFeatures.showRedLetters,
            ),
        )
        add(
            BibleWindowMenuRow(
                label = Res.string.bible_window_menu_show_greek_word_numbers,
                checked = shownFeatures.showGreekWords,
            ),
        )
        add(
            BibleWindowMenuRow(
                label = Res.string.bible_window_menu_show_verse_numbering,
                checked = shownFeatures.showVerseNumbering,
                hasSubSettings = true,
            ),
        )
        add(
            BibleWindowMenuRow(
                label = Res.string.bible_window_menu_show_module_abbreviation,
                checked = shownFeatures.showModuleAbbreviation,
            ),
        )
        add(
            BibleWindowMenuRow(
                label = Res.string.bible_window_menu_separate_paragraphs,
                checked = shownFeatures.separateParagraphs,
                nested = true,
            ),
        )
        add(
            BibleWindowMenuRow(
                label = Res.string.bible_window_menu_show_nonprinting_characters,
                checked = shownFeatures.showNonprintingCharacters,
            ),
        )
        add(
            BibleWindowMenuRow(
                label = Res.string.bible_window_menu_show_paragraph_signs,
                checked = shownFeatures.showParagraphSigns,
                nested = true,
            ),
        )
        add(
            BibleWindowMenuRow(
                label = Res.string.bible_window_menu_show_all_chapters_in_book,
                checked = shownFeatures.showAllChaptersInBook,
                hasSubSettings = true,
            ),
        )
        add(
            BibleWindowMenuRow(
                label = Res.string.bible_window_menu_md_if_unavailable,
                checked = shownFeatures.showFenvoVanBookIfMdUnavailable,
                nested = true,
            ),
        )
        add(
            BibleWindowMenuRow(
                label = Res.string.bible_window_menu_show_non_canonical_books,
                checked = shownFeatures.showNonCanonicalBooks,
                hasSubSettings = true,
            ),
        )
        // This row and the morphology row are disabled, but still listed, when the module has no
        // Strong's numbers.
        add(
            BibleWindowMenuRow(
                label = Res.string.bible_window_menu_show_strongs_numbers,
                checked = shownFeatures.showStrongsNumbers,
                nested = true,
                enabled = moduleContainsStrongNumbers,
            ),
        )
        add(
            BibleWindowMenuRow(
                label = Res.string.bible_window_menu_show_morphology_information,
                checked = shownFeatures.showMorphologyInformation,
                nested = true,
                enabled = moduleContainsStrongNumbers,
            ),
        )
    }
