/*
 * Holds a string value alongside a string name, serializable with kotlinx.serialization.
 */
package model.rotor

import kotlinx.serialization.Serializable

@Serializable
data class Value(
    val value: String,
    val name: String
)
