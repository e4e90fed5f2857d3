/*
 * Plain exchange that keeps the pattern given at construction and one replaceable outbound
 * message.
 */
package org.dradador.messaging.impl;

import org.dradador.messaging.*;

public class DefaultExchange implements Exchange {
    private final ExchangePattern pattern;
    /**
     * Null until setOutBoundMessage runs; each later call replaces the earlier message.
     */
    private Message outBoundMessage;

    public DefaultExchange(ExchangePattern pattern) {
        this.pattern = pattern;
    }

    public void setOutBoundMessage(Message message) {
        outBoundMessage = message;
    }

    public Message getOutBoundMessage() {
        return outBoundMessage;
    }
}
