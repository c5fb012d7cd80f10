package activitydetails

/** Leave the details screen for the home activity (when details was opened from outside it). */
object NavigateBack : ScreenEvent()
