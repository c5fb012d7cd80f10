package app.statistics

/** State of the home statistics screen. */
sealed interface StatisticsUiState

/** Nothing loaded yet. */
object StatisticsLoading : StatisticsUiState

/** No statistics to show. */
object StatisticsEmpty : StatisticsUiState

/** Loading the statistics failed. */
object StatisticsError : StatisticsUiState

/** The statistics of the selected period. */
class StatisticsSuccess(@JvmField val data: StatisticsScreenState) : StatisticsUiState {
    override fun equals(other: Any?) = other is StatisticsSuccess && other.data == data

    override fun hashCode() = data.hashCode()

    override fun toString() = "StatisticsSuccess(data=$data)"
}
