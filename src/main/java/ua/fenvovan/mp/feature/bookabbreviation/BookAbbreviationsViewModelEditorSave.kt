/*
 * Saves an editor draft under the stem name, replacing the set it was opened from, then updates
 * the active-set list for any rename and the draft's active flag before closing the editor.
 */
package ua.fenvovan.mp.feature.bookabbreviation

import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationSet
import ua.fenvovan.mp.domain.profile.bookabbreviation.BookAbbreviationProfileContent

internal suspend fun BookAbbreviationsViewModel.saveEditor(stem: String, editor: BookAbbreviationsEditorDraft) {
        // All text is trimmed, and books whose abbreviation trims to empty are dropped, so {1: "
        // Gen ", 2: " "} is stored as {1: "Gen"}.
        val set = BookAbbreviationSet(
            name = stem,
            description = editor.description.trim(),
            language = editor.language.trim(),
            abbreviationByBookNumber = editor.abbreviationByBookNumber
                .mapValues { (_, value) -> value.trim() }
                .filterValues { it.isNotEmpty() },
        )
        repository.saveSetReplacing(editor.originalName, set)
        var content = BookAbbreviationProfileContent.normalized(activeSetNames)
        // The rename is applied only when an original name exists and differs from stem, and a new
        // set has no original name.
        editor.originalName?.takeIf { it != stem }
            ?.let { content = content.renaming(it, stem) }
        content = content.withActive(stem, editor.active)
        publishActiveSetNames(content.activeSetNames)
        if (editor.active) emitCommand(BookAbbreviationsUiCommand.ActiveSetsEdited)
        closeEditor()
        reloadItems()
    }
