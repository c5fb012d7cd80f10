// Stand-in: kotlinx.coroutines.Job under an invented name, handing every call on to a real Job.
package q6

import kotlinx.coroutines.Job

class ScopeJob(job: Job) : Job by job
