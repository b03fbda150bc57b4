/*
 * Stand-in for the checked exception of the same name from an outside library that no registry
 * we use serves.
 */
package com.gemantic.common.exception;

public class ServiceDaoException extends Exception {

    public ServiceDaoException(Throwable cause) {
        super(cause);
    }
}
