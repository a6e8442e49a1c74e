/*
 * Builds the Help dialog as one scrollable list: an app-info item, then, for each entry of
 * HELP_SECTIONS, a section title followed by its clickable link rows. HelpScreen owns the list
 * state and shares it with a scroll bar laid over the list, so both follow the same scroll
 * position. The screen performs no navigation, copying or closing itself. Link clicks go to
 * onOpenPage, or to onOpenTroubleshoot when a link has no page. The copy button and every
 * dismissal path go straight to the caller's callbacks.
 */
package ua.fenvovan.mp.feature.help

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.app_name
import ua.fenvovan.mp.shared.generated.resources.help_copy_version
import ua.fenvovan.mp.shared.generated.resources.help_dialog_title
import ua.fenvovan.mp.shared.generated.resources.help_link_blog
import ua.fenvovan.mp.shared.generated.resources.help_link_blog_description
import ua.fenvovan.mp.shared.generated.resources.help_link_contacts
import ua.fenvovan.mp.shared.generated.resources.help_link_contacts_description
import ua.fenvovan.mp.shared.generated.resources.help_link_extra_registries
import ua.fenvovan.mp.shared.generated.resources.help_link_extra_registries_description
import ua.fenvovan.mp.shared.generated.resources.help_link_guides
import ua.fenvovan.mp.shared.generated.resources.help_link_guides_description
import ua.fenvovan.mp.shared.generated.resources.help_link_home
import ua.fenvovan.mp.shared.generated.resources.help_link_home_description
import ua.fenvovan.mp.shared.generated.resources.help_link_how_to
import ua.fenvovan.mp.shared.generated.resources.help_link_how_to_description
import ua.fenvovan.mp.shared.generated.resources.help_link_modules
import ua.fenvovan.mp.shared.generated.resources.help_link_modules_description
import ua.fenvovan.mp.shared.generated.resources.help_link_privacy
import ua.fenvovan.mp.shared.generated.resources.help_link_privacy_description
import ua.fenvovan.mp.shared.generated.resources.help_link_releases
import ua.fenvovan.mp.shared.generated.resources.help_link_releases_description
import ua.fenvovan.mp.shared.generated.resources.help_link_search
import ua.fenvovan.mp.shared.generated.resources.help_link_search_description
import ua.fenvovan.mp.shared.generated.resources.help_link_sync
import ua.fenvovan.mp.shared.generated.resources.help_link_sync_description
import ua.fenvovan.mp.shared.generated.resources.help_link_tips
import ua.fenvovan.mp.shared.generated.resources.help_link_tips_description
import ua.fenvovan.mp.shared.generated.resources.help_link_troubleshoot
import ua.fenvovan.mp.shared.generated.resources.help_link_troubleshoot_description
import ua.fenvovan.mp.shared.generated.resources.help_section_about
import ua.fenvovan.mp.shared.generated.resources.help_section_learn
import ua.fenvovan.mp.shared.generated.resources.help_section_modules
import ua.fenvovan.mp.shared.generated.resources.help_section_news
import ua.fenvovan.mp.shared.generated.resources.help_version
import ua.fenvovan.mp.shared.generated.resources.fenvovan_mp

/**
 * The Help dialog: the application icon, name and version followed by a list of
 * website links. Link clicks are reported to the caller via [onOpenPage], or via
 * [onOpenTroubleshoot] for the link that has no page.
 */
@Composable
fun HelpScreen(
    hostSize: IntSize,
    appVersion: String,
    onOpenPage: (SitePage) -> Unit,
    onOpenTroubleshoot: () -> Unit,
    onCopyVersion: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The state is remembered across recompositions and handed to both the LazyColumn and
    // LazyListScrollBar, so the scroll bar reads the same offsets the list produces.
    val listState = rememberLazyListState()
    // onDismiss is wired twice, as the scaffold's dismiss request and as the header's close
    // action, so both ways of closing reach the same caller callback.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = onDismiss,
        contentPadding = dialogListBodyPadding(),
        header = {
            TaskDialogTitleHeader(stringResource(Res.string.help_dialog_title), onDismiss)
        },
    ) {
        // The Box stacks its children, so the scroll bar is drawn over the full-size list rather
        // than beside it.
        Box(modifier = Modifier.fillMaxSize()) {
            LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
                // The fixed key keeps this item's identity stable; every LazyColumn key must be
                // unique across the whole list, or composition fails.
                item(key = "app") {
                    AppInfo(appVersion, onCopyVersion)
                }
                // The iteration order of HELP_SECTIONS is the display order. With the current data
                // the list holds 1 app item, 4 titles and 5+2+2+4 = 13 links, which is 18 items in
                // all.
                HELP_SECTIONS.forEach { section ->
                    item(key = "section-${section.title.key}") {
                        SectionTitle(stringResource(section.title))
                    }
                    // Each row is keyed by its link's key, so the same link must not appear twice
                    // anywhere in the list.
                    items(section.links, key = { it.key }) { link ->
                        LinkRow(link) {
                            // Copying the property into a local val lets the null check below
                            // smart-cast it to a non-null SitePage.
                            val page = link.page
                            // A null page is the only signal for troubleshooting; in the current
                            // data only the troubleshoot entry in the About section has one.
                            if (page == null) onOpenTroubleshoot() else onOpenPage(page)
                        }
                    }
                }
            }
            // Declared after the LazyColumn inside the Box, so it is drawn on top of the list
            // items.
            LazyListScrollBar(listState)
        }
    }
}

/**
 * Width and height of the square app icon in AppInfo.
 */
private val APP_ICON_SIZE = 64.dp

// Help links grouped by section; a link without a page opens troubleshooting.
private val HELP_SECTIONS = listOf(
    HelpSection(
        Res.string.help_section_learn,
        listOf(
            HelpLink(SitePage.GUIDES, Res.string.help_link_guides, Res.string.help_link_guides_description),
            HelpLink(SitePage.HOW_TO, Res.string.help_link_how_to, Res.string.help_link_how_to_description),
            HelpLink(SitePage.TIPS, Res.string.help_link_tips, Res.string.help_link_tips_description),
            HelpLink(SitePage.SEARCH, Res.string.help_link_search, Res.string.help_link_search_description),
            HelpLink(SitePage.SYNCHRONIZATION, Res.string.help_link_sync, Res.string.help_link_sync_description),
        ),
    ),
    HelpSection(
        Res.string.help_section_news,
        listOf(
            HelpLink(SitePage.RELEASES, Res.string.help_link_releases, Res.string.help_link_releases_description),
            HelpLink(SitePage.BLOG, Res.string.help_link_blog, Res.string.help_link_blog_description),
        ),
    ),
    HelpSection(
        Res.string.help_section_modules,
        listOf(
            HelpLink(SitePage.MODULES, Res.string.help_link_modules, Res.string.help_link_modules_description),
            HelpLink(
                SitePage.EXTRA_REGISTRIES,
                Res.string.help_link_extra_registries,
                Res.string.help_link_extra_registries_description,
            ),
        ),
    ),
    HelpSection(
        Res.string.help_section_about,
        listOf(
            HelpLink(SitePage.PRIVACY, Res.string.help_link_privacy, Res.string.help_link_privacy_description),
            HelpLink(SitePage.HOME, Res.string.help_link_home, Res.string.help_link_home_description),
            HelpLink(null, Res.string.help_link_troubleshoot, Res.string.help_link_troubleshoot_description),
            HelpLink(SitePage.CONTACTS, Res.string.help_link_contacts, Res.string.help_link_contacts_description),
        ),
    ),
)

/** The application icon followed by the application name, edition and version. */
@Composable
private fun AppInfo(appVersion: String, onCopyVersion: () -> Unit) {
    // The colors are read once and reused for all the text and the copy-button tint below.
    val colors = interfaceStyleColors()
    Row(
        modifier = Modifier.fillMaxWidth().padding(dialogListItemPadding()),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceLg),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The content description is null because the app name is shown as text right next to the
        // icon.
        Image(
            painter = painterResource(Res.drawable.fenvovan_mp),
            contentDescription = null,
            modifier = Modifier.size(APP_ICON_SIZE),
        )
        // weight(1f) gives this column all the width left after the fixed 64dp icon and the
        // spaceLg gap.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(Res.string.app_name),
                color = colors.foreground,
                maxLines = 1,
                style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Black),
            )
            // This label is a literal and is not taken from the string resources, so it stays the
            // same in every locale.
            Text(
                text = "Multiplatform",
                color = colors.hyperlink,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium.copy(fontStyle = FontStyle.Italic),
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The version is substituted into the help_version format string; the string is
                // limited to one line.
                Text(
                    text = stringResource(Res.string.help_version, appVersion),
                    color = colors.ancillaryText,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelLarge,
                )
                // The button only reports the click; any copying to the clipboard is up to the
                // caller's onCopyVersion.
                SquareIconButton(
                    onClick = onCopyVersion,
                    icon = FenvoVanIcons.copy,
                    contentDescription = stringResource(Res.string.help_copy_version),
                    tint = colors.ancillaryText,
                )
            }
        }
    }
}

/**
 * Draws a section header as muted, full-width text in the same horizontal inset as the rows.
 */
@Composable
private fun SectionTitle(title: String) {
    // The second padding call adds spaceMd on top of the item padding, which separates each
    // section from the rows above it.
    Text(
        text = title,
        modifier = Modifier
            .fillMaxWidth()
            .padding(dialogListItemPadding())
            .padding(top = UiDimensions.spaceMd),
        color = interfaceStyleColors().ancillaryText,
        style = MaterialTheme.typography.titleSmall,
    )
}

/**
 * Draws one link as a clickable title and description pair, using the hyperlink color for the
 * title.
 */
@Composable
private fun LinkRow(link: HelpLink, onClick: () -> Unit) {
    val colors = interfaceStyleColors()
    // The clickable modifier comes before the padding, so the whole padded area, and not only the
    // text, responds to taps and is announced as a button.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(role = Role.Button, onClick = onClick)
            .padding(dialogListItemPadding(UiDimensions.spaceSm)),
    ) {
        Text(
            text = stringResource(link.title),
            color = colors.hyperlink,
            style = MaterialTheme.typography.bodyLarge,
        )
        Text(
            text = stringResource(link.description),
            color = colors.ancillaryText,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
