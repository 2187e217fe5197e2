package com.galtezo.msgbroker.parser;

/**
 * An exception for denoting internal run-time error.
 * It is thrown when an API is misused or internal error occurred.
 *
 */
public class MBRTException extends RuntimeException {
    /**
     * Constructs an <code>MBRTException</code>
     * with no detail message.
     */
    public MBRTException() {
        // Extends RuntimeException, so it is unchecked and may be thrown without a throws clause.
        super();
    }

    /**
     * Constructs an <code>MBRTException</code>
     * with the specified detailed message.
     *
     * @param message a String describing the exception.
     */
    public MBRTException(String message) {
		super(message);
    }
}
