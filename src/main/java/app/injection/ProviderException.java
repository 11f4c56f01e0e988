/*
 * Exception that carries only a message, passed unchanged to the E2.e_2 superclass constructor.
 */
package app.injection;

public final class ProviderException extends E2.e_2 {
    public ProviderException(String message) {
        super(message);
    }
}
