package tellalor.proxy;

/**
 * Checked fault of the report service: the caller's userID and password, or its session token, are refused.
 * It has no @WebFault, so the JAX-WS runtime builds its fault bean from the message.
 */
public class AccessDeniedException extends Exception {

    public AccessDeniedException(String message) {
        super(message);
    }

}
