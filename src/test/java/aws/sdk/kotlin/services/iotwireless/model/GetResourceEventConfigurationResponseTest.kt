/*
 * Checks that GetResourceEventConfigurationResponse builds its four nested event configurations
 * from blocks, that a repeated block replaces the earlier one, and that copy swaps one part while
 * sharing the rest.
 */
package aws.sdk.kotlin.services.iotwireless.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

class GetResourceEventConfigurationResponseTest {
    @Test
    fun buildReplaceCopyAndCompare() {
        val response = GetResourceEventConfigurationResponse {
            connectionStatus { wirelessGatewayIdEventTopic = EventNotificationTopicStatus.Enabled }
            deviceRegistrationState { wirelessDeviceIdEventTopic = EventNotificationTopicStatus.Disabled }
            join { wirelessDeviceIdEventTopic = EventNotificationTopicStatus.Enabled }
            join { }
            proximity { wirelessDeviceIdEventTopic = EventNotificationTopicStatus.Enabled }
        }
        assertEquals(EventNotificationTopicStatus.Enabled, response.connectionStatus?.wirelessGatewayIdEventTopic)
        assertEquals(EventNotificationTopicStatus.Disabled, response.deviceRegistrationState?.wirelessDeviceIdEventTopic)
        assertNull(response.join?.wirelessDeviceIdEventTopic)
        assertEquals(EventNotificationTopicStatus.Enabled, response.proximity?.wirelessDeviceIdEventTopic)

        // The original stays untouched, because copy builds a new response.
        val joined = response.copy { join { wirelessDeviceIdEventTopic = EventNotificationTopicStatus.Enabled } }
        assertEquals(EventNotificationTopicStatus.Enabled, joined.join?.wirelessDeviceIdEventTopic)
        assertNull(response.join?.wirelessDeviceIdEventTopic)
        // Nested parts that were not changed are the same objects after copy, not rebuilt ones.
        assertSame(response.connectionStatus, joined.connectionStatus)
        assertSame(response.deviceRegistrationState, joined.deviceRegistrationState)
        assertSame(response.proximity, joined.proximity)
        assertNotEquals(response, joined)

        // A separately built JoinEventConfiguration with the same topic gives an equal response,
        // so nested parts compare by value.
        val same = joined.copy { join = JoinEventConfiguration { wirelessDeviceIdEventTopic = EventNotificationTopicStatus.Enabled } }
        assertEquals(joined, same)
        assertEquals(joined.hashCode(), same.hashCode())

        val empty = GetResourceEventConfigurationResponse {}
        // Unset fields still appear in the text form, each shown as null.
        assertEquals(
            "GetResourceEventConfigurationResponse(connectionStatus=null,deviceRegistrationState=null,join=null,proximity=null)",
            empty.toString(),
        )
    }
}
