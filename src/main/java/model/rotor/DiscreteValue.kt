/*
 * Pairs an integer value with a display name, serializable through kotlinx.serialization.
 */
package model.rotor

import kotlinx.serialization.Serializable

@Serializable
data class DiscreteValue(
    val value: Int,
    val name: String,
)
