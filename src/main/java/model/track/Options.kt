/*
 * Enum decoded from strings; only "bookmate" is accepted, mapping to Bookmate.
 */
package model.track

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Options{
    @SerialName("bookmate")
    Bookmate
}
