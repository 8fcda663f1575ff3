/*
 * Common callbacks for failure messages and loading on/off state, each tagged with a request code.
 */
package com.github.calrafen.networkconnection.Interfaces;

public interface Connection {
    void fail(String s, int requestCode);
    void loading(boolean run, int requestCode);
}
