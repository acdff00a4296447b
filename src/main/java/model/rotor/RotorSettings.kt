package model.rotor

import kotlinx.serialization.Serializable

/**
 * The strings are values from an Enumerate's possibleValues; the ints lie on a DiscreateScale.
 */
@Serializable
data class RotorSettings(
    val language: String,
    val diversity: String,
    val mood: Int? = null,
    val energy: Int? = null,
    val moodEnergy: String? = null,
)
