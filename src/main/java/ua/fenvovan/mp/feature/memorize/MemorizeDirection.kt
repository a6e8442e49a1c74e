/*
 * Five fixed destinations; ordinals follow declaration order, so reordering entries changes them.
 */
package ua.fenvovan.mp.feature.memorize

enum class MemorizeDirection { LIST, PREVIEW, EXERCISE, SETTINGS, SPEECH_SUBSTITUTIONS }
