@file:JvmName("TaskDialogBackTargetKt")

package ua.fenvovan.mp.common.ui.dialog

import androidx.compose.runtime.staticCompositionLocalOf

/** Supplies the [TaskDialogBackTarget] dialogs register with; null when none is provided. */
val LocalTaskDialogBackTarget = staticCompositionLocalOf<TaskDialogBackTarget?> { null }
