/*
 * Parses one captured JSON object into an ade through three hooks, each delegating to a different
 * field of the enclosing aft.b, while hook b() rejects the object by throwing.
 */
package com.vungle.publisher;

import com.vungle.log.Logger;

import org.json.JSONException;
import org.json.JSONObject;

final class aft$b$1 extends o {

    aft$b$1( aft.b this$0, JSONObject val$a ) {
        this.this$0 = this$0;
        this.val$a = val$a;
    }

	final aft.b this$0;

	final JSONObject val$a;

    @Override
    protected final Object a() {
        return e();
    }

    // an invalid ad is logged and rejected so that a new one is requested
    @Override
    protected final Object b() {
        final String errorMessage = "received invalid ad from server, tossing it and getting a new one";
        Logger.i( "VunglePrepare", errorMessage );
        throw new RuntimeException( errorMessage );
    }

    @Override
    protected final Object c() {
        return f();
    }

    @Override
    protected final Object d() {
        return g();
    }

    private ade e() {
        try {
            return this$0.a.b( val$a );
        } catch (JSONException e) {
            // Thrown without a throws clause, so ahx.a must return an unchecked throwable; the
            // same holds in f() and g().
            throw ahx.a( e );
        }
    }

    private ade f() {
        try {
            return this$0.c.b( val$a );
        } catch (JSONException e2) {
            throw ahx.a( e2 );
        }
    }

    /**
     * Backs d() yet reads field b, while c() reads field c through f().
     */
    private ade g() {
        try {
            return this$0.b.b( val$a );
        } catch (JSONException e3) {
            throw ahx.a( e3 );
        }
    }
}
