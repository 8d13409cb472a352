package com.evlalio.kbsports.api

/**
 * The envelope of the community API: code 200 is success, any other code comes with msg.
 */
data class ApiResponse<T>(val code: Int, val msg: String?, val data: T) {
    fun isSucces() = code == 200
}
