package server;

import com.google.gson.JsonObject;

/**
 * The game rates: each game's name and rate, as the data holds them.
 */
public final class GameRateEndpoints implements BackendServer.Area {

    @Override
    public void register(BackendServer server) {
        server.handle("/api/game-rates", (exchange, params) -> {
            server.user(exchange);
            JsonObject answer = BackendServer.message(true, "Game rates.");
            answer.add("data", server.data().getAsJsonArray("game_rates").deepCopy());
            return answer;
        });
    }
}
