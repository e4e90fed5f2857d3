/*
 * Contract for a holder of one outbound message that is set and then read back.
 */
package org.dradador.messaging;

public interface Exchange {
    void setOutBoundMessage(Message message);

    Message getOutBoundMessage();
}
