/*
 * Suspends until the recovery job finishes, whether it completes, fails or is cancelled.
 */
package ua.fenvovan.mp.workspace.startup

import kotlinx.coroutines.Job

private suspend fun awaitRecoveryJob(job: Job) = job.join()
