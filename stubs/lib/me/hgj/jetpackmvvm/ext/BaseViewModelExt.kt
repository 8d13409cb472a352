// Stand-in for the jetpackmvvm library (not served here): runs a request in the view model's scope.
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException

/**
 * Runs block and hands its result to success on the main thread; a failure of block goes to error
 * as an AppException.
 */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
): Job = viewModelScope.launch {
    val result = try {
        block()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        error(e as? AppException ?: AppException(-1, e.message))
        return@launch
    }
    success(result)
}
