package ua.fenvovan.mp.feature.style
