// Stand-in: kotlinx.coroutines.Job under its minified name, handing every call on to a real Job.
package b6

import kotlinx.coroutines.Job

class k0_2(job: Job) : Job by job
