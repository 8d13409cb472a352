/*
 * Null-safe text checks: emptiness, and equality of content across CharSequence types.
 */
package com.evlalio.kbsports.util

object TextUtils {
    fun isEmpty(str: CharSequence?) = str == null || str.isEmpty()

    fun equals(a: CharSequence?, b: CharSequence?) = a?.toString() == b?.toString()
}
