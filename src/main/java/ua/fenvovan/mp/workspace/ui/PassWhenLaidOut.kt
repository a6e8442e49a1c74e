package ua.fenvovan.mp.workspace.ui

/**
 * Identity predicate for the laid-out snapshotFlow in
 * [awaitAnnotationsContentReload] — the flow's values are already `Boolean`.
 */
internal suspend fun passWhenLaidOut(value: Boolean) = value
