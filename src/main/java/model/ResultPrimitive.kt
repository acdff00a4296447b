/*
 * Holds one nullable serializable value; invocation info and client are transient, so they stay
 * null after decoding.
 */
package model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import unnamed.Client

@Serializable
open class ResultPrimitive<T> {
    var value: T? = null

    override fun toString(): String {
        // A null value prints as "null".
        return value.toString()
    }

    @Transient
    var invocationInfo: InvocationInfo? = null

    @Transient
    var client: Client? = null
}
