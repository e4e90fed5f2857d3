/*
 * Contract for a named message that carries a body of any object type.
 */
package org.dradador.messaging;

public interface Message {
    String getName();

    void setBody(Object body);

    Object getBody();
}
