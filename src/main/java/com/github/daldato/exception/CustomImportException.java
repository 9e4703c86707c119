/*
 * Unchecked import error with optional message; callers need not declare it.
 */
package com.github.daldato.exception;

public class CustomImportException extends RuntimeException{
    public CustomImportException() {
        super();
    }

    public CustomImportException(String message) {
        super(message);
    }
}
