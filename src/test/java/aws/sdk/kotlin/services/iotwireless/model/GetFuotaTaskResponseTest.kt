/*
 * Checks that GetFuotaTaskResponse builds with a nested LoRaWAN block, copies shallowly with only
 * the named fields changed, compares by value, and prints nested parts inline.
 */
package aws.sdk.kotlin.services.iotwireless.model

import aws.smithy.kotlin.runtime.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class GetFuotaTaskResponseTest {
    private val created = Instant.parse("2026-12-01T10:00:00Z")
    private val start = Instant.parse("2026-12-02T08:30:00Z")

    /**
     * Builds a new instance on each call, so the equality checks below compare separate objects
     * that hold the same values.
     */
    private fun task() = GetFuotaTaskResponse {
        id = "task-1"
        createdAt = created
        status = FuotaTaskStatus.Pending
        loRaWan { rfRegion = "EU868"; startTime = start }
    }

    @Test
    fun buildCopyCompareAndPrint() {
        val task = task()
        assertEquals("EU868", task.loRaWan?.rfRegion)
        assertEquals(start, task.loRaWan?.startTime)

        val done = task.copy { status = FuotaTaskStatus.FuotaDone }
        assertEquals(FuotaTaskStatus.FuotaDone, done.status)
        assertEquals(FuotaTaskStatus.Pending, task.status)
        assertEquals(created, done.createdAt)
        // The copy shares the nested LoRaWAN object rather than rebuilding it.
        assertSame(task.loRaWan, done.loRaWan)
        assertNotEquals(task, done)

        assertEquals(task, task())
        assertEquals(task.hashCode(), task().hashCode())

        // A nested block inside copy replaces the whole LoRaWAN part instead of merging into it,
        // so rfRegion becomes null.
        val replaced = task.copy { loRaWan { startTime = start } }
        assertNull(replaced.loRaWan?.rfRegion)
        assertEquals(start, replaced.loRaWan?.startTime)

        assertTrue("loRaWan=LoRaWanFuotaTaskGetInfo(rfRegion=EU868,startTime=2026-12-02T08:30:00Z)" in task.toString())
        assertTrue("status=Pending)" in task.toString())
    }
}
