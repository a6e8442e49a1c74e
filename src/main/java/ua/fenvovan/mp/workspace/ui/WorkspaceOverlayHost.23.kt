package ua.fenvovan.mp.workspace.ui
