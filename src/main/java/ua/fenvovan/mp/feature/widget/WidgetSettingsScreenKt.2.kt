package ua.fenvovan.mp.feature.widget
