/*
 * Runs note content inside a text input interceptor only when spell checking is off; otherwise the
 * content is composed directly. The interceptor passes each input method start on to the next
 * handler with a wrapping request. That request lets the original request create the connection
 * and fill the EditorInfo, then adds the no-suggestions flag.
 */
package ua.fenvovan.mp.feature.note

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.InterceptPlatformTextInput
import androidx.compose.ui.platform.PlatformTextInputInterceptor
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputSession

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun NoteSpellCheckImeEffect(
    spellCheckingEnabled: Boolean,
    content: @Composable () -> Unit,
) {
    if (spellCheckingEnabled) {
        content()
        return
    }
    // Asks the IME not to show suggestions while spell checking is off.
    val interceptor = remember {
        object : PlatformTextInputInterceptor {
            override suspend fun interceptStartInputMethod(
                request: PlatformTextInputMethodRequest,
                nextHandler: PlatformTextInputSession,
            ): Nothing = nextHandler.startInputMethod(
                PlatformTextInputMethodRequest { outAttributes: EditorInfo ->
                    val inputConnection: InputConnection = request.createInputConnection(outAttributes)
                    // Applied after createInputConnection has written its attributes, and OR-ed in
                    // so the existing input class and flags stay.
                    outAttributes.inputType = outAttributes.inputType or
                        EditorInfo.TYPE_TEXT_FLAG_NO_SUGGESTIONS
                    inputConnection
                },
            )
        }
    }
    InterceptPlatformTextInput(
        interceptor = interceptor,
        content = content,
    )
}
