package com.vungle.publisher;

final class ade {

    final aft a;

    final String b;

    ade( aft a, String b ) {
        this.a = a;
        this.b = b;
    }
}
