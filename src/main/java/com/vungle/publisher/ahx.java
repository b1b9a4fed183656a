/*
 * Wraps any throwable in an unchecked RuntimeException that keeps it as cause.
 */
package com.vungle.publisher;

final class ahx {

    static RuntimeException a( Throwable e ) {
        return new RuntimeException( e );
    }
}
