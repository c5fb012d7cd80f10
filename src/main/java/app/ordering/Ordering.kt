package app.ordering

import app.preferences.ActivityOrder

/** The value the activity queries sort by: 1 use (frequency), 2 name, 3 creation (_id), 4 custom order. */
fun orderingIndex(order: ActivityOrder): Int = order.ordinal + 1
