/*
 * Fetches topics from the platform TopicsManager and converts the response into the app's own
 * result types. requestTopics delegates to fetchTopics, which builds the platform request and
 * suspends until the callback resumes the continuation. It then maps each returned Topic, in
 * order, into a TopicEntry.
 */
package topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.Topic
import android.adservices.topics.TopicsManager
import app.measurement.TaskExecutor
import app.lorretec.ContinuationCallback
import compat.TopicsRequestCompat
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsClient(
    private val mTopicsManager: TopicsManager,
) {
    open suspend fun requestTopics(request: TopicsQuery): TopicsResult {
        return fetchTopics(request)
    }

    private suspend fun fetchTopics(request: TopicsQuery): TopicsResult {
        val topicsRequest = buildRequest(request)

        return suspendCancellableCoroutine { continuation ->
            mTopicsManager.getTopics(
                topicsRequest,
                TaskExecutor(0),
                ContinuationCallback(continuation),
            )
        }.toTopicsResult()
    }

    /**
     * The default ignores the query and builds a request from the defaults' SDK name only;
     * subclasses can override it.
     */
    open fun buildRequest(request: TopicsQuery): GetTopicsRequest {
        return TopicsRequestCompat.newBuilder(TopicsRequestDefaults.sdkName()).build()
    }
}

private fun GetTopicsResponse.toTopicsResult(): TopicsResult {
    return TopicsResult(
        topics.mapTo(mutableListOf(), Topic::toTopicEntry),
    )
}

private fun Topic.toTopicEntry(): TopicEntry {
    return TopicEntry(
        topicId = topicId,
        taxonomyVersion = taxonomyVersion,
        modelVersion = modelVersion,
    )
}
