/*
 * Checks that Suggestions decodes its best match by type, that best is null when absent, and that
 * an unknown type fails.
 */
package model.search

import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class SearchTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun `suggestions decode a track best or none`() {
        val found = json.decodeFromString<Suggestions>(
            """{"best":{"type":"track","text":"song","result":{"id":"5","title":"Song"}},"suggestions":["song"]}"""
        )
        // The JSON id "5" is a quoted string, yet the track id compares equal to the Int 5.
        assertEquals(5, assertIs<TrackBest>(found.best).result.id)
        assertNull(json.decodeFromString<Suggestions>("""{"suggestions":[]}""").best)
    }

    @Test
    fun `best of an unknown type throws`() {
        val error = assertFailsWith<SerializationException> {
            json.decodeFromString<Suggestions>("""{"best":{"type":"video","result":{}},"suggestions":[]}""")
        }
        // The message carries the rejected type, so "video" must appear in it.
        assertContains(error.message.orEmpty(), "video")
    }
}
