/*
 * A radio station with a structured Id; idForFrom is optional and defaults to null.
 */
package model.rotor

import kotlinx.serialization.Serializable

@Serializable
data class Station(
    val id: Id,
    val name: String,
    val idForFrom: String? = null,
)
