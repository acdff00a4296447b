/*
 * Immutable four-value record that kotlinx.serialization can encode and decode.
 */
package model.landing

import kotlinx.serialization.Serializable

/**
 * With no defaults, decoding requires all four fields.
 */
@Serializable
data class Chart(
    val position: Int,
    val progress: String,
    val listeners: Int,
    val shift: Int
)
