// Stand-in for JetpackMvvm's AppException (the library is not served here).
package me.hgj.jetpackmvvm.network

class AppException(val errCode: Int, val errorMsg: String) : Exception(errorMsg) {
    constructor(e: Throwable) : this(-1, e.message ?: e.toString())
}
