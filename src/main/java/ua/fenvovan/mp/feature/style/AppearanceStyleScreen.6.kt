/*
 * Compose pieces for the appearance style dialog: an edit page shown beside a live preview, a
 * catalog row for picking a style, and lookups from catalog entries and edit pages to string
 * resources. The edit page never changes state itself. Each edit goes through the state's
 * applyChange and the result is handed to onChange, so the caller owns the state and recomposes
 * with it. The catalog row keeps three actions apart: a tap selects, a double tap confirms, and an
 * edit button appears only on the selected row.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.domain.style.AppearanceStyleCatalogEntry
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_catalog_subtitle_bundled_classic
import ua.fenvovan.mp.shared.generated.resources.appearance_style_catalog_subtitle_custom
import ua.fenvovan.mp.shared.generated.resources.appearance_style_catalog_subtitle_imported
import ua.fenvovan.mp.shared.generated.resources.appearance_style_catalog_subtitle_material_1
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_page_bible
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_page_interface
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_page_study
import ua.fenvovan.mp.shared.generated.resources.dialog_action_edit

/**
 * Both the page content and the preview read state.draftStyle, so the preview shows an edit once
 * the caller passes the new state back. pageOrder defaults to every AppearanceStyleEditPage entry
 * in declaration order.
 */
@Composable
private fun AppearanceStyleEditPageWithPreview(
    page: AppearanceStyleEditPage,
    state: AppearanceStyleEditState,
    context: AppearanceStyleEditorContext,
    previewBackground: Color,
    isPreviewCompact: Boolean,
    modifier: Modifier = Modifier,
    scrollState: ScrollState = rememberScrollState(),
    pageOrder: List<AppearanceStyleEditPage> = AppearanceStyleEditPage.entries,
    onChange: (AppearanceStyleEditState) -> Unit,
) {
    val style = state.draftStyle
    val mode = context.appearanceMode
    // The content's style callback passes the change label and the new style through
    // state.applyChange. It forwards only the state that call returns.
    EditPageWithPreviewLayout(
        modifier = modifier,
        content = {
            AppearanceStyleEditPageContent(
                page,
                state.draftStyle,
                mode,
                context.fontFamilies,
                scrollState,
                pageOrder,
                onStyleChange = { label, newStyle -> onChange(state.applyChange(label, newStyle)) },
            )
        },
        preview = {
            AppearanceStylePreviewPanel(previewBackground, style, mode, isPreviewCompact)
        },
    )
}

/**
 * isActive and isSelected are independent and can both be true. isActive sets the text colour and
 * weight. isSelected fills the background and shows the edit button.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun AppearanceStyleCatalogRow(
    entry: AppearanceStyleCatalogEntry,
    isActive: Boolean,
    isSelected: Boolean,
    onSelect: () -> Unit,
    onConfirmSelection: () -> Unit,
    onEdit: () -> Unit,
) {
    val interfaceColors = interfaceStyleColors()
    val titleColor = if (isActive) interfaceColors.selectionForeground else interfaceColors.foreground
    // On an active row the subtitle uses the selection foreground at 82% alpha, so it stays in the
    // same colour family but reads fainter than the title.
    val subtitleColor = if (isActive) {
        interfaceColors.selectionForeground.copy(alpha = 0.82f)
    } else {
        interfaceColors.ancillaryText
    }
    // Modifier order matters here. Clip comes before background, so the selection fill gets
    // rounded corners. combinedClickable comes before padding, so the padded area also takes taps.
    // heightIn comes after padding, so it sets a minimum on the content area: at least the
    // interface-scaled icon button size.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(UiDimensions.cornerRadiusSm))
            .then(
                if (isSelected)
                    Modifier.background(interfaceColors.selectionBackground)
                else
                    Modifier,
            )
            .combinedClickable(onClick = onSelect, onDoubleClick = onConfirmSelection)
            .padding(dialogListItemPadding())
            .heightIn(min = UiDimensions.iconButtonSize.scaledByInterface()),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column all width the button leaves free. A long name or
        // subtitle is cut to one line with an ellipsis and does not push the edit button out.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = entry.name,
                color = titleColor,
                fontWeight = if (isActive) FontWeight.SemiBold else FontWeight.Normal,
                style = MaterialTheme.typography.bodyLarge,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                text = stringResource(catalogSubtitleRes(entry)),
                color = subtitleColor,
                style = MaterialTheme.typography.bodySmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // Only the selected row carries the edit button.
        if (isSelected) {
            SquareIconButton(
                onClick = onEdit,
                icon = FenvoVanIcons.edit,
                contentDescription = stringResource(Res.string.dialog_action_edit),
                tint = interfaceColors.foreground,
            )
        }
    }
}

/**
 * The branches are checked in order. An entry named exactly "Material 1" gets that subtitle even
 * when it is bundled. A bundled entry gets the classic subtitle even if hasUserLegacyThemeFile is
 * true.
 */
private fun catalogSubtitleRes(entry: AppearanceStyleCatalogEntry): StringResource =
    when {
        entry.name == "Material 1" ->
            Res.string.appearance_style_catalog_subtitle_material_1
        entry.isBundled -> Res.string.appearance_style_catalog_subtitle_bundled_classic
        entry.hasUserLegacyThemeFile -> Res.string.appearance_style_catalog_subtitle_imported
        else -> Res.string.appearance_style_catalog_subtitle_custom
    }

/**
 * This when has no else, so adding a page to the enum fails to compile until a title resource is
 * mapped here.
 */
private fun AppearanceStyleEditPage.titleRes(): StringResource =
    when (this) {
        AppearanceStyleEditPage.INTERFACE -> Res.string.appearance_style_dialog_page_interface
        AppearanceStyleEditPage.BIBLE -> Res.string.appearance_style_dialog_page_bible
        AppearanceStyleEditPage.STUDY -> Res.string.appearance_style_dialog_page_study
    }
