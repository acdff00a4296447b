/*
 * Serializable title record: decoding requires title, while fullTitle falls back to null.
 */
package model.genre

import kotlinx.serialization.Serializable

@Serializable
data class Title(
    val title: String,
    val fullTitle: String? = null
)
