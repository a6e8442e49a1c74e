/*
 * Two tests. The first runs AppearanceStyleViewModel on an in-memory style repository with no
 * fonts, inline dispatchers and a fixed clock, and checks that confirming another style emits a
 * SelectStyle command. The second checks the undo history of AppearanceStyleEditState directly.
 */
package ua.fenvovan.mp.feature.style

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.stub.InMemoryFileSystem
import ua.fenvovan.mp.data.style.FileAppearanceStyleRepository
import ua.fenvovan.mp.data.style.generation.MaterialAppearanceStyleGenerator
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.FontCatalogRepository

class AppearanceStyleViewModelTest {

    private object Direct : DispatcherProvider {
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val sync = Dispatchers.Unconfined
    }

    private object NoFonts : FontCatalogRepository {
        override suspend fun listAvailableFontNames() = emptyList<String>()
    }

    @Test
    fun choosingAnotherStyleAsksTheWorkspaceToSwitchToIt() = runBlocking {
        val now = "2026-01-01T00:00:00Z"
        val repository = FileAppearanceStyleRepository(InMemoryFileSystem())
        val active = "Material 1"
        // The copy below uses "Material 1" as its source, which depends on the default style
        // created here.
        repository.ensureDefaultStyle(now)
        repository.copyStyle(active, "Evening", now)
        val model = AppearanceStyleViewModel(repository, NoFonts, MaterialAppearanceStyleGenerator, Direct, { now })

        model.onEvent(AppearanceStyleUiEvent.Open(activeStyleName = active, appearanceMode = AppearanceMode.DAY))
        model.onEvent(AppearanceStyleUiEvent.SelectStyleName("Evening", false))
        model.onEvent(AppearanceStyleUiEvent.ConfirmSelection)

        // first() suspends until the first command arrives, and the timeout ends a wait that never
        // does.
        assertEquals(AppearanceStyleUiCommand.SelectStyle("Evening"), withTimeout(5_000) { model.commands.first() })
    }

    @Test
    fun undoAfterAnEditThatFollowsAnUndoGoesBackOnlyToBeforeThatEdit() = runBlocking {
        val style = FileAppearanceStyleRepository(InMemoryFileSystem()).ensureDefaultStyle("0")
        // Three copies of the style that differ only in updatedAt, so each snapshot can be told
        // apart.
        val (a, b, c) = listOf("a", "b", "c").map { style.copy(updatedAt = it) }
        // Trace: X gives a, Y gives b, undo returns to a, X gives c, and undo returns to a rather
        // than to the original style.
        val edited = AppearanceStyleEditState.fromResolvedStyle(style)
            .applyChange("X", a).applyChange("Y", b).undo().applyChange("X", c).undo()
        assertEquals("a", edited.draftStyle.updatedAt)
    }
}
