/*
 * Keeps back-navigation entries as a stack. push adds to the end, pop removes and returns the
 * newest or null when empty, and canGoBack tells whether any entries remain.
 */
package ua.fenvovan.mp.feature.bible.balloon

/**
 * История переходов «Назад» для балуна HTML-модуля.
 */
internal class ModuleHtmlArticleBalloonHistory<T : Any> {
    private val stack = ArrayDeque<T>()
    val canGoBack: Boolean get() = stack.isNotEmpty()

    fun push(entry: T) {
        stack.addLast(entry)
    }

    fun pop(): T? = stack.removeLastOrNull()

    fun clear() {
        stack.clear()
    }
}
