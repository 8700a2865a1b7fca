/*
 * Holds one Starline bid as read-only values, with equality based only on its id and status.
 */
package com.app.baba.starlinejackpot.models;

import java.util.Objects;

/**
 * One of the user's Starline bids: the hour ("hh:mm a") and date it was for, the game, the
 * digits, the points and its status (Win, Lose or Pending).
 */
public class StarlineBid {
    private int id;
    private String date;
    private String time;
    private String game_name;
    private String digit;
    private String points;
    private String status;

    public int getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getGameName() {
        return game_name;
    }

    public String getDigit() {
        return digit;
    }

    public String getPoints() {
        return points;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StarlineBid)) return false;
        StarlineBid bid = (StarlineBid) o;
        // Two bids with the same id and status are equal even if their date, digit or points
        // differ. A status change makes the same id unequal.
        return id == bid.id && Objects.equals(status, bid.status);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal bids always have equal hash codes.
        return Objects.hash(id, status);
    }
}
