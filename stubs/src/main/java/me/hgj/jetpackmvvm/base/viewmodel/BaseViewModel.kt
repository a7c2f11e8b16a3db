// Stand-in for JetpackMvvm's BaseViewModel (the library is not served here).
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
