/*
 * Decodes a Dashboard of stations with their settings. It also decodes the two restriction shapes:
 * an Enumerate of named string values and a DiscreateScale bounded by numbered min and max values.
 */
package model.rotor

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.serialization.json.Json

class RotorTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun `dashboard decodes stations with settings`() {
        val dashboard = json.decodeFromString<Dashboard>(
            """{"dashboardId":"d1","stations":[{"station":{"id":{"type":"genre","tag":"rock"},"name":"Rock"},
            "settings":{"language":"any","diversity":"default","mood":2,"energy":3}}]}"""
        )
        val station = dashboard.stations.single()
        // The station id is an object of type and tag, not a string, and it compares equal to
        // Id("genre", "rock").
        assertEquals(Id("genre", "rock"), station.station.id)
        // The settings omit moodEnergy, which takes its null default, so the four-argument
        // RotorSettings matches.
        assertEquals(RotorSettings("any", "default", 2, 3), station.settings)
    }

    @Test
    fun `restrictions decode enumerate and scale`() {
        val enumerate = json.decodeFromString<Enumerate>(
            """{"type":"enum","name":"Language","possibleValues":[{"value":"russian","name":"Russian"}]}"""
        )
        assertEquals(listOf(Value("russian", "Russian")), enumerate.possibleValues)
        val scale = json.decodeFromString<DiscreateScale>(
            """{"type":"discrete-scale","name":"Mood","min":{"value":1,"name":"Sad"},"max":{"value":4,"name":"Happy"}}"""
        )
        assertEquals(DiscreteValue(1, "Sad"), scale.min)
        assertEquals(DiscreteValue(4, "Happy"), scale.max)
    }
}
