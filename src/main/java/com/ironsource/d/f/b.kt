/*
 * Writes a message to standard error prefixed with the constant's name, giving lines such as "API:
 * reference is null".
 */
package com.ironsource.d.f

enum class b {
    API;

    fun d(message: String) = System.err.println("$name: $message")
}
