package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.focus.nonFocusable
import ua.fenvovan.mp.common.ui.gesture.platformLazyScrollDrag
import ua.fenvovan.mp.common.ui.gesture.VerticalReorderListState
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.ScreenOrientationLock
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.app_name
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_arrange
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_done

// Content of the drawer sheet: a title row with the arrange toggle,
// and the scrollable list of drawer items.
@Composable
private fun WorkspaceDrawerSheetContent(
    onArrangementChange: (MainMenuArrangement) -> Unit,
    subtitle: String,
    arrangeMode: MutableState<Boolean>,
    drawerListState: LazyListState,
    items: List<*>,
    activeModule: String,
    appearanceMode: AppearanceMode,
    orientationLock: ScreenOrientationLock,
    showHints: Boolean,
    compact: Boolean,
    reference: BibleReference,
    arrangement: MainMenuArrangement,
    handlers: WorkspaceMenuActionHandlers,
    reorderState: VerticalReorderListState,
    pinnedItems: List<*>,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(WorkspaceDimensions.drawerContentPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(WorkspaceDimensions.drawerTitleRowPadding),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1f gives the title and subtitle all width left after the buttons, keeping the
            // buttons at the row's end.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(Res.string.app_name),
                    style = MaterialTheme.typography.titleLarge,
                    color = interfaceStyleColors().foreground,
                    fontWeight = FontWeight.SemiBold,
                )
                Text(
                    text = subtitle,
                    style = MaterialTheme.typography.labelSmall,
                    color = interfaceStyleColors().ancillaryText,
                )
            }
            // While arranging, offers a reset to the default menu arrangement
            if (isArrangeMode(arrangeMode)) {
                // Keyed on onArrangementChange, so the click lambda is rebuilt only when a
                // different callback arrives and always resets to MainMenuArrangement.DEFAULT.
                TextButton(
                    onClick = remember(onArrangementChange) {
                        { updateArrangement(onArrangementChange, MainMenuArrangement.DEFAULT) }
                    },
                    modifier = Modifier.nonFocusable(),
                ) { Text(text = "", style = MaterialTheme.typography.labelMedium) }
            }
            // Kebab toggles the drawer's arrange mode
            val onKebabClick = remember { { value: Boolean -> setArrangeMode(arrangeMode, value) } }
            // The click lambda is remembered without keys, so this assumes the same arrangeMode
            // state object is passed on every recomposition. Clip comes before background so the
            // highlight shown while arranging is drawn as a circle.
            IconToggleButton(
                checked = isArrangeMode(arrangeMode),
                onCheckedChange = onKebabClick,
                modifier = Modifier
                    .nonFocusable()
                    .clip(CircleShape)
                    .background(
                        color = if (isArrangeMode(arrangeMode)) interfaceStyleColors().primaryActionBackground else Color.Transparent,
                    ),
            ) {
                // The description and tint follow the same arrange flag as the checked state, so
                // the icon reads "done" while arranging and "arrange" otherwise.
                Icon(
                    imageVector = FenvoVanIcons.moreVertical,
                    contentDescription = stringResource(if (isArrangeMode(arrangeMode)) Res.string.workspace_menu_done else Res.string.workspace_menu_arrange),
                    modifier = Modifier.size(WorkspaceDimensions.drawerHeaderIconSize.scaledByInterface()),
                    tint = if (isArrangeMode(arrangeMode)) interfaceStyleColors().primaryActionForeground else interfaceStyleColors().ancillaryText,
                )
            }
        }
        // Since the title row is measured first, this box fills only the height left under it. The
        // scroll bar is drawn after the list so it sits on top of it.
        Box(Modifier.fillMaxSize()) {
            LazyColumn(
                state = drawerListState,
                modifier = Modifier.fillMaxSize()
                    .platformLazyScrollDrag(drawerListState),
                verticalArrangement = Arrangement.spacedBy(WorkspaceDimensions.drawerItemSpacing),
            ) {
                // Receives the same arrangeMode and reorderState as the header, so toggling the
                // kebab changes how the items render.
                drawerItems(
                    items,
                    pinnedItems,
                    activeModule,
                    appearanceMode,
                    orientationLock,
                    showHints,
                    compact,
                    reference,
                    onArrangementChange,
                    arrangement,
                    handlers,
                    reorderState,
                    drawerListState,
                    arrangeMode,
                )
            }
            // Shares drawerListState with the list and its drag modifier, so the bar follows both
            // scrolling and dragging.
            LazyListScrollBar(drawerListState)
        }
    }
}
