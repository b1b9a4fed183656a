/*
 * Builds an ade from a JSON object's id, tied to the reading aft; b holds three aft readers and
 * picks one through the JSON kind field.
 */
package com.vungle.publisher;

import org.json.JSONException;
import org.json.JSONObject;

class aft {

    ade b( JSONObject a ) throws JSONException {
        // getString throws JSONException when id is absent or null.
        return new ade( this, a.getString( "id" ) );
    }

    static final class b {

        final aft a = new aft();

        final aft b = new aft();

        final aft c = new aft();

        ade a( JSONObject a ) {
            // Kind falls back to -1 when absent.
            return (ade) new aft$b$1( this, a ).a( a.optInt( "kind", -1 ) );
        }
    }
}
