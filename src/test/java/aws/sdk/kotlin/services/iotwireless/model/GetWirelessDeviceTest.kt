/*
 * Checks the GetWirelessDevice request and response models and the statistics request: copy keeps
 * unchanged fields, nested device parts are shared or replaced as set, and equality follows field
 * values.
 */
package aws.sdk.kotlin.services.iotwireless.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class GetWirelessDeviceTest {
    @Test
    fun requestCopyKeepsIdentifierType() {
        val request = GetWirelessDeviceRequest { identifier = "0000000000000001"; identifierType = WirelessDeviceIdType.DevEui }
        // Only identifier changes; identifierType carries over from the source request.
        val other = request.copy { identifier = "0000000000000002" }
        assertEquals(WirelessDeviceIdType.DevEui, other.identifierType)
        assertEquals("0000000000000001", request.identifier)
        assertNotEquals(request, other)
        assertEquals("GetWirelessDeviceRequest(identifier=0000000000000002,identifierType=DevEui)", other.toString())
    }

    /**
     * Returns a fresh response on each call, so the equality and hash checks compare distinct
     * objects.
     */
    private fun loRaWanDevice() = GetWirelessDeviceResponse {
        arn = "arn:device-1"
        description = "meter"
        destinationName = "destination"
        id = "device-1"
        name = "meter-1"
        thingArn = "arn:thing-1"
        thingName = "thing-1"
        type = WirelessDeviceType.LoRaWAN
        loRaWan { devEui = "0000000000000001" }
    }

    @Test
    fun responseNestedPartsAndShallowCopy() {
        val meter = loRaWanDevice()
        assertEquals("0000000000000001", meter.loRaWan?.devEui)
        // Changing only name leaves the very same LoRaWAN object in the copy.
        assertSame(meter.loRaWan, meter.copy { name = "meter-2" }.loRaWan)

        val sidewalk = meter.copy {
            type = WirelessDeviceType.Sidewalk
            // Assigning null inside copy removes the LoRaWAN part entirely.
            loRaWan = null
            sidewalk { sidewalkManufacturingSn = "SN-1" }
            // The empty block replaces the one above it, giving a SidewalkDevice whose serial
            // number is null rather than a null sidewalk part.
            sidewalk { }
        }
        assertNull(sidewalk.sidewalk?.sidewalkManufacturingSn)
        assertNull(sidewalk.loRaWan)
        assertNotEquals(meter, sidewalk)
        assertEquals(meter, loRaWanDevice())
        assertEquals(meter.hashCode(), loRaWanDevice().hashCode())
        assertTrue("loRaWan=LoRaWanDevice(devEui=0000000000000001)" in meter.toString())
        assertTrue("sidewalk=SidewalkDevice(sidewalkManufacturingSn=null)" in sidewalk.toString())
    }

    @Test
    fun statisticsRequestWithNothingSet() {
        // With nothing set, the test expects wirelessDeviceId to be null and two such requests to
        // be equal.
        val empty = GetWirelessDeviceStatisticsRequest {}
        assertNull(empty.wirelessDeviceId)
        assertEquals(empty, GetWirelessDeviceStatisticsRequest {})
        assertNotEquals(empty, GetWirelessDeviceStatisticsRequest { wirelessDeviceId = "device-1" })
    }
}
