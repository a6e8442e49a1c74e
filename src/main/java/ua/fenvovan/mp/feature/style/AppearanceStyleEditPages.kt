package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.BibleAppearance
import ua.fenvovan.mp.domain.style.BooksAppearance
import ua.fenvovan.mp.domain.style.InterfaceAppearance
import ua.fenvovan.mp.domain.style.StudyAppearance

/** Shows the editable content of the selected style edit page in a scrollable column. */
@Composable
fun AppearanceStyleEditPageContent(
    editPage: AppearanceStyleEditPage,
    draftStyle: AppearanceStyle,
    previewAppearanceMode: AppearanceMode,
    expandedGroups: Map<String, Boolean>,
    scrollState: ScrollState,
    availableFonts: List<String>,
    onApplyChange: (String, AppearanceStyle) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.spacedBy(EditGroupSpacing),
    ) {
        when (editPage) {
            AppearanceStyleEditPage.INTERFACE -> {
                val interfaceAppearance = draftStyle.interfaceAppearance
                val books = draftStyle.books
                // Keyed on draftStyle because the lambda copies that snapshot. Without the key, a
                // later edit would copy an old draft and undo the other sections' changes.
                val updateInterface = remember(onApplyChange, draftStyle) {
                    { label: String, appearance: InterfaceAppearance ->
                        onApplyChange(label, draftStyle.copy(interfaceAppearance = appearance))
                    }
                }
                // Same key rule as updateInterface, so a books edit keeps the latest interface
                // values.
                val updateBooks = remember(onApplyChange, draftStyle) {
                    { label: String, appearance: BooksAppearance ->
                        onApplyChange(label, draftStyle.copy(books = appearance))
                    }
                }
                InterfaceEditPage(
                    interfaceAppearance,
                    books,
                    previewAppearanceMode,
                    expandedGroups,
                    updateInterface,
                    updateBooks,
                )
            }
            AppearanceStyleEditPage.BIBLE -> {
                val bible = draftStyle.bible
                // Rebuilt whenever draftStyle changes, so each copy starts from the current draft.
                val updateBible = remember(onApplyChange, draftStyle) {
                    { label: String, appearance: BibleAppearance ->
                        onApplyChange(label, draftStyle.copy(bible = appearance))
                    }
                }
                BibleEditPage(
                    bible,
                    previewAppearanceMode,
                    expandedGroups,
                    availableFonts,
                    updateBible,
                )
            }
            AppearanceStyleEditPage.STUDY -> {
                val study = draftStyle.study
                // Rebuilt whenever draftStyle changes, so each copy starts from the current draft.
                val updateStudy = remember(onApplyChange, draftStyle) {
                    { label: String, appearance: StudyAppearance ->
                        onApplyChange(label, draftStyle.copy(study = appearance))
                    }
                }
                StudyEditPage(
                    study,
                    previewAppearanceMode,
                    expandedGroups,
                    availableFonts,
                    updateStudy,
                )
            }
        }
    }
}

/** Remembers the expansion state of the edit groups, with the given group ids expanded initially. */
@Composable
fun rememberAppearanceStyleExpandedGroups(
    initialExpandedGroups: Set<String> = emptySet(),
): Map<String, Boolean> = remember {
    // Read only on first composition because remember has no keys. Later changes to
    // initialExpandedGroups are ignored. Ids not listed start with no entry, not false.
    mutableStateMapOf<String, Boolean>().apply {
        initialExpandedGroups.forEach { groupId -> this[groupId] = true }
    }
}

private const val LineSpacingRatioDecimals = 2
/**
 * Must equal 10 raised to LineSpacingRatioDecimals (10^2 = 100) so rounding keeps exactly two
 * decimals.
 */
private const val LineSpacingRatioRoundingScale = 100f
private const val LineSpacingRatioStep = 0.05f
private val EditGroupSpacing = 16.dp

/**
 * Rounds to two decimals to drop float drift from step arithmetic, e.g. 1.15000001 * 100 =
 * 115.000001, rounded to 115, divided back to 1.15; 1.2345 becomes 1.23.
 */
private fun Float.roundedLineSpacingRatio(): Float =
    (this * LineSpacingRatioRoundingScale).roundToInt() / LineSpacingRatioRoundingScale

/**
 * Field names must match these literals exactly. Any other name throws IllegalStateException
 * through error(), so a new colour field needs a branch here.
 */
private fun interfaceColorPreviewTarget(field: String): AppearanceStylePreviewTarget =
    when (field) {
        "background" -> AppearanceStylePreviewTarget.InterfaceBackground
        "panelBackground" -> AppearanceStylePreviewTarget.InterfacePanelBackground
        "separator" -> AppearanceStylePreviewTarget.InterfaceSeparator
        "foreground" -> AppearanceStylePreviewTarget.InterfaceForeground
        "ancillaryText" -> AppearanceStylePreviewTarget.InterfaceAncillaryText
        "selectionBackground" -> AppearanceStylePreviewTarget.InterfaceSelectionBackground
        "selectionForeground" -> AppearanceStylePreviewTarget.InterfaceSelectionForeground
        "hyperlink" -> AppearanceStylePreviewTarget.InterfaceHyperlink
        "primaryActionBackground" -> AppearanceStylePreviewTarget.InterfacePrimaryActionBackground
        "primaryActionForeground" -> AppearanceStylePreviewTarget.InterfacePrimaryActionForeground
        "secondaryActionForeground" -> AppearanceStylePreviewTarget.InterfaceSecondaryActionForeground
        "destructiveActionBackground" -> AppearanceStylePreviewTarget.InterfaceDestructiveActionBackground
        "destructiveActionForeground" -> AppearanceStylePreviewTarget.InterfaceDestructiveActionForeground
        "balloonBackground" -> AppearanceStylePreviewTarget.InterfaceBalloonBackground
        else -> error("Unknown interface color field: $field")
    }
