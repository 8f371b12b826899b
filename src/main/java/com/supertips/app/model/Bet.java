/*
 * Plain bean for one country's tournament: its country, slug, unique id and name, and its list of
 * events. As a ListItem, RecyclerAdapterBase shows it as a header row. As a Serializable, a list
 * of bets can travel in a fragment's arguments, which is how TipsFragment reads them.
 */
package com.supertips.app.model;

import java.io.Serializable;
import java.util.List;

import adapter.ListItem;
import core.base.app.model.Match;

/** A tournament of one country with its events; in the tips list it is the header row above them. */
public class Bet implements ListItem, Serializable {

    private String country;
    private String slug;
    private Integer uniqueId;
    private String uniqueName;
    /**
     * TipsFragment adds these events, in list order, as the rows under this header.
     */
    private List<Match> events;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public Integer getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(Integer uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getUniqueName() {
        return uniqueName;
    }

    public void setUniqueName(String uniqueName) {
        this.uniqueName = uniqueName;
    }

    public List<Match> getEvents() {
        return events;
    }

    public void setEvents(List<Match> events) {
        this.events = events;
    }
}
