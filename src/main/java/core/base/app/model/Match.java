/*
 * Read-only bean for one event: team names and logos, start and last-update times, status and
 * winner codes, both scores, the tip with its pro flag and result, and the three vote shares. It
 * has getters and no setters. Because both it and Score are Serializable, a whole match, scores
 * included, fits in an intent extra.
 */
package core.base.app.model;

import java.io.Serializable;

/**
 * One event (match) of a bet, as stored in the tips documents. It travels to DetailsActivity as the
 * intent extra "item".
 */
public class Match implements Serializable {

    private String name;
    private String homeTeamName;
    private String awayTeamName;
    private String logoHomeTeam;
    private String logoAwayTeam;
    /** Unix seconds, as text. */
    private String startTimestamp;
    /** Unix seconds. */
    private Long lastUpdate;
    private String statusType;
    private Integer statusCode;
    private Integer winnerCode;
    /**
     * Each Score's current value is null until the match has one, and TextUtil.formatNumber shows
     * that null as "-".
     */
    private Score homeTeamScore;
    private Score awayTeamScore;
    private String tip;
    /**
     * A Boolean that can be null; TextUtil.isSet reads null as false.
     */
    private Boolean pro;
    private String result;
    private String vote1Percentage;
    private String voteXPercentage;
    private String vote2Percentage;

    public String getName() {
        return name;
    }

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public String getAwayTeamName() {
        return awayTeamName;
    }

    public String getLogoHomeTeam() {
        return logoHomeTeam;
    }

    public String getLogoAwayTeam() {
        return logoAwayTeam;
    }

    /**
     * AppUtils.formatStartTimestamp and TextUtil.formatTimestamp parse text such as "1700000000"
     * with Long.parseLong, then multiply it by 1000 to get milliseconds.
     */
    public String getStartTimestamp() {
        return startTimestamp;
    }

    /**
     * A Long that may be null, unlike the text start time; it must be turned into text before
     * AppUtils.formatLastUpdate can take it.
     */
    public Long getLastUpdate() {
        return lastUpdate;
    }

    public String getStatusType() {
        return statusType;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public Integer getWinnerCode() {
        return winnerCode;
    }

    public Score getHomeTeamScore() {
        return homeTeamScore;
    }

    public Score getAwayTeamScore() {
        return awayTeamScore;
    }

    public String getTip() {
        return tip;
    }

    public Boolean getPro() {
        return pro;
    }

    public String getResult() {
        return result;
    }

    public String getVote1Percentage() {
        return vote1Percentage;
    }

    public String getVoteXPercentage() {
        return voteXPercentage;
    }

    public String getVote2Percentage() {
        return vote2Percentage;
    }
}
