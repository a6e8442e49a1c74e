package ua.fenvovan.mp.data.module.download

/** Module download that could not be planned. */
class ModuleDownloadPlanningException(message: String) : IllegalStateException(message)
