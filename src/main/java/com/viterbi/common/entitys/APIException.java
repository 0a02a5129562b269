package com.viterbi.common.entitys;

/**
 * A failed request, as the callbacks receive it.
 */
public class APIException extends Exception {
    /**
     * The cause is kept so the underlying failure and its stack trace stay reachable.
     */
    public APIException(String message, Throwable cause) {
        super(message, cause);
    }
}
