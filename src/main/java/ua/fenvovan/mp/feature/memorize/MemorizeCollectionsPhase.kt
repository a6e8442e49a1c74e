package ua.fenvovan.mp.feature.memorize

/** Mode of the collections screen: the list, or naming a new or renamed collection. */
enum class MemorizeCollectionsPhase { LIST, NAME_CREATE, NAME_RENAME }
