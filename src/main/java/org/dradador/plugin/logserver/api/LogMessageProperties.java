/*
 * Names of the send-event message and of the body key that holds the event bytes.
 */
package org.dradador.plugin.logserver.api;

public class LogMessageProperties {
    public static final String SEND_LOGGING_EVENT = "loggingEvent";
    public static final String EVENT = "ev";
}
