/*
 * Decodes Permissions and PassportPhone from literal JSON strings.
 */
package model.account

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json

class AccountTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun `permissions and passport phone decode`() {
        val permissions = json.decodeFromString<Permissions>(
            """{"until":"2030-01-01T00:00:00Z","values":["landing-play","hq-play"],"default":["landing-play"]}"""
        )
        // until is an ISO-8601 string read into a kotlinx.datetime Instant. values and default are
        // arrays of hyphenated names that end up as Permission sets, so order and duplicates do
        // not matter.
        assertEquals(Instant.parse("2030-01-01T00:00:00Z"), permissions.until)
        assertEquals(setOf(Permission.LandingPlay, Permission.HqPlay), permissions.values)
        assertEquals(setOf(Permission.LandingPlay), permissions.default)
        assertEquals("+7 900", json.decodeFromString<PassportPhone>("""{"phone":"+7 900"}""").phone)
    }
}
