/*
 * Decodes one nested GeneratedPlaylist and checks a value from each layer: the type enum, the
 * wrapped Playlist's owner, its madeFor user and case forms, and the play counter.
 */
package model.feed

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.serialization.json.Json

class FeedTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun `generated playlist decodes owner, made-for and play counter`() {
        val generated = json.decodeFromString<GeneratedPlaylist>(
            """{"type":"playlistOfTheDay","ready":true,"notify":true,"data":{"uid":1,"kind":2,"title":"Daily",
            "owner":{"uid":1,"login":"me"},"madeFor":{"userInfo":{"uid":3,"login":"ann"},"caseForms":{"nominative":"Ann",
            "genitive":"Ann","dative":"Ann","accusative":"Ann","instrumental":"Ann","prepositional":"Ann"}},
            "playCounter":{"value":4,"description":"4 days","updated":true}}}"""
        )
        assertEquals(GeneratedPlaylistType.PlaylistOfTheDay, generated.type)
        val playlist = generated.data
        assertEquals("me", playlist.owner?.login)
        assertEquals("ann", playlist.madeFor?.userInfo?.login)
        assertEquals("Ann", playlist.madeFor?.caseForms?.dative)
        // The counter value is unsigned, so it is compared with the UInt literal 4u; a plain Int 4
        // would not be equal.
        assertEquals(4u, playlist.playCounter?.value)
    }
}
