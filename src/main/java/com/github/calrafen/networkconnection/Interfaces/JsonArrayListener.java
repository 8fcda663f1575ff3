/*
 * Extends the common callbacks with a success callback that carries a JSON array and its request
 * code.
 */
package com.github.calrafen.networkconnection.Interfaces;

import org.json.JSONArray;

public interface JsonArrayListener extends Connection {
    void sucess(JSONArray array, int requestCode);
}
