/*
 * Keeps the memorize reminder schedule in step with the profile's memorize preferences,
 * rescheduling whenever those preferences or the scheduler instance change.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.workspace.profile.WorkspaceProfileSession

@Composable
internal fun WorkspaceMemorizeReminderUpdater(
    session: WorkspaceProfileSession,
    dependencies: WorkspaceScreenDependencies,
) {
    LaunchedEffect(session.profile.prefs.memorize, dependencies.memorize.reminderScheduler) {
        // The scheduler receives the normalized enabled flag, hour and minute, not the raw stored
        // preferences.
        val memorize = session.profile.prefs.memorize.normalized()
        dependencies.memorize.reminderScheduler.update(
            enabled = memorize.reminderEnabled,
            hourOfDay = memorize.reminderHour,
            minute = memorize.reminderMinute,
        )
    }
}
