/*
 * Back callback that keeps at most one L job in backJob, built from scope, onBackAction and this
 * handler. b reuses or replaces that job, c forwards each back event to job.p_3, and d ends the
 * job and, while the a flag is set, prepares a fresh one built with true. a ends the job and
 * clears its o flag.
 */
package app.lorretec;

import M4.b_2;

import d6.g_2;

import K.L;

import c.w_2;

import c.c_2;

import kotlin.jvm.functions.Function2;

public final class PredictiveBackHandler extends w_2 {
    public g6.c_2 scope;
    public Function2 onBackAction;
    public L backJob;

    public PredictiveBackHandler(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void a() {
        L job = this.backJob;
        if (job != null) {
            job.d();
        }
        L currentJob = this.backJob;
        if (currentJob != null) {
            currentJob.o = false;
        }
    }

    @Override
    public final void b() {
        L job = this.backJob;
        // A job whose o flag is false is ended and dropped, so a new one is built below. A job
        // with o set to true is kept and reused.
        if (job != null && !job.o) {
            job.d();
            this.backJob = null;
        }
        if (this.backJob == null) {
            // Built with false here and with true in d; L decides what that argument selects.
            this.backJob = new L(this.scope, false, this.onBackAction, this);
        }
        L createdJob = this.backJob;
        if (createdJob != null) {
            b_2.o((g_2) createdJob.p_3);
        }
        L currentJob = this.backJob;
        if (currentJob != null) {
            // With o now false, the next b ends and replaces this job unless something sets o back
            // to true first.
            currentJob.o = false;
        }
    }

    @Override
    public final void c(c_2 backEvent) {
        super.c(backEvent);
        L job = this.backJob;
        if (job != null) {
            ((g_2) job.p_3).p(backEvent);
        }
    }

    @Override
    public final void d(c_2 backEvent) {
        super.d(backEvent);
        L job = this.backJob;
        if (job != null) {
            job.d();
        }
        // a holds the enabled flag that PredictiveBackCollector writes. When disabled, no new job
        // is built, so backJob still points at the job just ended.
        if (this.a) {
            this.backJob = new L(this.scope, true, this.onBackAction, this);
        }
    }
}
