/*
 * Serializable base for results, carrying runtime-only invocation info and client.
 */
package model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import unnamed.Client

@Serializable
abstract class Result {
    /**
     * Transient fields are skipped by serialization and stay null after decoding.
     */
    @Transient
    var invocationInfo: InvocationInfo? = null

    @Transient
    var client: Client? = null
}
