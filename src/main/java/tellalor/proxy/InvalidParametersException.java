package tellalor.proxy;

/**
 * Checked fault of the report service: a request names an unknown report, template, connection or a blank name.
 * It has no @WebFault, so the JAX-WS runtime builds its fault bean from the message.
 */
public class InvalidParametersException extends Exception {

    public InvalidParametersException(String message) {
        super(message);
    }

}
