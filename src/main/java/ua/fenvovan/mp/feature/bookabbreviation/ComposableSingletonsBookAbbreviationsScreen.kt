/*
 * Holds one reusable composable lambda for each fixed piece of book-abbreviation screen text, and
 * each lambda draws a single Text from a localized string resource. The lambdas are built once,
 * when the object is first accessed, so callers pass the same instances into composable slots
 * instead of creating new ones. The string lookup still runs each time a lambda composes, so the
 * text follows the resources current at that moment. Lambdas with a RowScope receiver fit
 * row-shaped content slots such as button content, and the receiverless ones fit plain slots such
 * as dialog text or field labels.
 */
package ua.fenvovan.mp.feature.bookabbreviation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_copy_cancel
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_copy_name_label
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_delete_no
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_delete_yes
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_abbreviation_cancel
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_abbreviation_clear
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_abbreviation_label
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_abbreviation_save
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_copy_from_module
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_copy_from_module_confirm_message
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_copy_from_module_no
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_copy_from_module_yes
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_description
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_discard_message
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_discard_no
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_discard_yes
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_language
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_name
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_name_taken

/**
 * Internal limits use to this module. Every field is a read-only val with no mutable state, so
 * fields can be read in any order and always return the same lambda instance.
 */
internal object ComposableSingletonsBookAbbreviationsScreen {

    /**
     * The body never uses the RowScope receiver. The receiver is there only so the type matches
     * slots that supply RowScope, such as Material3 button content, and every other RowScope-typed
     * label here follows the same rule.
     */
    val deleteYesLabel: @Composable() (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.book_abbreviations_delete_yes))
    }

    val deleteNoLabel: @Composable() (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.book_abbreviations_delete_no))
    }

    /**
     * With no receiver, this type fits slots declared as a plain composable function. Passing it
     * where a RowScope slot is expected would not compile, and the reverse is also true.
     */
    val copyFromModuleConfirmMessage: @Composable() (() -> Unit) = @Composable {
        Text(stringResource(Res.string.book_abbreviations_editor_copy_from_module_confirm_message))
    }

    val copyFromModuleYesLabel: @Composable() (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.book_abbreviations_editor_copy_from_module_yes))
    }

    val copyFromModuleNoLabel: @Composable() (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.book_abbreviations_editor_copy_from_module_no))
    }

    /**
     * Like the copy confirmation above, this message is kept separate from its yes and no labels,
     * so each dialog slot can take its own value.
     */
    val discardMessage: @Composable() (() -> Unit) = @Composable {
        Text(stringResource(Res.string.book_abbreviations_editor_discard_message))
    }

    val discardYesLabel: @Composable() (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.book_abbreviations_editor_discard_yes))
    }

    val discardNoLabel: @Composable() (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.book_abbreviations_editor_discard_no))
    }

    /**
     * This label fits a text field label slot. Unlike the three captions below, it sets no style,
     * so it inherits whatever text style the enclosing slot provides.
     */
    val abbreviationFieldLabel: @Composable() (() -> Unit) = @Composable {
        Text(stringResource(Res.string.book_abbreviations_editor_abbreviation_label))
    }

    val abbreviationCancelLabel: @Composable() (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.book_abbreviations_editor_abbreviation_cancel))
    }

    val abbreviationClearLabel: @Composable() (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.book_abbreviations_editor_abbreviation_clear))
    }

    val abbreviationSaveLabel: @Composable() (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.book_abbreviations_editor_abbreviation_save))
    }

    /**
     * The explicit bodySmall overrides the style the enclosing slot would otherwise supply.
     * descriptionCaption and languageCaption use the same style so the three editor captions match.
     */
    val nameCaption: @Composable() (() -> Unit) = @Composable {
        // Style has to be passed by name because Text's second positional parameter is a modifier,
        // not a style. The single-argument fields can pass the string positionally.
        Text(
            text = stringResource(Res.string.book_abbreviations_editor_name),
            style = MaterialTheme.typography.bodySmall,
        )
    }

    val descriptionCaption: @Composable() (() -> Unit) = @Composable {
        Text(
            text = stringResource(Res.string.book_abbreviations_editor_description),
            style = MaterialTheme.typography.bodySmall,
        )
    }

    val languageCaption: @Composable() (() -> Unit) = @Composable {
        Text(
            text = stringResource(Res.string.book_abbreviations_editor_language),
            style = MaterialTheme.typography.bodySmall,
        )
    }

    /**
     * This message is unstyled like the field label, so how it looks depends entirely on the slot
     * that hosts it.
     */
    val nameTakenMessage: @Composable() (() -> Unit) = @Composable {
        Text(stringResource(Res.string.book_abbreviations_editor_name_taken))
    }

    /**
     * This label is RowScope-typed like the other button labels, so it belongs in button content
     * rather than in a plain text slot.
     */
    val copyFromModuleButtonLabel: @Composable() (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.book_abbreviations_editor_copy_from_module))
    }

    /**
     * This label is receiverless, unlike copyCancelLabel below, so the two are not interchangeable
     * between slot types.
     */
    val copyNameLabel: @Composable() (() -> Unit) = @Composable {
        Text(stringResource(Res.string.book_abbreviations_copy_name_label))
    }

    /**
     * This is the cancel label for the copy flow, kept separate from the editor's
     * abbreviationCancelLabel so each can resolve its own string resource.
     */
    val copyCancelLabel: @Composable() (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.book_abbreviations_copy_cancel))
    }

}
