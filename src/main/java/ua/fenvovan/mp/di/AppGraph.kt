package ua.fenvovan.mp.di

/**
 * Builds a new AppGraph on every call; nothing is cached here.
 */
fun createAppGraph(dependencies: AppDependencies): AppGraph {
    return AppGraph(dependencies)
}
