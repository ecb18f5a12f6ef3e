// Stand-in for Firebase Storage's StorageException.
package com.google.firebase.storage;

import com.google.firebase.FirebaseException;

/**
 * This stub has no getErrorCode.
 */
public class StorageException extends FirebaseException {
    public StorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
