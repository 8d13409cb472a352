// Stand-in for the jetpackmvvm library (not served here): an error with the server's code and message.
package me.hgj.jetpackmvvm.network

class AppException(val errCode: Int, val errorMsg: String?) : Exception(errorMsg)
