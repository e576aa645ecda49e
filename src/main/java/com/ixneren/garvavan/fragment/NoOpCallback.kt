/*
 * Singleton callback that does nothing, for callers that require a no-argument function.
 */
package com.ixneren.garvavan.fragment

internal object NoOpCallback : () -> Unit {
    override fun invoke() {
    }
}
