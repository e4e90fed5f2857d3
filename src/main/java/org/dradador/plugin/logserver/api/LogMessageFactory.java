/*
 * Wraps already serialized logging-event bytes in a one-way exchange, with the bytes carried in a
 * property table as the body of its outbound message.
 */
package org.dradador.plugin.logserver.api;

import java.util.Hashtable;

import org.dradador.messaging.Exchange;
import org.dradador.messaging.ExchangePattern;
import org.dradador.messaging.Message;
import org.dradador.messaging.impl.DefaultExchange;
import org.dradador.messaging.impl.DefaultMessage;

public class LogMessageFactory {

    public static Exchange createSendEventExchange(byte[] serializedEvent) {
        Exchange ex = new DefaultExchange(new ExchangePattern("OutOnly"));
        Message msg = new DefaultMessage(LogMessageProperties.SEND_LOGGING_EVENT);
        // The body is a keyed table, so the bytes sit under the event key rather than being the
        // body itself.
        Hashtable<String, Object> props = new Hashtable<String, Object>();
        // Hashtable rejects null values, so a null serializedEvent throws NullPointerException
        // here.
        props.put(LogMessageProperties.EVENT, serializedEvent);
        msg.setBody(props);
        ex.setOutBoundMessage(msg);
        return ex;
    }
}
