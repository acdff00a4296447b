/*
 * Decodes a Supplement that holds lyrics, one video and one clip, with their optional fields left
 * out.
 */
package model.supplement

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.serialization.json.Json

public class SupplementTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    @Suppress("DEPRECATION")
    public fun `supplement decodes lyrics, video and clips`() {
        val supplement = json.decodeFromString<Supplement>(
            """{"id":1,"lyrics":{"id":2,"lyrics":"la","fullLyrics":"la la","hasRights":true},
            "video":[{"cover":"c","provider":"yandex"}],"clips":[{"clipId":3,"title":"Clip"}]}"""
        )
        assertEquals("la la", supplement.lyrics?.fullLyrics)
        // The lowercase provider string decodes to the matching VideoProvider constant; video is a
        // list and clips is a nullable list.
        assertEquals(VideoProvider.Yandex, supplement.video.single().provider)
        assertEquals(3, supplement.clips?.single()?.clipId)
    }
}
