package activitydetails

/** Leave the details screen: the activity was archived or deleted, or back was pressed. */
object Finish : ScreenEvent()
