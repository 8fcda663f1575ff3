/*
 * A JUnit test where one object serves as string, JSON array and JSON object listener, logging
 * every callback into a shared string, then invoking the callbacks directly and checking the log's
 * order and format.
 */
package com.github.calrafen.networkconnection;

import com.github.calrafen.networkconnection.Interfaces.*;
import org.json.*;
import org.junit.*;

public class ListenerTest implements StringListener, JsonArrayListener, JsonObjectListener {
    String got = "";

    /**
     * Each entry is "code=value " with a trailing space; JSON values appear through their string
     * conversion.
     */
    void put(int requestCode, Object value) { got += requestCode + "=" + value + " "; }
    public void sucess(String data, int requestCode) { put(requestCode, data); }
    public void sucess(JSONArray array, int requestCode) { put(requestCode, array); }
    public void sucess(JSONObject response, int requestCode) { put(requestCode, response); }
    public void fail(String s, int requestCode) { put(requestCode, s); }
    public void loading(boolean run, int requestCode) { put(requestCode, run); }

    @Test
    public void servesSeveralRequests() {
        loading(true, 1);
        sucess("ok", 2);
        sucess(new JSONArray("[4]"), 3);
        sucess(new JSONObject("{\"a\":5}"), 4);
        fail("lost", 5);
        // The expected text ends in a space because put appends one after every entry.
        Assert.assertEquals("1=true 2=ok 3=[4] 4={\"a\":5} 5=lost ", got);
    }
}
