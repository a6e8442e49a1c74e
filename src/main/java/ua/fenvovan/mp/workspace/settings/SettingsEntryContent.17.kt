/*
 * Renders the order-of-books settings entry as a stateless composable. It shows a heading, a
 * switch for using a module's own book order, a note about the fallback, and a radio group that
 * picks the STANDARD or EASTERN fallback. Every shown value is read from profilePrefs.bookSets on
 * each composition. Every user action only sends a WorkspaceSettingsUiEvent through onEvent, so
 * the switch and radios change only after the caller passes back updated ProfilePrefs. Heading,
 * switch and note labels go through entryContext.highlightedLabel, but the radio option labels do
 * not.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.bible.structure.BibleBooksOrderFallback
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.check_box_book_order_defined_by_module
import ua.fenvovan.mp.shared.generated.resources.check_box_book_order_defined_by_module_ancillary
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_order_of_books
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_order_of_books_eastern
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_order_of_books_fallback_ancillary
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_order_of_books_standard

/**
 * Top gap applied once to the radio group column, kept apart from the spaceMd gap used above the
 * note.
 */
private val SettingsRadioGroupTopSpacing = UiDimensions.spaceLg

@Composable
fun SettingsOrderOfBooksContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // Read once here so every Text below uses the same color set.
    val interfaceStyleColors = interfaceStyleColors()
    // Captured once so both radio rows compare against the same value. Exactly one row is selected
    // when it equals STANDARD or EASTERN, and neither row is selected if it equals anything else.
    val booksOrderFallback = profilePrefs.bookSets.booksOrderFallback
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = entryContext.highlightedLabel(
                stringResource(Res.string.workspace_settings_order_of_books)
            ),
            modifier = Modifier.padding(
                horizontal = dialogHorizontalPadding(),
            ),
            color = interfaceStyleColors.foreground,
            style = MaterialTheme.typography.bodyLarge,
        )

        // The switch is controlled: checked mirrors moduleDefinedBooksOrder, and a toggle only
        // emits ModuleDefinedBooksOrderChanged. Unless the caller writes the new value back, the
        // switch stays where it was.
        SettingsSwitchRow(
            checked = profilePrefs.bookSets.moduleDefinedBooksOrder,
            label = entryContext.highlightedLabel(
                stringResource(Res.string.check_box_book_order_defined_by_module)
            ),
            onCheckedChange = { checked ->
                onEvent(WorkspaceSettingsUiEvent.ModuleDefinedBooksOrderChanged(checked))
            },
            ancillary = stringResource(Res.string.check_box_book_order_defined_by_module_ancillary),
            contentPadding = PaddingValues(
                horizontal = dialogHorizontalPadding(),
            ),
        )

        // The note uses the smaller ancillary style with an extra spaceMd top gap. The horizontal
        // and top paddings are chained so both apply.
        Text(
            text = entryContext.highlightedLabel(
                stringResource(Res.string.workspace_settings_order_of_books_fallback_ancillary)
            ),
            modifier = Modifier
                .padding(horizontal = dialogHorizontalPadding())
                .padding(top = UiDimensions.spaceMd),
            color = interfaceStyleColors.ancillaryText,
            style = MaterialTheme.typography.bodySmall,
        )
        // selectableGroup marks the two rows as one set of radio options for accessibility, and
        // settingsBinaryControlLabelInset indents the whole group at the start edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = SettingsRadioGroupTopSpacing)
                .padding(start = UiDimensions.settingsBinaryControlLabelInset)
                .selectableGroup(),
        ) {
            // Clicking emits BooksOrderFallbackChanged with STANDARD even when it is already
            // selected, so a repeated click sends a duplicate event.
            SettingsRadioRow(
                selected = booksOrderFallback == BibleBooksOrderFallback.STANDARD,
                onClick = {
                    onEvent(
                        WorkspaceSettingsUiEvent.BooksOrderFallbackChanged(
                            value = BibleBooksOrderFallback.STANDARD,
                        )
                    )
                },
                contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
            ) {
                Text(
                    text = stringResource(Res.string.workspace_settings_order_of_books_standard),
                    color = interfaceStyleColors.foreground,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
            // Same as the STANDARD row but with EASTERN. The selection moves here only once
            // booksOrderFallback is read back as EASTERN.
            SettingsRadioRow(
                selected = booksOrderFallback == BibleBooksOrderFallback.EASTERN,
                onClick = {
                    onEvent(
                        WorkspaceSettingsUiEvent.BooksOrderFallbackChanged(
                            value = BibleBooksOrderFallback.EASTERN,
                        )
                    )
                },
                contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
            ) {
                Text(
                    text = stringResource(Res.string.workspace_settings_order_of_books_eastern),
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }
    }
}
