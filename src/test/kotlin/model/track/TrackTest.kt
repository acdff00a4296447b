/*
 * Decodes SimilarTracks with a fully populated track and checks each nested part, then round-trips
 * a TrackShort whose timestamp is an ISO-8601 string.
 */
package model.track

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json

class TrackTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun `similar tracks decode a track and its matches`() {
        val similar = json.decodeFromString<SimilarTracks>(
            """{"track":{"id":"1","title":"A","major":{"id":9,"name":"Label"},"r128":{"i":-8.5,"tp":0.9},
            "lyricsInfo":{"hasAvailableSyncLyrics":false,"hasAvailableTextLyrics":true},"trackSharingFlag":"COVER_ONLY"},
            "similarTracks":[{"id":"2","title":"B"}]}"""
        )
        // The !! is needed because track is nullable in SimilarTracks; this JSON always carries
        // it.
        val track = similar.track!!
        assertEquals(Major(9, "Label"), track.major)
        assertEquals(R128(-8.5, 0.9), track.r128)
        assertEquals(LyricsInfo(false, true), track.lyricsInfo)
        assertEquals(TrackSharingFlag.COVER_ONLY, track.trackSharingFlag)
        assertEquals(2, similar.similarTracks.single().id)
    }

    @Test
    fun `track short timestamp is an ISO-8601 string`() {
        val text = """{"id":1,"timestamp":"2024-01-02T03:04:05Z"}"""
        val short = json.decodeFromString<TrackShort>(text)
        assertEquals(Instant.parse("2024-01-02T03:04:05Z"), short.timestamp)
        // Encoding must give back the identical text, so the key order, the timestamp format and
        // the absence of extra keys all have to match.
        assertEquals(text, json.encodeToString(short))
    }
}
