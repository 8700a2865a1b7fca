package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;

/**
 * Starline: the hours of the day (each open until its time, its result, the hour's pana and its
 * digit, shown once the time plus result_diff_minutes has passed) and the games with their rates,
 * the user's notification flag per type, the user's Starline bids, and each game's image (a small
 * PNG in a colour of its own).
 */
public final class StarlineEndpoints implements BackendServer.Area {

    static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);

    @Override
    public void register(BackendServer server) {
        server.handle("/api/starline/notification", (exchange, params) -> {
            JsonObject user = server.user(exchange);
            String type = params.getOrDefault("type", "");
            if (!type.equals("starline") && !type.equals("jackpot")) {
                throw new BackendServer.Reject(422, "The selected type is invalid.");
            }
            boolean on = "1".equals(params.get("status"));
            user.addProperty(type + "_notify", on ? 1 : 0);
            String name = Character.toUpperCase(type.charAt(0)) + type.substring(1);
            JsonObject answer = BackendServer.message(true, name + " notification turned " + (on ? "on" : "off"));
            answer.addProperty("data", on ? 1 : 0);
            return answer;
        });
        server.handle("/api/starline/bid-history", (exchange, params) -> {
            JsonObject user = server.user(exchange);
            LocalDate today = LocalDate.now(server.clock);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject bid : server.rowsOf("starline_bids", user)) {
                rows.add(bid(server, bid, today));
            }
            JsonObject answer = BackendServer.message(true, "Starline bid history.");
            answer.add("data", BackendServer.array(rows));
            return answer;
        });
        server.handle("/api/starline", (exchange, params) -> {
            server.user(exchange);
            JsonObject starline = starline(server);
            LocalTime now = server.now();
            long diff = starline.get("result_diff_minutes").getAsLong();
            JsonArray hours = new JsonArray();
            JsonArray times = starline.getAsJsonArray("hours");
            for (int i = 0; i < times.size(); i++) {
                LocalTime time = LocalTime.parse(times.get(i).getAsString());
                String pana = starline.getAsJsonArray("panas").get(i).getAsString();
                JsonObject hour = new JsonObject();
                hour.addProperty("id", i + 1);
                hour.addProperty("time", HOUR.format(time));
                boolean declared = !now.isBefore(time.plusMinutes(diff));
                hour.addProperty("label", !now.isAfter(time) ? "Betting is running"
                        : declared ? "Result declared" : "Betting is closed");
                hour.addProperty("result", declared ? pana + "-" + MarketEndpoints.digit(pana) : "***-*");
                hours.add(hour);
            }
            JsonArray games = new JsonArray();
            for (JsonElement g : starline.getAsJsonArray("games")) {
                JsonObject game = g.getAsJsonObject();
                JsonObject shown = new JsonObject();
                shown.add("name", game.get("name"));
                shown.add("code", game.get("code"));
                shown.add("rate", game.get("rate"));
                shown.addProperty("image_url", server.url() + "api/starline/images/" + game.get("image").getAsString());
                games.add(shown);
            }
            JsonObject data = new JsonObject();
            data.add("hours", hours);
            data.add("games", games);
            JsonObject answer = BackendServer.message(true, "Starline.");
            answer.add("data", data);
            return answer;
        });
        server.handleRaw("/api/starline/images/", exchange -> {
            String file = exchange.getRequestURI().getPath().replaceFirst(".*/", "");
            byte[] png = null;
            for (JsonElement g : starline(server).getAsJsonArray("games")) {
                if (g.getAsJsonObject().get("image").getAsString().equals(file)) png = image(file);
            }
            if (png == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png);
            }
        });
    }

    private static JsonObject starline(BackendServer server) {
        return server.data().getAsJsonObject("starline");
    }

    /**
     * One bid as the history shows it: the hour, the game's name, digits and points, and Win or
     * Lose once the hour's result is out (a single digit wins on the pana's digit, a pana on the
     * pana), else Pending.
     */
    static JsonObject bid(BackendServer server, JsonObject bid, LocalDate today) {
        JsonObject starline = starline(server);
        JsonArray times = starline.getAsJsonArray("hours");
        String status = "Pending";
        String gameName = bid.get("game").getAsString();
        for (JsonElement g : starline.getAsJsonArray("games")) {
            if (g.getAsJsonObject().get("code").getAsString().equals(gameName)) {
                gameName = g.getAsJsonObject().get("name").getAsString();
            }
        }
        LocalTime time = LocalTime.parse(bid.get("hour").getAsString());
        for (int i = 0; i < times.size(); i++) {
            if (!LocalTime.parse(times.get(i).getAsString()).equals(time)) continue;
            LocalDate date = LocalDate.parse(bid.get("date").getAsString());
            boolean out = date.isBefore(today) || date.equals(today)
                    && !server.now().isBefore(time.plusMinutes(starline.get("result_diff_minutes").getAsLong()));
            if (out) {
                String pana = starline.getAsJsonArray("panas").get(i).getAsString();
                String won = bid.get("game").getAsString().equals("single_digit")
                        ? String.valueOf(MarketEndpoints.digit(pana)) : pana;
                status = won.equals(bid.get("digit").getAsString()) ? "Win" : "Lose";
            }
        }
        JsonObject row = new JsonObject();
        row.add("id", bid.get("id"));
        row.add("date", bid.get("date"));
        row.addProperty("time", HOUR.format(time));
        row.addProperty("game_name", gameName);
        row.add("digit", bid.get("digit"));
        row.add("points", bid.get("points"));
        row.addProperty("status", status);
        return row;
    }

    /** A 64x64 PNG of one colour, picked from the file name. */
    static byte[] image(String name) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.6f, 0.9f);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) img.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
