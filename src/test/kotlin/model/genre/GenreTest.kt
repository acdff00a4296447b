/*
 * Covers Title with and without its optional fullTitle, Images whose properties come from keys
 * such as "208x208", and the error when the required title is missing.
 */
package model.genre

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class GenreTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun `title and images decode`() {
        assertEquals(Title("Rock", "Rock music"), json.decodeFromString<Title>("""{"title":"Rock","fullTitle":"Rock music"}"""))
        assertEquals(Title("Rock"), json.decodeFromString<Title>("""{"title":"Rock"}"""))
        assertEquals(Images("a", "b"), json.decodeFromString<Images>("""{"208x208":"a","300x300":"b"}"""))
    }

    @Test
    fun `missing required key throws`() {
        // ignoreUnknownKeys skips extra keys but does not fill in a required one that is absent.
        assertFailsWith<SerializationException> { json.decodeFromString<Title>("""{"fullTitle":"Rock"}""") }
    }
}
