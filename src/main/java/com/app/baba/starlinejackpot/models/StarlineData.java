/*
 * Holds the Starline screen's data as two lists: hours, looked up by id to find the chosen hour,
 * and games, looked up by code to find the chosen game. Either list may be null, which
 * StarlineViewModel checks before searching. Both nested types compare by every field, so two
 * separately loaded copies with the same content are equal.
 */
package com.app.baba.starlinejackpot.models;

import java.util.List;
import java.util.Objects;

/**
 * The Starline screen's data: the hours of the day with their results, and the games with their
 * rates (in the order single digit, single pana, double pana, triple pana).
 */
public class StarlineData {

    /**
     * The getters return these lists themselves, not copies, so a change made through one getter
     * is seen by every holder.
     */
    private List<Hour> hours;
    private List<StarLineGame> games;

    public List<Hour> getHours() {
        return hours;
    }

    public List<StarLineGame> getGames() {
        return games;
    }

    /**
     * One Starline hour: its id, its time ("hh:mm a", for example "02:30 PM"), the status label
     * and the result (empty until declared).
     */
    public static class Hour {
        /**
         * The id that StarlineViewModel.setSelectedHourId refers to.
         */
        private int id;
        private String time;
        private String label;
        private String result;

        /**
         * Stores the values as given. Null fields are allowed and compare equal through
         * Objects.equals.
         */
        public Hour(int id, String time, String label, String result) {
            this.id = id;
            this.time = time;
            this.label = label;
            this.result = result;
        }

        public int getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public String getLabel() {
            return label;
        }

        public String getResult() {
            return result;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Hour)) return false;
            Hour hour = (Hour) o;
            // Every field takes part, so once a result is declared the hour is no longer equal to
            // its earlier copy.
            return id == hour.id && Objects.equals(time, hour.time) && Objects.equals(label, hour.label)
                    && Objects.equals(result, hour.result);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, time, label, result);
        }
    }

    /**
     * One Starline game: its name, code, icon address and rate.
     */
    public static class StarLineGame {
        private String name;
        /**
         * Compared with StarlineViewModel.selectedGameCode to find the chosen game.
         */
        private String code;
        private String image_url;
        private String rate;

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

        public String getImageUrl() {
            return image_url;
        }

        public String getRate() {
            return rate;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof StarLineGame)) return false;
            StarLineGame game = (StarLineGame) o;
            return Objects.equals(name, game.name) && Objects.equals(code, game.code)
                    && Objects.equals(image_url, game.image_url) && Objects.equals(rate, game.rate);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, code, image_url, rate);
        }
    }
}
