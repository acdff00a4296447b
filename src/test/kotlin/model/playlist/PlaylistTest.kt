/*
 * Decodes a TagResult with its tag and PlaylistId list, and checks that PlayCounter refuses a
 * negative value.
 */
package model.playlist

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class PlaylistTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun `tag result decodes its tag and playlist ids`() {
        val result = json.decodeFromString<TagResult>(
            """{"tag":{"id":"t","value":"rock","name":"Rock","ogDescription":"d"},"ids":[{"uid":1,"kind":2}]}"""
        )
        assertEquals("rock", result.tag.value)
        assertEquals(listOf(PlaylistId(1, 2)), result.ids)
    }

    @Test
    fun `negative play counter is rejected`() {
        // The counter value is unsigned, so -1 cannot be read into it and decoding throws
        // SerializationException.
        assertFailsWith<SerializationException> {
            json.decodeFromString<PlayCounter>("""{"value":-1,"description":"d","updated":false}""")
        }
    }
}
