/*
 * Reports whether a reference is non-null; a null either throws NullPointerException or is passed
 * to b.API.d, then returns false.
 */
package com.ironsource.d.l

import com.ironsource.d.f.b

object NullGuard {
    @JvmStatic
    @JvmOverloads
    fun checkReference(reference: Any?, errorMessage: String = "reference is null", throwOnNull: Boolean = false): Boolean {
        return reference.also {
            if (it == null) {
                if (throwOnNull) {
                    throw NullPointerException(errorMessage)
                } else {
                    b.API.d(errorMessage)
                    // Because also is inline, this exits checkReference itself, so the trailing
                    // let { true } runs only for non-null references.
                    return false
                }
            }
        }.let { true }
    }
}
