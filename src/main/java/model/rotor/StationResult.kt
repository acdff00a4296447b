/*
 * Pairs a Station with a RotorSettings as one data record serializable with kotlinx.serialization.
 */
package model.rotor

import kotlinx.serialization.Serializable

@Serializable
data class StationResult(
    val station: Station,
    val settings: RotorSettings
)
