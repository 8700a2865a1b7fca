/*
 * A Gson model of a rate row. Both values stay strings, so callers format or parse them.
 */
package com.app.baba.models;

/**
 * One row of the game rates: the game's name and its rate.
 */
public class Game {
    private String name;
    private String rate;

    public String getName() {
        return name;
    }

    public String getRate() {
        return rate;
    }
}
