package app.session;

import app.preferences.ActivityModel;

public final class OnStopContinuation extends I5.c_2 {
    public ActivityModel activity;
    public final ActivityEventHandler delegate;
    public Object result;
    public int stateBits;
    public LaunchSource origin;
    public ActivityEventHandler controller;

    public OnStopContinuation(ActivityEventHandler delegate, I5.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    /**
     * Resuming re-enters onStop with null arguments and this object as its frame.
     */
    @Override
    public final Object p(Object result) {
        this.result = result;
        // high bit marks a resumed call
        this.stateBits |= 0x80000000;
        return this.delegate.onStop(null, null, this);
    }
}
