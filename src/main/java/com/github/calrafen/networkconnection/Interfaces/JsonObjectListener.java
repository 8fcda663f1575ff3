/*
 * Extends the common callbacks with a success callback that carries a JSON object and its request
 * code.
 */
package com.github.calrafen.networkconnection.Interfaces;

import org.json.JSONObject;

public interface JsonObjectListener extends Connection {
    void sucess(JSONObject response, int requestCode);
}
