/*
 * Turns the feed's JSON text into the promos still to show today, and wraps making a mutable state
 * and rejecting an unsupported snapshot operation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PromoFilter {

    // Merged in by R8 from Compose's runtime: mutableStateOf(value, policy).
    public static SnapshotValue mutableState(Object value, StructuralPolicyAndAlignments policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    // Merged in by R8 from Compose's snapshots: the operation is not supported by this snapshot.
    public static void unsupported() {
        throw new UnsupportedOperationException("Not supported by a transparent snapshot");
    }

    // The feed is a JSON array of {id, title, text, url?, start, end}; start and end are
    // yyyy-MM-dd dates, both days included. Kept: live on today and not in shown, in feed order.
    public static List<PromoItem> eligiblePromos(String json, String today, Set<String> shown) throws JSONException {
        // If the text is not a JSON array, or any item lacks id, title, text, start or end, a
        // JSONException is thrown, so one bad item fails the whole call.
        JSONArray array = new JSONArray(json);
        List<PromoItem> result = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            String id = o.getString("id");
            if (shown.contains(id)) continue;
            // The dates compare as plain strings, which keeps date order only because yyyy-MM-dd
            // is fixed-width and zero-padded. A promo that starts or ends today is kept.
            if (o.getString("start").compareTo(today) > 0 || o.getString("end").compareTo(today) < 0) continue;
            result.add(new PromoItem(id, o.getString("title"), o.getString("text"),
                    o.isNull("url") ? null : o.getString("url")));
        }
        return result;
    }
}
