/*
 * Checks the shared response models: PermissionAlerts decoding, the generic ResultPrimitive, and
 * that a result's invocationInfo and client stay out of encoded JSON.
 */
package model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import unnamed.Client

class ModelTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun `permission alerts decode`() {
        val alerts = json.decodeFromString<PermissionAlerts>("""{"alerts":["a","b"]}""")
        assertEquals(listOf("a", "b"), alerts.alerts)
    }

    @Test
    fun `result primitive decodes and prints its value`() {
        // ResultPrimitive is generic, so its serializer takes the element's serializer, here
        // Int's; a toString of "7" shows only the value is printed.
        val result = json.decodeFromString(ResultPrimitive.serializer(Int.serializer()), """{"value":7}""")
        assertEquals("7", result.toString())
    }

    @Test
    fun `result keeps invocation info and client out of its JSON`() {
        val alerts = PermissionAlerts(listOf("a"))
        alerts.invocationInfo = InvocationInfo("host", "r1", 5)
        alerts.client = Client()
        // The expected text holds only alerts, so both properties set above are left out.
        assertEquals("""{"alerts":["a"]}""", json.encodeToString(alerts))
    }
}
