/*
 * Identifies something by a type and a tag; data-class equality compares both.
 */
package model.rotor

import kotlinx.serialization.Serializable

@Serializable
data class Id(
    val type:String,
    val tag:String
)
