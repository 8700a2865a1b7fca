package server;

import com.google.gson.JsonObject;

/**
 * Sign-in with mobile number and MPIN, the signed-in user's session (profile and wallet), and
 * the support contacts.
 */
public final class AccountEndpoints implements BackendServer.Area {

    @Override
    public void register(BackendServer server) {
        server.handle("/api/login", (exchange, params) -> {
            String mobile = params.getOrDefault("mobile", "").trim();
            String mpin = params.getOrDefault("mpin", "").trim();
            if (mobile.isEmpty() || mpin.isEmpty()) {
                throw new BackendServer.Reject(422, "The mobile and mpin fields are required.");
            }
            JsonObject user = server.findUser(mobile);
            if (user == null) throw new BackendServer.Reject(404, "This mobile number is not registered.");
            if (!user.get("mpin").getAsString().equals(mpin)) throw new BackendServer.Reject(401, "Invalid MPIN.");
            return session(server, user, server.issueToken(mobile), "Login successful.");
        });
        server.handle("/api/profile", (exchange, params) -> {
            JsonObject user = server.user(exchange);
            String token = exchange.getRequestHeaders().getFirst("Authorization").replaceFirst("^Bearer ", "");
            return session(server, user, token, "Profile.");
        });
        server.handle("/api/support", (exchange, params) -> {
            JsonObject support = server.data().getAsJsonObject("support").deepCopy();
            support.addProperty("status", true);
            return support;
        });
    }

    /** The LoginResponse: token, the user without the MPIN, and the bid buffer. */
    static JsonObject session(BackendServer server, JsonObject user, String token, String message) {
        JsonObject answer = BackendServer.message(true, message);
        answer.addProperty("token", token);
        answer.add("bid_buffer_minutes", server.data().get("bid_buffer_minutes"));
        JsonObject shown = user.deepCopy();
        shown.remove("mpin");
        answer.add("user", shown);
        return answer;
    }
}
