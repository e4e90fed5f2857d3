/*
 * Names an exchange pattern by a string that is fixed at construction.
 */
package org.dradador.messaging;

public class ExchangePattern {
    private final String name;

    public ExchangePattern(String name) {
        this.name = name;
    }
}
