@file:JvmName("CloseWindowAppExit_androidKt")

package ua.fenvovan.mp.feature.shortcut

/** On Android, closing a window prompts to exit the app. */
fun closeWindowPromptsAppExit(): Boolean = true
