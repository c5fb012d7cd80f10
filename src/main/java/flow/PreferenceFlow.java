/*
 * Chooses by kind how upstream data reaches the downstream collector. Kind 0 builds a FlowStep
 * from a preference key and default around the collector, and kind 1 builds a UsageDurationMapper
 * from an activity and time range. Any other kind merges a MappedFlow with the upstream through
 * f6.c_2.a. Each path passes the suspension marker through and otherwise returns unit.
 */
package flow;

import e6.A_2;
import e6.B_2;

import androidx.datastore.preferences.core.Preferences;

import app.usage.UsageDurationMapper;

import app.preferences.ActivityModel;
import app.preferences.TimeRange;

public final class PreferenceFlow implements e6.f_2 {
    public final int kind;
    /**
     * key and value change meaning with kind: key is a Preferences.Key, ActivityModel or
     * MappedFlow, and value is the default, TimeRange or transform; the casts in b throw
     * ClassCastException when they do not match kind.
     */
    public final Object value;
    public final Object key;
    public final e6.f_2 upstream;

    public PreferenceFlow(e6.f_2 arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;

        this.upstream = arg1;
        this.key = arg2;
        this.value = arg3;
    }

    public PreferenceFlow(MappedFlow key, e6.f_2 upstream, P5.f_2 transform) {
        this.kind = 2;
        this.key = key;
        this.upstream = upstream;
        this.value = (I5.i) transform;
    }

    @Override
    public final Object b(e6.g_2 arg1, G5.d_2 arg2) {
        Object unit = C5.n_2.a;

        Object coroutineName = H5.a_2.COROUTINE_SUSPENDED;
        Object o = PreferenceFlow.this.key;
        Object ds = PreferenceFlow.this.value;
        switch (kind) {
            case 0: {
                final FlowStep collector = new FlowStep(arg1, (Preferences.Key) o, ds, 0);
                Object result = PreferenceFlow.this.upstream.b(e6.g_2.of(collector), arg2);
                return result == coroutineName ? result : unit;
            }
            case 1: {
                final UsageDurationMapper start = new UsageDurationMapper(arg1, (ActivityModel) o, (TimeRange) ds, 0);
                Object result = PreferenceFlow.this.upstream.b(e6.g_2.of(start), arg2);
                return result == coroutineName ? result : unit;
            }
            default: {
                // Combines the mapped flow with the upstream flow through the stored transform.
                e6.f_2[] flowArray = new e6.f_2[2];
                flowArray[0] = (MappedFlow) o;
                flowArray[1] = PreferenceFlow.this.upstream;
                Object result = f6.c_2.a(arg2, B_2.n, new A_2((P5.f_2) (I5.i) ds, null), arg1, flowArray);
                return result == coroutineName ? result : unit;
            }
        }


    }
}
