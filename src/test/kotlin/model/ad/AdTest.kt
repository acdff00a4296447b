/*
 * Checks that Price reads the integer 169 as 169f along with a Currency constant, and that
 * TypeProduct decodes from its lowercase string.
 */
package model.ad

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.serialization.json.Json

class AdTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun `price and product type decode`() {
        assertEquals(Price(169f, Currency.RUB), json.decodeFromString<Price>("""{"amount":169,"currency":"RUB"}"""))
        assertEquals(TypeProduct.Subscription, json.decodeFromString<TypeProduct>("\"subscription\""))
    }
}
