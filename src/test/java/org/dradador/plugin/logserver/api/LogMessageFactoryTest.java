/*
 * Checks that the factory's send-event exchange carries a loggingEvent message holding the given
 * byte array.
 */
package org.dradador.plugin.logserver.api;

import static org.junit.Assert.*;

import java.util.Map;

import org.dradador.messaging.Message;
import org.junit.Test;

public class LogMessageFactoryTest {
    @Test
    public void carriesEventBytes() {
        byte[] event = {1, 2, 3};
        Message msg = LogMessageFactory.createSendEventExchange(event).getOutBoundMessage();
        assertEquals("loggingEvent", msg.getName());
        // assertSame demands the same array instance under key ev of the Map body, so a copy
        // fails.
        assertSame(event, ((Map<?, ?>) msg.getBody()).get("ev"));
    }
}
