/*
 * Pairs an id string with the aft instance that read it.
 */
package com.vungle.publisher;

final class ade {

    final aft reader;

    final String id;

    ade( aft reader, String id ) {
        this.reader = reader;
        this.id = id;
    }
}
