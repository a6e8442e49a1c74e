/*
 * Hosts a self-contained book-set selection flow on top of a screen, owning its own view model
 * rather than reporting straight from the UI. The incoming arguments are pushed into the view
 * model as an Open event, and the rendered UI is driven only by the view model's state. That
 * state's screen picks one of three sub-hosts: selector, individual books or custom sets. Each
 * sub-host's user actions become events sent to the view model, which answers with commands that
 * this host turns into the caller's callbacks.
 */
package ua.fenvovan.mp.feature.bookset

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * Мини‑модуль «BookSet Selection»: встраиваемый на экраны, но с собственным VM/state.
 *
 * Команды применения результата приходят из VM (callback'и вызываются при обработке команд, а не напрямую из UI).
 */
@Composable
fun BookSetSelectionHost(
    dispatcherProvider: DispatcherProvider,
    hostSize: IntSize,
    start: BookSetSelectionFlowStart,
    profilePrefs: ProfilePrefs,
    selection: BookSetSelection,
    currentBookNumber: Int?,
    bookInfos: List<BookSetBookInfo>,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onDismiss: () -> Unit,
    onSelectionApplied: ((BookSetSelection, List<CustomBookSet>) -> Unit)? = null,
    showCurrentBookPreset: Boolean = true,
) {
    // Keyed only on dispatcherProvider, so a new provider instance creates a fresh view model and
    // drops its state, while changes to any other argument reuse the same one.
    val vm = remember(dispatcherProvider) { BookSetSelectionViewModel(dispatcherProvider) }

    val state by vm.state.collectAsState()

    // Сообщаем VM, передан ли обработчик onSelectionApplied.
    LaunchedEffect(onSelectionApplied) {
        // Lambdas compare by identity, so a caller passing a new lambda on every recomposition
        // relaunches this effect and resends the flag each time.
        vm.setUseCustomSelectionApplied(onSelectionApplied != null)
    }

    // Открываем/переоткрываем при изменении ключевых входных данных.
    // ВНИМАНИЕ: игнорируем showButtonsBackground (BiblePositionPreferences),
    // иначе событие Open будет вызываться при каждом переключении этой настройки.
    val prefsForKeys = remember(profilePrefs) {
        // Forcing the flag to false makes two prefs values that differ only in
        // showButtonsBackground compare equal as a key. For example, toggling it from true to
        // false recomputes this copy, but the result is unchanged and the Open effect below does
        // not relaunch.
        profilePrefs.copy(
            bible = profilePrefs.bible.copy(
                position = profilePrefs.bible.position.copy(
                    showButtonsBackground = false,
                ),
            ),
        )
    }

    // Open is sent with the real profilePrefs, not prefsForKeys, so the view model still receives
    // the current flag value. A change in any other key reopens the flow.
    LaunchedEffect(start, prefsForKeys, selection, currentBookNumber, bookInfos) {
        vm.onEvent(
            BookSetSelectionUiEvent.Open(
                start = start,
                profilePrefs = profilePrefs,
                selection = selection,
                currentBookNumber = currentBookNumber,
                books = bookInfos,
            ),
        )
    }

    // Команды из VM.
    LaunchedEffect(vm, onSelectionApplied) {
        // Because onSelectionApplied is a key, the latest instance is always invoked.
        // onProfilePrefsChanged and onDismiss, however, are captured when the effect launches and
        // are not refreshed until it relaunches.
        vm.commands.collect { cmd ->
            when (cmd) {
                is BookSetSelectionUiCommand.SelectionApplied -> {
                    // With no handler passed, an applied selection still closes the flow.
                    onSelectionApplied?.invoke(cmd.selection, cmd.customBookSets)
                    onDismiss()
                }
                is BookSetSelectionUiCommand.ProfilePrefsChanged -> onProfilePrefsChanged(cmd.content)
                BookSetSelectionUiCommand.Dismiss -> onDismiss()
            }
        }
    }

    // Read from the view model state, not from the profilePrefs argument, so toggles are shown
    // once the view model has processed them.
    val showButtonsBackground: Boolean = state.profilePrefs.bible.position.showButtonsBackground
    // A single handler shared by all three screens, so the toggle acts the same wherever it is
    // changed.
    val onShowButtonsBackgroundChanged = { v: Boolean ->
        vm.onEvent(BookSetSelectionUiEvent.ShowButtonsBackgroundChanged(showButtonsBackground = v))
    }

    // Binding the screen to a val lets the branches below smart-cast it and read returnToSelector
    // inside their callbacks.
    when (val screen = state.screen) {
        BookSetFlowScreen.Selector -> {
            // The selector is fed from view model state, so edits made on sub-screens, such as
            // deleted custom sets, show up here without any new arguments.
            val bookSetSelection = state.selection
            val customSets = state.profilePrefs.bookSets.customBookSets
            val booksOrderFallback = state.profilePrefs.bookSets.booksOrderFallback

            BookSetSelectorHost(
                dispatcherProvider = dispatcherProvider,
                hostSize = hostSize,
                selection = bookSetSelection,
                customBookSets = customSets,
                booksOrderFallback = booksOrderFallback,
                onSelectionChosen = { sel -> vm.onEvent(BookSetSelectionUiEvent.ApplySelection(selection = sel)) },
                onOpenIndividualBooks = { vm.onEvent(BookSetSelectionUiEvent.NavigateToIndividual) },
                onOpenCustomBookSets = { vm.onEvent(BookSetSelectionUiEvent.NavigateToCustom) },
                onDismiss = { vm.onEvent(BookSetSelectionUiEvent.RequestDismiss) },
                showButtonsBackground = showButtonsBackground,
                onShowButtonsBackgroundChanged = onShowButtonsBackgroundChanged,
                showCurrentBookPreset = showCurrentBookPreset,
            )
        }

        is BookSetFlowScreen.Individual -> {
            // Dismissing this screen sends BackFromSubScreen with the screen's returnToSelector,
            // leaving the view model to decide whether to return to the selector or close.
            IndividualBooksSelectionHost(
                dispatcherProvider = dispatcherProvider,
                hostSize = hostSize,
                books = state.books,
                initiallySelectedBookNumbers = state.individualInitialSelection,
                currentBookNumber = state.currentBookNumber,
                customBookSets = state.profilePrefs.bookSets.customBookSets,
                onConfirmSelection = { sel -> vm.onEvent(BookSetSelectionUiEvent.ApplySelection(selection = sel)) },
                onDismiss = { vm.onEvent(BookSetSelectionUiEvent.BackFromSubScreen(returnToSelector = screen.returnToSelector)) },
                showButtonsBackground = showButtonsBackground,
                onShowButtonsBackgroundChanged = onShowButtonsBackgroundChanged,
            )
        }

        is BookSetFlowScreen.Custom -> {
            // The highlighted custom set comes from the normalized selection's customSetId rather
            // than from the raw selection.
            CustomBookSetsHost(
                dispatcherProvider = dispatcherProvider,
                hostSize = hostSize,
                customBookSets = state.profilePrefs.bookSets.customBookSets,
                books = state.books,
                activeCustomId = state.selection.normalized().customSetId,
                onSave = { updated, selectionToApply ->
                    vm.onEvent(
                        BookSetSelectionUiEvent.ApplyCustomSetsAndSelection(
                            customBookSets = updated,
                            selection = selectionToApply,
                        ),
                    )
                },
                onSelectCustom = { sel -> vm.onEvent(BookSetSelectionUiEvent.ApplySelection(selection = sel)) },
                onDelete = { deletedId -> vm.onEvent(BookSetSelectionUiEvent.DeleteCustomSet(customSetId = deletedId)) },
                onBack = { vm.onEvent(BookSetSelectionUiEvent.BackFromSubScreen(returnToSelector = screen.returnToSelector)) },
                showButtonsBackground = showButtonsBackground,
                onShowButtonsBackgroundChanged = onShowButtonsBackgroundChanged,
            )
        }
    }
}
