/*
 * Serializable Result subtype that pairs a dashboard identifier with its list of station results.
 */
package model.rotor

import kotlinx.serialization.Serializable
import model.Result

@Serializable
data class Dashboard(
    val dashboardId: String,
    val stations: List<StationResult>
) : Result()
