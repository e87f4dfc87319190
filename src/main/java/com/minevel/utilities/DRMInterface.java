/*
 * Declares two calls: start turns a URL and a token into a string, and end takes no arguments.
 */
package com.minevel.utilities;

public interface DRMInterface {
    public String start(String url, String token);
    public void end();
}
