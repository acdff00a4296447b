/*
 * Decodes the landing.json file, read relative to the working directory, and checks that each
 * block entity comes back as its own BlockEntity subclass. It also checks that Context accepts
 * only its declared names.
 */
package model.landing

import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import model.feed.GeneratedPlaylistType

class LandingTest {
  private val json = Json { ignoreUnknownKeys = true }

  @Test
  fun `landing entities decode as their own classes`() {
    val landing = json.decodeFromString<Landing>(File("example/landing.json").readText())
    val chart = assertIs<ChartItemEntity>(landing.blocks[0].entities.single()).data
    assertEquals(42, chart.track.id)
    assertEquals(1, chart.chart.position)
    // Destructuring takes the first three entities of the second block. The file must list the
    // promotion, the podcast and the personal playlist in that order, or the assertIs calls fail.
    val (promotion, podcast, personal) = landing.blocks[1].entities
    assertEquals("New", assertIs<PromotionEntity>(promotion).data.title)
    assertEquals("podcast", assertIs<PodcastEntity>(podcast).data.podcast.type)
    val generated = assertIs<PersonalPlaylistEntity>(personal).data
    assertEquals(GeneratedPlaylistType.PlaylistOfTheDay, generated.type)
    assertEquals("Daily", generated.data.title)
  }

  @Test
  fun `context outside its constants is rejected`() {
    assertEquals(Context.Album, json.decodeFromString<Context>("\"album\""))
    assertFailsWith<SerializationException> { json.decodeFromString<Context>("\"genre\"") }
  }
}
