package core.base.app.model;

/** The subscription kept on the device once the store grants pro access. Times are in milliseconds. */
public class SubscriptionInfo {

    /**
     * Set once in the constructor; a change means storing a new instance.
     */
    private final long startTime;
    /**
     * Boxed, so a subscription may have no end time.
     */
    private final Long endTime;
    private final boolean active;
    private final String provider;

    /**
     * Stored as JSON by AccountViewModel, so renaming a field stops getUser reading back what was
     * already saved.
     */
    public SubscriptionInfo(long startTime, Long endTime, boolean active, String provider) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.active = active;
        this.provider = provider;
    }

    public boolean isActive() {
        return active;
    }
}
