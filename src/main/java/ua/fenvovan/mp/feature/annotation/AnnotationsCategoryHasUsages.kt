package ua.fenvovan.mp.feature.annotation

// Tells whether a usage count means the category is in use.
internal val hasUsages: suspend (Int) -> Boolean = { usageCount -> usageCount > 0 }
