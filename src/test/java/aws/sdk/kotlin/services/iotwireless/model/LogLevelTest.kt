/*
 * Checks the log-level request and response models: requests without fields equal each other,
 * option lists compare in order, copy shares untouched lists, and a copy with no block gives an
 * equal but distinct object.
 */
package aws.sdk.kotlin.services.iotwireless.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNotSame
import kotlin.test.assertSame

class LogLevelTest {
    @Test
    fun requestWithoutFieldsEqualsAnyOther() {
        // The test expects any two field-less requests to be equal, to hash alike and to print
        // empty parentheses.
        val a = GetLogLevelsByResourceTypesRequest {}
        val b = GetLogLevelsByResourceTypesRequest {}
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        assertEquals("GetLogLevelsByResourceTypesRequest()", a.toString())
    }

    @Test
    fun responseListsCompareInOrder() {
        val sidewalk = WirelessDeviceLogOption { type = WirelessDeviceType.Sidewalk; logLevel = LogLevel.ERROR }
        val loRaWan = WirelessDeviceLogOption { type = WirelessDeviceType.LoRaWAN; logLevel = LogLevel.DISABLED }
        val gateway = WirelessGatewayLogOption { type = WirelessGatewayType.LoRaWAN; logLevel = LogLevel.INFO }
        val response = GetLogLevelsByResourceTypesResponse {
            defaultLogLevel = LogLevel.INFO
            wirelessDeviceLogOptions = listOf(sidewalk, loRaWan)
            wirelessGatewayLogOptions = listOf(gateway)
        }
        assertEquals(response, response.copy { wirelessDeviceLogOptions = listOf(sidewalk, loRaWan) })
        // The same elements in reverse order make the responses unequal, since list equality is
        // positional.
        assertNotEquals(response, response.copy { wirelessDeviceLogOptions = listOf(loRaWan, sidewalk) })
        // A null list and an empty list are different values, so these two copies differ.
        assertNotEquals(response.copy { wirelessGatewayLogOptions = null }, response.copy { wirelessGatewayLogOptions = emptyList() })

        val errors = response.copy { defaultLogLevel = LogLevel.ERROR }
        assertEquals(LogLevel.ERROR, errors.defaultLogLevel)
        // Copy passes on the same list objects rather than duplicating them.
        assertSame(response.wirelessDeviceLogOptions, errors.wirelessDeviceLogOptions)
        assertSame(response.wirelessGatewayLogOptions, errors.wirelessGatewayLogOptions)
        // Lists print with a comma and a space between elements, while each model joins its own
        // fields with a bare comma.
        assertEquals(
            "GetLogLevelsByResourceTypesResponse(defaultLogLevel=ERROR,wirelessDeviceLogOptions=[WirelessDeviceLogOption(type=Sidewalk,logLevel=ERROR), " +
                "WirelessDeviceLogOption(type=LoRaWAN,logLevel=DISABLED)],wirelessGatewayLogOptions=[WirelessGatewayLogOption(type=LoRaWAN,logLevel=INFO)])",
            errors.toString(),
        )
    }

    @Test
    fun resourceLogLevelRequestCopiesWithNewType() {
        // resourceType is a plain string here, not an enum.
        val request = GetResourceLogLevelRequest { resourceIdentifier = "device-1"; resourceType = "WirelessDevice" }
        val gateway = request.copy { resourceType = "WirelessGateway" }
        assertEquals("device-1", gateway.resourceIdentifier)
        assertEquals("WirelessGateway", gateway.resourceType)
        assertEquals("WirelessDevice", request.resourceType)
        assertNotEquals(request, gateway)
    }

    @Test
    fun resourceLogLevelResponseCopyIsEqualButDistinct() {
        val response = GetResourceLogLevelResponse { logLevel = LogLevel.ERROR }
        // With no block, copy changes nothing but still returns a new object.
        val copy = response.copy()
        assertEquals(response, copy)
        assertEquals(response.hashCode(), copy.hashCode())
        assertNotSame(response, copy)
        assertNotEquals(response, GetResourceLogLevelResponse { logLevel = LogLevel.INFO })
    }
}
