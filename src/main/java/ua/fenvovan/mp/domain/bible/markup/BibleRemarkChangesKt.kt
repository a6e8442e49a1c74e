/*
 * Delegates to the shared UTC timestamp formatter for remark dates.
 */
@file:JvmName("BibleRemarkChangesKt")

package ua.fenvovan.mp.domain.bible.markup

import ua.fenvovan.mp.common.time.formatCurrentUtcTimestamp

fun formatCurrentMarkupRemarkTimestamp(): String = formatCurrentUtcTimestamp()
