package ua.fenvovan.mp.common.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/** Runs [block] to completion on the calling thread. */
fun <T> platformRunBlocking(block: suspend CoroutineScope.() -> T): T = runBlocking(block = block)
