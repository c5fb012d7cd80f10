/*
 * Carries the suspended state of delegate.stopPreviousActivity. p stores the incoming value in
 * result and calls stopPreviousActivity again with null arguments, passing itself so the call can
 * continue from this object.
 */
package app.session;

import app.preferences.ActivityModel;

public final class StopContinuation extends I5.c_2 {
    public ActivityModel activity;
    public final ActivityEventHandler delegate;
    public Object result;
    public int stateBits;
    public LaunchSource origin;
    public ActivityEventHandler controller;

    public StopContinuation(ActivityEventHandler delegate, I5.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // high bit marks a resumed call
        this.stateBits |= 0x80000000;
        return this.delegate.stopPreviousActivity(null, null, this);
    }
}
