package ua.fenvovan.mp.feature.profile

// Suspend callback that has nothing to do.
internal val noOpProfilesCallback: suspend () -> Unit = {}
