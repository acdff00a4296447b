/*
 * Serializable Result subtype whose payload is a list of alert strings.
 */
package model

import kotlinx.serialization.Serializable

@Serializable
data class PermissionAlerts(
    val alerts: List<String>,
) : Result()
