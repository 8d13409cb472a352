/*
 * An empty view model; everything it has comes from BaseViewModel.
 */
package com.evlalio.kbsports.ui.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class MainViewModel : BaseViewModel()
