package tellalor.proxy;

/**
 * Checked fault of the report service: the server can't carry out an otherwise valid request.
 * It has no @WebFault, so the JAX-WS runtime builds its fault bean from the message.
 */
public class OperationFailedException extends Exception {

    public OperationFailedException(String message) {
        super(message);
    }

}
