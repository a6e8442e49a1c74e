/*
 * Adds a domain-to-DTO extension, exported under a fixed JVM class name.
 */
@file:JvmName("SavedBiblePositionDtoKt")

package ua.fenvovan.mp.data.profile.bible.position

import ua.fenvovan.mp.domain.profile.bible.position.SavedBiblePosition

fun SavedBiblePosition.toDto() = SavedBiblePositionDto.from(this)
