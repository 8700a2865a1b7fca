package util;

/**
 * Builds the error messages of the data-binding mapper: the message text followed by the value it
 * is about.
 */
public final class ErrorMessages {

    private ErrorMessages() {
    }

    public static String format(String message, Object value) {
        return message + value;
    }
}
