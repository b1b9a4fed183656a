// Stand-in logger: prints to standard output.
package com.vungle.log;

/**
 * Each call prints one line such as "Ad: ok" for tag "Ad".
 */
public final class Logger {

    public static void i( String tag, String message ) {
        System.out.println( tag + ": " + message );
    }
}
