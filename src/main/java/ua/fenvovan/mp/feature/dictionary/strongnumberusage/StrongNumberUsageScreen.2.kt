package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import ua.fenvovan.mp.feature.bookset.BookSetSelectionChip
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlDocumentContent
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode

/**
 * Fixed lexicon pane height before interface scaling; the pane never grows with its content.
 */
private val LexiconPaneHeight = 140.dp
/**
 * Scaled by the workspace content scale multiplier, not the interface scale, so the menu anchor
 * tracks the document's text size; with a multiplier of 1.5 it would be 36.dp high.
 */
private val LexiconHeaderLineHeight = 24.dp

/**
 * Three stacked parts: the lexicon pane with history buttons, the module and book set row, and the
 * usage area filling the rest.
 */
@Composable
fun strongNumberUsageScreenContent(
    horizontalPadding: Dp, addBottomSpacing: Boolean, state: StrongNumberUsageState, onEvent: (StrongNumberUsageUiEvent) -> Unit, bodyColor: String,
    wordActivationMode: ModuleHtmlWordActivationMode, onWordDoubleClick: (String) -> Unit, workspaceContentScale: Int, prefs: ProfilePrefs, activeIndividualBooksCount: Int?,
    extraFlag: Boolean, extraValue: Int, colors: InterfaceStyleColors, scaffoldScope: ColumnScope,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = horizontalPadding),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
            verticalAlignment = Alignment.Top,
        ) {
            // Shares the row width with the history buttons, taking whatever they leave.
            Box(
                modifier = Modifier.weight(1f).height(scaledByInterface(LexiconPaneHeight)),
                contentAlignment = Alignment.TopStart,
            ) {
                // A blank HTML string renders no document at all, leaving only the spinner and
                // menu anchor in the pane.
                if (state.lexiconDocumentHtml.isNotBlank()) {
                    ModuleHtmlDocumentContent(
                        html = state.lexiconDocumentHtml,
                        bodyColor = bodyColor,
                        modifier = Modifier.fillMaxSize(),
                        onHyperlinkClick = { href -> onEvent(StrongNumberUsageUiEvent.LexiconHyperlinkClicked(href)) },
                        moduleAbbreviation = state.lexiconModuleAbbreviation,
                        wordActivationMode = wordActivationMode,
                        onWordDoubleClick = onWordDoubleClick,
                    )
                }
                // Declared after the document so the spinner draws on top of it; while loading,
                // any previously rendered lexicon document stays visible underneath.
                if (state.lexiconLoading) {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                }
                // Narrow anchor at the top end, one header line high
                LexiconModuleMenu(
                    state = state,
                    onEvent = onEvent,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .size(
                            width = 1.dp,
                            height = LexiconHeaderLineHeight * WorkspaceContentScale.multiplier(workspaceContentScale),
                        ),
                )
            }
            LexiconHistoryButtons(state = state, onEvent = onEvent)
        }
        // Kept at least one scaled icon button high; bottom spacing is added only when
        // addBottomSpacing is set.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = scaledByInterface(UiDimensions.iconButtonSize))
                .padding(horizontal = horizontalPadding)
                .padding(
                    top = UiDimensions.spaceSm,
                    bottom = if (addBottomSpacing) UiDimensions.spaceLg else 0.dp,
                ),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            StrongNumberUsageModuleButton(
                selectedModuleAbbreviation = state.bibleModuleAbbreviation,
                availableModules = state.strongBibleModules,
                onModuleSelected = { abbreviation ->
                    onEvent(StrongNumberUsageUiEvent.ModuleSelected(abbreviation))
                },
                onDownloadModulesClick = { onEvent(StrongNumberUsageUiEvent.OpenBibleModuleDownload) },
            )
            // Disabled while the usage search is loading. The extra top padding leaves room for
            // the outlined field's floating label.
            BookSetSelectionChip(
                activeBookSet = state.bookSet,
                customBookSets = prefs.bookSets.customBookSets,
                activeIndividualBooksCount = activeIndividualBooksCount,
                individualBookInfos = state.bookInfos,
                onSelectBookSetClick = { onEvent(StrongNumberUsageUiEvent.OpenBookSetSelector) },
                onIndividualBooksClick = { onEvent(StrongNumberUsageUiEvent.OpenIndividualBooks) },
                modifier = Modifier
                    .weight(1f)
                    .padding(top = UiDimensions.outlinedFieldFloatingLabelClearance),
                enabled = !state.loading,
            )
        }
        // Takes all column height left after the two rows above and passes its own constraints
        // scope on, so the content can size itself from the remaining space.
        BoxWithConstraints(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
        ) {
            boxWithConstraintsContent(addBottomSpacing, state, bodyColor, horizontalPadding, onEvent, wordActivationMode, onWordDoubleClick, extraFlag, extraValue, colors, this)
        }
    }
}
