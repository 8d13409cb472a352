package com.evlalio.kbsports.util

object ListUtils {
    /** A shuffled copy of the list; empty for null. */
    fun <T> shuffle(list: List<T>?): List<T> = list.orEmpty().shuffled()
}
