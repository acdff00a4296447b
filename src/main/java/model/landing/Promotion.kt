/*
 * Serializable model carrying a single required title string for a promotion.
 */
package model.landing

import kotlinx.serialization.Serializable

@Serializable
data class Promotion(
    val title: String
)
