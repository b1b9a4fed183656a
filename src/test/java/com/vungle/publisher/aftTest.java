package com.vungle.publisher;

import static org.junit.Assert.*;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class aftTest {

    final aft.b r = new aft.b();

    ade a( String json ) throws Exception {
        return r.a( new JSONObject( json ) );
    }

    @Test
    public void readsEachKind() throws Exception {
        assertSame( r.a, a( "{kind:0,id:x}" ).reader );
        assertSame( r.c, a( "{kind:2,id:x}" ).reader );
        assertSame( r.b, a( "{kind:3,id:x}" ).reader );
        assertEquals( "x", a( "{kind:3,id:x}" ).id );
    }

    @Test
    public void throwsOnBadAd() {
        assertThrows( RuntimeException.class, () -> a( "{kind:1,id:x}" ) );
        assertTrue( assertThrows( RuntimeException.class, () -> a( "{kind:2}" ) ).getCause() instanceof JSONException );
    }
}
