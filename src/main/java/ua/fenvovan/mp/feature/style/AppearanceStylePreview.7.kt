package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_bible_window_header
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_study_window_header

/**
 * Both preview headers share this fixed height, which is why their titles are held to a single
 * line.
 */
private val PreviewHeaderHeight = 28.dp
/**
 * Every header icon uses this size, so the two previews match.
 */
private val PreviewControlIconSize = 14.dp

// Header row of the Bible window preview: title, search and menu icons.
@Composable
private fun BibleWindowPreviewHeaderContent(
    headerBackground: Color,
    labelColor: Color
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(PreviewHeaderHeight)
            .background(headerBackground)
            .padding(
                start = 6.dp,
                end = 6.dp
            ),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the title whatever width the icons leave, so the icons stay at the end
        // and a long localized title is cut with an ellipsis instead of wrapping.
        Text(
            text = stringResource(Res.string.appearance_style_preview_bible_window_header),
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.labelSmall.copy(color = labelColor, fontWeight = FontWeight.SemiBold),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            softWrap = false
        )
        // With a null contentDescription, accessibility services skip these icons.
        Icon(
            imageVector = FenvoVanIcons.bibleSearch,
            contentDescription = null,
            tint = labelColor,
            modifier = Modifier.size(PreviewControlIconSize)
        )
        Icon(
            imageVector = FenvoVanIcons.moreVertical,
            contentDescription = null,
            tint = labelColor,
            modifier = Modifier.size(PreviewControlIconSize)
        )
    }
}

/**
 * Header of the study window preview: a title and a menu icon only. Unlike the Bible header, it is
 * wrapped in the highlight box for the WindowControlStrip target.
 */
@Composable
private fun StudyWindowPreviewHeader(
    headerBackground: Color,
    labelColor: Color
) {
    AppearanceStylePreviewHighlightBox(
        AppearanceStylePreviewTarget.WindowControlStrip,
        modifier = Modifier.fillMaxWidth()
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(PreviewHeaderHeight)
                .background(headerBackground)
                .padding(horizontal = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This title follows the same sizing rules as the Bible header title, so both previews
            // truncate the same way.
            Text(
                text = stringResource(Res.string.appearance_style_preview_study_window_header),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.labelSmall.copy(color = labelColor, fontWeight = FontWeight.SemiBold),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                softWrap = false
            )
            Icon(
                imageVector = FenvoVanIcons.moreVertical,
                contentDescription = null,
                tint = labelColor,
                modifier = Modifier.size(PreviewControlIconSize)
            )
        }
    }
}
