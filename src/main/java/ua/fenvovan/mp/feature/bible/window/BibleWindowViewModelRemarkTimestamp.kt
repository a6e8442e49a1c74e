/*
 * Provides the current markup remark timestamp as a reusable no-argument String function object.
 */
package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.bible.markup.formatCurrentMarkupRemarkTimestamp

/** Remark timestamp factory; delegates to [formatCurrentMarkupRemarkTimestamp]. */
internal object BibleWindowViewModelRemarkTimestamp : () -> String {
    override fun invoke(): String = formatCurrentMarkupRemarkTimestamp()
}
