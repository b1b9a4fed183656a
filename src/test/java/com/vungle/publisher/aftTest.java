/*
 * Checks that aft.b returns an ade tied to the reader matching each kind, keeps the id, and fails
 * with RuntimeException for kind 1 or a missing id.
 */
package com.vungle.publisher;

import static org.junit.Assert.*;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class aftTest {

    /**
     * One shared instance, so assertSame can compare results against its own fields.
     */
    final aft.b r = new aft.b();

    ade read( String json ) throws Exception {
        return r.a( new JSONObject( json ) );
    }

    @Test
    public void readsEachKind() throws Exception {
        assertSame( r.a, read( "{kind:0,id:x}" ).reader );
        // Kind 2 maps to field c and kind 3 to field b.
        assertSame( r.c, read( "{kind:2,id:x}" ).reader );
        assertSame( r.b, read( "{kind:3,id:x}" ).reader );
        assertEquals( "x", read( "{kind:3,id:x}" ).id );
    }

    @Test
    public void throwsOnBadAd() {
        assertThrows( RuntimeException.class, () -> read( "{kind:1,id:x}" ) );
        // The missing id's JSONException must survive as the cause.
        assertTrue( assertThrows( RuntimeException.class, () -> read( "{kind:2}" ) ).getCause() instanceof JSONException );
    }
}
