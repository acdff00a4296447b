/*
 * Holds optional `208x208` and `300x300` strings, each null when missing from serialized input.
 */
package model.genre

import kotlinx.serialization.Serializable

@Serializable
data class Images(
    val `208x208`: String? = null,
    val `300x300`: String? = null
)
