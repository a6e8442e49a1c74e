/*
 * Only ERROR changes behavior: post keeps an active error over non-errors.
 */
package ua.fenvovan.mp.domain.notification

enum class ActableNotificationSeverity {
    INFO,
    WARNING,
    ERROR,
}
