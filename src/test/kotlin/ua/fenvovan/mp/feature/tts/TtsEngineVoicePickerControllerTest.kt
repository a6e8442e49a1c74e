package ua.fenvovan.mp.feature.tts

import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import java.io.File
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.settings_group_workspace
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_tts_engine_voice
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/** T3 from the program's start: the settings' TTS engine/voice rows list the engine's voices and keep the one picked. */
@RunWith(RobolectricTestRunner::class)
class TtsEngineVoicePickerControllerTest {
    @Test
    fun pickingAVoiceShowsItInTheVoiceRow() {
        ShadowTextToSpeech.addVoice(Voice("en-us-x-one", Locale.US, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, emptySet()))
        ShadowTextToSpeech.addVoice(Voice("en-us-x-two", Locale.US, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, emptySet()))
        val app = startFresh { writeBibleModule(File(it, "modules/TST.SQLite3")) }
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.WorkspaceSettings))
        // The engine/voice row is looked up through the settings' search, as a user finds it.
        val title = runBlocking { getString(Res.string.workspace_settings_tts_engine_voice) }.trim()
        val firstGroup = runBlocking { getString(Res.string.settings_group_workspace) }
        assertTrue(screenTexts().toString(), idleUntil(60) { firstGroup in screenTexts() })
        semanticsNodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action?.invoke(AnnotatedString(title))
        // The engine reports that it is ready, as a device's engine does after binding.
        val initialized = mutableSetOf<TextToSpeech>()
        assertTrue(screenTexts().toString(), scrollUntil {
            val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
            if (tts != null && initialized.add(tts)) shadowOf(tts).onInitListener?.onInit(TextToSpeech.SUCCESS)
            screenTexts().any { "x-one" in it }
        })
        val row = screenTexts().firstOrNull { "x-one" in it }
        assertTrue(screenTexts().toString(), row != null && clickText(row))
        val two = Locale.US.displayName + " — en-us-x-two"
        assertTrue(screenTexts().toString(), idleUntil(60) { two in screenTexts() })
        assertTrue(clickText(two))
        assertTrue(screenTexts().toString(), idleUntil(60) { screenTexts().any { "x-two" in it && it != two } })
    }
}

/** Swipes the lists on screen up, a little at a time, as a user looks further down, until [condition] holds. */
private fun scrollUntil(condition: () -> Boolean): Boolean = idleUntil(60) {
    condition() || run {
        semanticsNodes().filter { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
            .mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy)?.action }.forEach { it(0f, 150f) }
        false
    }
}

private fun startFresh(prepare: (File) -> Unit): StartedApp {
    // Startup reads files on background threads, which take real time on a busy machine.
    return startApp(prepare).also { app ->
        idleUntil(90) { app.workspace.state.value.profileSession != null && runCatching { app.firstBibleWindowId() }.isSuccess }
    }
}
