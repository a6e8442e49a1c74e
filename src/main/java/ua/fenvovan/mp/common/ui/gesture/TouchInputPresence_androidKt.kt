@file:JvmName("TouchInputPresence_androidKt")

package ua.fenvovan.mp.common.ui.gesture

/** Android is treated as touch-primary. */
internal fun platformReportsTouchScreen(): Boolean = true
