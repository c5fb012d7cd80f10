package activitydetails;

/**
 * Screen event carrying a resource id for an error message.
 */
public final class ResourceErrorEvent extends ScreenEvent {
    public final int resourceId;

    public ResourceErrorEvent(int resourceId) {
        this.resourceId = resourceId;
    }
}
