/*
 * Names the two horizontal swipe directions, left and right.
 */
package ua.fenvovan.mp.domain.profile.bible

enum class HorizontalSwipeDirection { LEFT, RIGHT }
