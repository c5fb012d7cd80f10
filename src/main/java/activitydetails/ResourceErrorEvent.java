package activitydetails;

/**
 * Screen event carrying the activity id whose edit screen the details screen opens.
 */
public final class ResourceErrorEvent extends ScreenEvent {
    public final int resourceId;

    public ResourceErrorEvent(int resourceId) {
        this.resourceId = resourceId;
    }
}
