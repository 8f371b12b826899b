package core.base.app.model;

import java.io.Serializable;

/** A team's score in a match; current is null before the match has one. */
public class Score implements Serializable {

    /**
     * TextUtil.formatNumber shows a null current as "-".
     */
    private Integer current;

    public Integer getCurrent() {
        return current;
    }
}
