/*
 * Single-method interface that receives one untyped value through accept.
 */
package app.listeners;

public interface ValueConsumer {
    void accept(Object value);
}
