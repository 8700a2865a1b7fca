package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's referrals: each referral_earnings row under the user's refer code, with
 * its date and earning and the referred user's phone and name.
 */
public final class ReferralEndpoints implements BackendServer.Area {

    @Override
    public void register(BackendServer server) {
        server.handle("/api/refer-list", (exchange, params) -> {
            JsonObject user = server.user(exchange);
            String code = user.get("refer_code").getAsString();
            List<JsonObject> items = new ArrayList<>();
            for (JsonElement e : server.data().getAsJsonArray("referral_earnings")) {
                JsonObject row = e.getAsJsonObject();
                JsonObject referred = server.findUser(row.get("mobile").getAsString());
                if (!row.get("refer_code").getAsString().equals(code) || referred == null) continue;
                JsonObject item = new JsonObject();
                item.addProperty("datetime", row.get("datetime").getAsString());
                item.addProperty("earning", row.get("earning").getAsString());
                item.addProperty("phone", referred.get("mobile").getAsString());
                item.addProperty("username", referred.get("name").getAsString());
                items.add(item);
            }
            JsonObject answer = BackendServer.message(true, "Referral list.");
            answer.add("data", BackendServer.array(items));
            return answer;
        });
    }
}
