/*
 * Message whose name is fixed at construction and whose body can be replaced any number of times.
 */
package org.dradador.messaging.impl;

import org.dradador.messaging.Message;

public class DefaultMessage implements Message {
    private final String name;
    /**
     * Null until setBody is called.
     */
    private Object body;

    public DefaultMessage(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setBody(Object body) {
        this.body = body;
    }

    public Object getBody() {
        return body;
    }
}
