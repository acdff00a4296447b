package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The response envelope's invocationInfo object.
 */
@Serializable
data class InvocationInfo(
    val hostname: String,
    @SerialName("req-id")
    val reqId: String,
    @SerialName("exec-duration-millis")
    val execDurationMillis: Int? = null,
)
