package com.supertips.app.model;

import java.util.List;

/** One tips document: the bets of a day, the day written as yyyy-MM-dd. */
public class DayBets {

    private String id;
    /**
     * Becomes the map key in AppUtils.prepareTips and the input of formatDayTitle.
     */
    private String day;
    private List<Bet> bets;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public List<Bet> getBets() {
        return bets;
    }

    public void setBets(List<Bet> bets) {
        this.bets = bets;
    }
}
