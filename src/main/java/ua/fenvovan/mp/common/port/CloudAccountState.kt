package ua.fenvovan.mp.common.port

/** Sign-in state of a cloud storage account. */
sealed interface CloudAccountState {
    data object Disconnected : CloudAccountState

    data object Connecting : CloudAccountState

    data class Connected(val accountLabel: String?) : CloudAccountState

    data class Error(val message: String) : CloudAccountState
}
