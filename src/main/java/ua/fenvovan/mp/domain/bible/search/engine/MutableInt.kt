package ua.fenvovan.mp.domain.bible.search.engine

/** A counter handed to the word scanner so it can report how many words it consumed. */
class MutableInt(private var value: Int = 0) {
    fun get(): Int = value

    fun incrementAndGet(): Int = ++value
}
