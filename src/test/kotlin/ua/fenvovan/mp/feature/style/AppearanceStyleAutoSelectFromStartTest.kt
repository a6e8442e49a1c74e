package ua.fenvovan.mp.feature.style

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.domain.profile.bible.BibleWindowSettingsContext
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_auto_select_add_cd
import ua.fenvovan.mp.shared.generated.resources.appearance_style_auto_select_by_language
import ua.fenvovan.mp.shared.generated.resources.appearance_style_auto_select_select_language
import ua.fenvovan.mp.shared.generated.resources.interface_combo_style_label
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/**
 * Auto-selecting the appearance style by the Bible module's language (A2) from the program's start: the dialog saves
 * a language entry with a style, and a Bible window then showing a module of that language takes that style.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h1400dp")
class AppearanceStyleAutoSelectFromStartTest {

    private fun start(): StartedApp {
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            writeBibleModule(File(root, "modules/DEU.SQLite3"), language = "de", verses = listOf("Im Anfang schuf Gott Himmel und Erde."))
        }
    }

    /** Clicks the last clickable node (the topmost window's) that shows [text]; false when none. */
    private fun clickLast(text: String, index: Int = -1): Boolean = clickLastWhere(index) { it == text }

    private fun clickLastWhere(index: Int = -1, matches: (String) -> Boolean): Boolean {
        val nodes = semanticsNodes().filter { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && node.texts().any(matches) &&
                node.config.getOrNull(SemanticsProperties.Disabled) == null
        }
        val node = (if (index < 0) nodes.lastOrNull() else nodes.getOrNull(index)) ?: return false
        node.config[SemanticsActions.OnClick].action?.invoke()
        return true
    }

    @Test
    fun bibleWindowOfTheEntrysLanguageTakesItsStyle() {
        val app = start()
        val windowId = app.firstBibleWindowId()
        fun bible() = app.workspace.state.value.windows.first { it.id == windowId }.content as WorkspaceWindowContent.Bible
        val (target, language) = if (bible().moduleAbbreviation == "DEU") "TST" to "en" else "DEU" to "de"
        app.send(WorkspaceUiEvent.OpenAppearanceStyleAutoSelect)
        val (byLanguage, add, pickerTitle, styleLabel) = runBlocking {
            listOf(
                Res.string.appearance_style_auto_select_by_language, Res.string.appearance_style_auto_select_add_cd,
                Res.string.appearance_style_auto_select_select_language, Res.string.interface_combo_style_label,
            ).map { getString(it) }
        }
        fun appearance() = app.workspace.state.value.profileSession?.profile?.prefs?.appearance
        // The dialog has taken the profile's entries and the languages to offer (the language section's add button,
        // the first, is on), then auto-selection by language is turned on.
        val languageAdd = { semanticsNodes().filter { node -> add in node.texts() }.getOrNull(0) }
        assertTrue(idleUntil(30) { languageAdd() != null && languageAdd()?.config?.getOrNull(SemanticsProperties.Disabled) == null })
        assertTrue(screenTexts().toString(), clickLast(byLanguage))
        assertTrue(appearance().toString(), idleUntil(30) { appearance()?.autoSelectByLanguage == true })
        // The language from the add button's picker, then another style than the common one from the entry's box.
        languageAdd()?.config?.get(SemanticsActions.OnClick)?.action?.invoke()
        assertTrue(screenTexts().toString(), idleUntil(30) { pickerTitle in screenTexts() } && clickLastWhere { it.endsWith("($language)") })
        assertTrue(appearance().toString(), idleUntil(30) { appearance()?.stylesForLanguages?.containsKey(language) == true })
        assertTrue(screenTexts().toString(), idleUntil(30) { pickerTitle !in screenTexts() && clickLast(styleLabel) })
        assertTrue(screenTexts().toString(), idleUntil(30) { clickLast("Jeans") })
        assertTrue(appearance().toString(), idleUntil(30) { appearance()?.stylesForLanguages?.get(language) == "Jeans" })

        // The window shows a module of that language: it takes the style.
        app.send(WorkspaceUiEvent.BibleModuleSelected(windowId, target))
        fun windowStyleName(): String? {
            val state = app.workspace.state.value
            val context = BibleWindowSettingsContext(
                state.profileSession?.profile?.prefs ?: return null,
                state.profileSession?.deviceWorkspace ?: return null,
                state.deviceAppState ?: return null,
            )
            return context.resolvedWindowAppearanceStyleName(windowId, bible().moduleAbbreviation, language)
        }
        assertTrue(windowStyleName().toString(), idleUntil(30) {
            windowStyleName() == "Jeans" && windowId in app.workspace.state.value.windowAppearanceStyles
        })
    }
}
