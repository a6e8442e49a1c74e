package ua.fenvovan.mp.common.ui.gesture

import androidx.compose.runtime.staticCompositionLocalOf

/** Composition locals for platform UI primitives (gestures, pointer hosts). */
val LocalPlatformPointerGestures =
    staticCompositionLocalOf<PlatformPointerGestures> { DefaultPlatformPointerGestures }

/** System-gesture shield for menu pull tabs (no-op by default). */
val LocalMenuPullTabSystemGestureShield =
    staticCompositionLocalOf<MenuPullTabSystemGestureShield> { NoOpMenuPullTabSystemGestureShield }

/**
 * Defaults to true, so Bible text gestures stay on unless a provider overrides it.
 */
val LocalBibleTextGesturesEnabled =
    staticCompositionLocalOf { true }
