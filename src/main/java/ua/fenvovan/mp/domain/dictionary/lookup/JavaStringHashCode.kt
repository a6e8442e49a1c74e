package ua.fenvovan.mp.domain.dictionary.lookup

/**
 * Java's String.hashCode: s[0]*31^(n-1) + ... + s[n-1] over UTF-16 units, in 32-bit arithmetic.
 * The hash indexes of dictionary modules are built with it.
 */
internal fun String.javaStringHashCode(): Int {
    var hash = 0
    for (ch in this) hash = 31 * hash + ch.code
    return hash
}
