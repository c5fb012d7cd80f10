package app.daytable

/** The parent data of a day-table cell: where DayTableLayout places it, as ratios of the table. */
class DayTableParentData(@JvmField val ratios: ItemRatios)
