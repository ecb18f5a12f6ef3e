/*
 * Contract for reading a Measurement from a JSONObject with an e0_2 context, allowed to throw
 * JSONException.
 */
package game.model;

import org.json.JSONException;
import org.json.JSONObject;

import s8.e0_2;

public interface JsonParser {
   Measurement parse(e0_2 context, JSONObject json) throws JSONException;
}
