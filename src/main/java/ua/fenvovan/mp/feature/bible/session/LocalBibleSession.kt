/*
 * Reading this without a provided BibleSession throws an error.
 */
package ua.fenvovan.mp.feature.bible.session

import androidx.compose.runtime.compositionLocalOf

val LocalBibleSession = compositionLocalOf<BibleSession> {
    error("BibleSession not provided")
}
