/*
 * Builds a GetFuotaTaskResponse with a nested LoRaWAN part, copies it with only status changed to
 * FuotaDone, and prints both; the last line prints equal: false because the status values differ.
 */
import aws.sdk.kotlin.services.iotwireless.model.FuotaTaskStatus
import aws.sdk.kotlin.services.iotwireless.model.GetFuotaTaskResponse
import aws.smithy.kotlin.runtime.time.Instant

fun main() {
    val task = GetFuotaTaskResponse {
        id = "task-1"
        name = "firmware-2"
        createdAt = Instant.parse("2026-12-01T10:00:00Z")
        status = FuotaTaskStatus.Pending
        loRaWan {
            rfRegion = "EU868"
            startTime = Instant.parse("2026-12-02T08:30:00Z")
        }
    }
    val done = task.copy { status = FuotaTaskStatus.FuotaDone }
    println(task)
    println(done)
    println("equal: ${task == done}")
}
