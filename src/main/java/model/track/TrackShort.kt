/*
 * Serializable record of a track id and an Instant timestamp, which is written and read as an
 * ISO-8601 string.
 */
package model.track

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

@Serializable
data class TrackShort(
    val id: Int,
    @Serializable(InstantIso8601Serializer::class)
    val timestamp: Instant
)
