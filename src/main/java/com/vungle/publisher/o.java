/*
 * Routes an integer kind to one of four abstract hooks, with b() taking every other value.
 */
package com.vungle.publisher;

abstract class o {

    protected abstract Object a();

    protected abstract Object b();

    protected abstract Object c();

    protected abstract Object d();

    final Object a( int kind ) {
        // For example, kind 1 and -1 both reach b().
        return kind == 0 ? a() : kind == 2 ? c() : kind == 3 ? d() : b();
    }
}
