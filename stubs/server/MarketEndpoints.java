package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

/**
 * The market list: each market's open or closed state, status label and result follow the time
 * of day and its bid times (a result shows once its bid time plus result_diff_minutes has passed).
 */
public final class MarketEndpoints implements BackendServer.Area {

    @Override
    public void register(BackendServer server) {
        server.handle("/api/markets", (exchange, params) -> {
            server.user(exchange);
            List<JsonObject> markets = new ArrayList<>();
            for (JsonElement m : server.data().getAsJsonArray("markets")) {
                markets.add(market(m.getAsJsonObject(), server.now()));
            }
            JsonObject answer = BackendServer.message(true, "Markets.");
            answer.add("data", BackendServer.array(markets));
            return answer;
        });
    }

    static JsonObject market(JsonObject seed, LocalTime now) {
        JsonObject m = seed.deepCopy();
        m.remove("open_pana");
        m.remove("close_pana");
        boolean closed;
        String label;
        if (now.isBefore(time(seed, "open_bid_last_time"))) {
            closed = false;
            label = "Betting is running for open";
        } else if (now.isBefore(time(seed, "close_bid_last_time"))) {
            closed = false;
            label = "Betting is running for close";
        } else {
            closed = true;
            label = "Betting is closed for today";
        }
        m.addProperty("is_closed", closed);
        m.addProperty("status_label", label);
        long diff = seed.get("result_diff_minutes").getAsLong();
        String open = seed.get("open_pana").getAsString();
        String close = seed.get("close_pana").getAsString();
        String result = "***-**-***";
        if (!now.isBefore(time(seed, "open_bid_time").plusMinutes(diff))) {
            result = open + "-" + digit(open) + "*-***";
        }
        if (!now.isBefore(time(seed, "close_bid_time").plusMinutes(diff))) {
            result = open + "-" + digit(open) + digit(close) + "-" + close;
        }
        m.addProperty("formatted_result", result);
        return m;
    }

    private static LocalTime time(JsonObject market, String field) {
        return LocalTime.parse(market.get(field).getAsString());
    }

    /** A pana's single digit: the last digit of the sum of its digits. */
    static int digit(String pana) {
        int sum = 0;
        for (char c : pana.toCharArray()) sum += c - '0';
        return sum % 10;
    }
}
