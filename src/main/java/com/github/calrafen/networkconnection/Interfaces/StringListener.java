/*
 * Extends the common callbacks with a success callback that carries string data and its request
 * code.
 */
package com.github.calrafen.networkconnection.Interfaces;

public interface StringListener extends Connection {
    void sucess(String data, int requestCode);
}
