/*
 * Deletes each named set from the repository, removes those names from the published active-set
 * list, clears the selection and pending delete confirmation, then reloads items.
 */
package ua.fenvovan.mp.feature.bookabbreviation

import ua.fenvovan.mp.domain.profile.bookabbreviation.BookAbbreviationProfileContent

internal suspend fun BookAbbreviationsViewModel.confirmDeleteSets(names: List<String>) {
        names.forEach { repository.deleteSet(it) }
        var content = BookAbbreviationProfileContent.normalized(activeSetNames)
        names.forEach { name -> content = content.without(name) }
        publishActiveSetNames(content.activeSetNames)
        updateState { state -> state.copy(mutateSelectedNames = emptySet(), deleteConfirmNames = null) }
        reloadItems()
    }
