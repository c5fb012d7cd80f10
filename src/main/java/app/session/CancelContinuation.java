/*
 * Carries the suspended state of delegate.onStart. p stores the incoming value in input and calls
 * onStart again with null and false arguments, passing itself so the call can continue from this
 * object.
 */
package app.session;

import app.preferences.ActivityModel;

public final class CancelContinuation extends I5.c_2 {
    public ActivityModel activity;
    public final ActivityEventHandler delegate;
    public Object value;
    public boolean flag;
    public long timestamp;
    public Object input;
    public int stateBits;
    public ActivityEventHandler controller;

    public CancelContinuation(ActivityEventHandler delegate, I5.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object p(Object input) {
        this.input = input;
        // high bit marks a resumed call
        this.stateBits |= 0x80000000;
        return this.delegate.onStart(null, false, null, this);
    }
}
