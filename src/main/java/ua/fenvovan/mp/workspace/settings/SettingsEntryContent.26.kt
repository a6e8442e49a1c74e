package ua.fenvovan.mp.workspace.settings
