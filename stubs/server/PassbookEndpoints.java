package server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The signed-in user's passbook, newest first, in pages of PER_PAGE: each of the user's own
 * transactions with the balance before and after it, the balance after the newest being the
 * user's wallet.
 */
public final class PassbookEndpoints implements BackendServer.Area {

    static final int PER_PAGE = 10;

    @Override
    public void register(BackendServer server) {
        server.handle("/api/passbook", (exchange, params) -> {
            JsonObject user = server.user(exchange);
            int page;
            try {
                page = Integer.parseInt(params.getOrDefault("page", "1").trim());
            } catch (NumberFormatException e) {
                throw new BackendServer.Reject(422, "The page must be a number.");
            }
            if (page < 1) throw new BackendServer.Reject(422, "The page must be at least 1.");
            List<JsonObject> rows = new ArrayList<>(server.rowsOf("transactions", user));
            rows.sort(Comparator.comparing((JsonObject r) -> r.get("date").getAsString()).reversed());
            List<JsonObject> items = new ArrayList<>();
            BigDecimal current = new BigDecimal(user.get("wallet").getAsString());
            for (JsonObject row : rows) {
                BigDecimal amount = new BigDecimal(row.get("amount").getAsString());
                BigDecimal previous = "credit".equals(row.get("type").getAsString())
                        ? current.subtract(amount) : current.add(amount);
                JsonObject item = new JsonObject();
                item.addProperty("transaction_date", row.get("date").getAsString());
                item.addProperty("particular", row.get("particular").getAsString());
                item.addProperty("previous_amount", previous.toPlainString());
                item.addProperty("transaction_amount", amount.toPlainString());
                item.addProperty("current_amount", current.toPlainString());
                item.addProperty("type", row.get("type").getAsString());
                items.add(item);
                current = previous;
            }
            int lastPage = Math.max(1, (items.size() + PER_PAGE - 1) / PER_PAGE);
            int from = Math.min(items.size(), (page - 1) * PER_PAGE);
            JsonObject pageData = new JsonObject();
            pageData.addProperty("current_page", page);
            pageData.addProperty("last_page", lastPage);
            pageData.addProperty("per_page", PER_PAGE);
            pageData.addProperty("total", items.size());
            pageData.add("data", BackendServer.array(items.subList(from, Math.min(items.size(), from + PER_PAGE))));
            JsonObject answer = BackendServer.message(true, "Passbook.");
            answer.add("data", pageData);
            return answer;
        });
    }
}
