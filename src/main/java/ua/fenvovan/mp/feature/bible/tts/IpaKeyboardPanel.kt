/*
 * Draws a tappable IPA symbol keyboard whose layout comes from IpaKeyboardLayout and whose whole
 * state is passed in by the caller. IpaKeyboardPanel resolves the selected mode tab, takes its
 * sections either directly or through a selected category, and lays out a header with backspace
 * and close buttons, one or two chip rows for choosing tabs, and a scrolling list of titled
 * sections whose keys wrap into rows. The panel keeps no selection of its own: chip taps only
 * report ids through onModeTabSelected and onFullCategorySelected, so the caller must pass the new
 * ids back in for the view to change. Each key tap sends the key's insert text, which can differ
 * from its shown label, to onInsert.
 */
package ua.fenvovan.mp.feature.bible.tts

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_ipa_keyboard_backspace_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_ipa_keyboard_close_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_ipa_keyboard_tab_consonants
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_ipa_keyboard_tab_diacritics
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_ipa_keyboard_tab_full
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_ipa_keyboard_tab_minimal
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_ipa_keyboard_tab_other
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_ipa_keyboard_tab_prosody
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_ipa_keyboard_tab_vowels
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_ipa_keyboard_title

/**
 * Minimum width and fixed height of every key; keys whose label has three or more characters get a
 * 52.dp minimum width instead.
 */
private val IpaKeyMinSize = UiDimensions.minimumTouchTargetSize

/**
 * Space between a key's border and its label.
 */
private val IpaKeyInnerPadding = UiDimensions.spaceXs

/**
 * Used for both the horizontal gap between keys and the vertical gap between wrapped key rows.
 */
private val IpaKeyGap = UiDimensions.spaceXs

/**
 * Stateless panel: every visible selection is derived from selectedModeTabId and
 * selectedFullCategoryId on each recomposition, and all edits are delegated to the callbacks, so
 * the caller owns the text being edited.
 */
@Composable
fun IpaKeyboardPanel(
    selectedModeTabId: String,
    selectedFullCategoryId: String,
    onModeTabSelected: (String) -> Unit,
    onFullCategorySelected: (String) -> Unit,
    onInsert: (String) -> Unit,
    onBackspace: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    val mode = IpaKeyboardLayout.modeTab(selectedModeTabId)
    // Sections come from the chosen category only when the mode has categories; otherwise the
    // mode's own sections are listed and selectedFullCategoryId is ignored.
    val sections = if (mode.hasCategories) {
        // Unknown category ids fall back to the first category.
        val category = mode.categoryTabs.firstOrNull { tab -> tab.id == selectedFullCategoryId }
            ?: mode.categoryTabs.first()
        category.sections
    } else {
        mode.sections
    }
    // Vertical order is header, mode chips, optional category chips, then the key area, which
    // takes all remaining height.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(colors.background)
            .border(1.dp, colors.separator)
            .padding(start = 6.dp, top = UiDimensions.spaceXs, end = 6.dp, bottom = 6.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = androidx.compose.ui.Alignment.Start,
    ) {
        // The title has weight 1f, so it fills the free width and pushes the two buttons to the
        // end of the row.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(Res.string.tts_pronunciation_dialog_ipa_keyboard_title),
                modifier = Modifier.weight(1f),
                color = colors.foreground,
                style = MaterialTheme.typography.titleSmall,
            )
            // Only signals the caller; the panel never removes text itself.
            SquareIconButton(
                onClick = onBackspace,
                icon = FenvoVanIcons.backspace,
                contentDescription = stringResource(
                    Res.string.tts_pronunciation_dialog_ipa_keyboard_backspace_cd,
                ),
            )
            SquareIconButton(
                onClick = onDismiss,
                icon = FenvoVanIcons.close,
                contentDescription = stringResource(
                    Res.string.tts_pronunciation_dialog_ipa_keyboard_close_cd,
                ),
            )
        }
        // The highlighted chip is mode.id, the id of the mode actually rendered, rather than the
        // raw selectedModeTabId.
        IpaKeyboardChipRow(
            items = IpaKeyboardLayout.modeTabs.map { tab ->
                tab.id to ipaKeyboardModeTabTitle(tab.id)
            },
            selectedId = mode.id,
            onSelected = onModeTabSelected,
        )
        if (mode.hasCategories) {
            // The selected id is checked with the same rule used for the sections above, so the
            // highlighted chip always matches the keys shown. For example, an id not among the
            // category tabs highlights the first tab, whose sections are the ones listed.
            IpaKeyboardChipRow(
                items = mode.categoryTabs.map { tab ->
                    tab.id to ipaKeyboardCategoryTitle(tab.id)
                },
                selectedId = selectedFullCategoryId
                    .takeIf { id -> mode.categoryTabs.any { tab -> tab.id == id } }
                    ?: mode.categoryTabs.first().id,
                onSelected = onFullCategorySelected,
            )
        }
        // weight(1f) bounds this column to the leftover height, so only the keys scroll while the
        // header and chips stay in place; the padding comes after verticalScroll, so it sits
        // inside the scrolled content.
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(top = UiDimensions.spaceXs),
            verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
            horizontalAlignment = androidx.compose.ui.Alignment.Start,
        ) {
            for (section in sections) {
                Text(
                    text = section.title,
                    color = colors.ancillaryText,
                    style = MaterialTheme.typography.labelMedium,
                )
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(IpaKeyGap),
                    verticalArrangement = Arrangement.spacedBy(IpaKeyGap),
                ) {
                    for (key in section.keys) {
                        // The lambda captures this key, so each key inserts its own insert value
                        // rather than its label.
                        IpaKeyboardKey(
                            label = key.label,
                            onClick = { onInsert(key.insert) },
                        )
                    }
                }
            }
        }
    }
}

/**
 * Items are (id, title) pairs. Selection is plain string equality with selectedId, so duplicate
 * ids would all be highlighted. The row scrolls sideways when the chips are wider than the panel.
 */
@Composable
private fun IpaKeyboardChipRow(
    items: List<Pair<String, String>>,
    selectedId: String,
    onSelected: (String) -> Unit,
) {
    val colors = interfaceStyleColors()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState())
            .padding(vertical = UiDimensions.spaceXs),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        verticalAlignment = Alignment.Top,
    ) {
        for ((id, title) in items) {
            val selected = id == selectedId
            Text(
                text = title,
                modifier = Modifier
                    .border(
                        width = 1.dp,
                        color = if (selected) colors.selectionForeground else colors.separator,
                        shape = RoundedCornerShape(UiDimensions.iconButtonCornerRadius),
                    )
                    .background(
                        color = if (selected) colors.selectionBackground else colors.background,
                        shape = RoundedCornerShape(UiDimensions.iconButtonCornerRadius),
                    )
                    .clickable { onSelected(id) }
                    .padding(horizontal = UiDimensions.spaceSm, vertical = UiDimensions.spaceXs),
                color = if (selected) colors.selectionForeground else colors.foreground,
                style = MaterialTheme.typography.labelLarge,
            )
        }
    }
}

/**
 * Maps mode tab ids to localized titles; any id other than "minimal" or "full" shows the keyboard
 * title string instead.
 */
@Composable
private fun ipaKeyboardModeTabTitle(tabId: String): String = stringResource(
    when (tabId) {
        "minimal" -> Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_minimal
        "full" -> Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_full
        else -> Res.string.tts_pronunciation_dialog_ipa_keyboard_title
    },
)

/**
 * Same lookup for category ids; ids outside the five listed fall back to the keyboard title
 * string.
 */
@Composable
private fun ipaKeyboardCategoryTitle(tabId: String): String = stringResource(
    when (tabId) {
        "vowels" -> Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_vowels
        "consonants" -> Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_consonants
        "diacritics" -> Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_diacritics
        "prosody" -> Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_prosody
        "other" -> Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_other
        else -> Res.string.tts_pronunciation_dialog_ipa_keyboard_title
    },
)

/**
 * Key size depends only on label length, which counts UTF-16 characters, combining marks included.
 * For example, a label of length 2 gets IpaKeyMinSize, while one of length 3 gets at least 52.dp,
 * and longer labels can stretch wider still.
 */
@Composable
private fun IpaKeyboardKey(
    label: String,
    onClick: () -> Unit,
) {
    val colors = interfaceStyleColors()
    Box(
        modifier = Modifier
            .widthIn(min = if (label.length >= 3) 52.dp else IpaKeyMinSize)
            .height(IpaKeyMinSize)
            .border(
                width = 1.dp,
                color = colors.separator,
                shape = RoundedCornerShape(UiDimensions.iconButtonCornerRadius),
            )
            .clickable(onClick = onClick)
            .padding(IpaKeyInnerPadding),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = label,
            color = colors.foreground,
            fontFamily = FontFamily.Serif,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
