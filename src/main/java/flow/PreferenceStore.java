/*
 * Owns one lazily built preferences data store per cache and exposes its data. The constructor
 * sets up the cache and then reads the data flow once into dataFlow. observeKey wraps a fresh data
 * flow in a kind-0 PreferenceFlow for one key and default, and putValue submits a PutValueAction
 * that sets one key. getDataStore builds the store on first use and reuses it afterwards.
 */
package flow;

import A.H_2;
import A.r_2;

import B.K_2;

import G1.N;

import Q5.p_2;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import b6.F_2;
import b6.k0_2;
import b6.v_2;
import b6.y_2;

import java.util.List;

public abstract class PreferenceStore {
    public final Context context;
    public final K1.a_2 cache;

    public final e6.f_2 dataFlow;

    static {
        delegates = new W5.d_2[]{new p_2(Q5.b_2.n, PreferenceStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};
    }

    public PreferenceStore(Context context) {
        super();
        this.context = context;
        A4.a_2 dispatcher = new A4.a_2(7);
        i6.e defaultDispatcher = F_2.a;
        i6.d_2 set = i6.d_2.p;
        k0_2 job = y_2.b();
        set.getClass();
        g6.c_2 scope = y_2.a(m6.b_2.S(set, job));
        K1.a_2 transform = new K1.a_2( dispatcher, scope);
        // cache must be assigned before the getDataStore call below, which reads it; its scope
        // comes from i6.d_2.p combined with a fresh job.
        cache = transform;


        dataFlow = ((G1.h_2) getDataStore(context).n).getData();
    }

    public final PreferenceFlow observeKey(Preferences.Key key, Object defaultValue) {
        Q5.j_2.f(key, "key");
        e6.f_2 data = ((G1.h_2) getDataStore(context).n).getData();
        return new PreferenceFlow(data, key, defaultValue, 0);
    }

    public final Object putValue(Preferences.Key key, Object value, G5.d_2 arg5) {
        Object result = getDataStore(context).q(new L1.f_2(new PutValueAction(key, value, null), null), arg5);
        return result == H5.a_2.COROUTINE_SUSPENDED ? result : C5.n_2.a;
    }

    public static final W5.d_2[] delegates;

    public final H_2 getDataStore(Context context) {
        K1.a_2 _this = cache;
        W5.d_2 delegate = delegates[0];

        _this.getClass();
        Q5.j_2.f( delegate, "property");
        // The first check runs without the lock, so later calls skip synchronization; the second
        // check, under the cache's c lock, stops two threads from both building a store.
        H_2 dataStore = _this.d;
        // Creates the data store only once, guarded by the delegate's lock.
        if (dataStore == null) {
            synchronized (_this.c) {
                if (_this.d == null) {
                    // The first caller's application context feeds the migrations and file
                    // producer; once d is set, later context arguments are ignored.
                    Context applicationContext = context.getApplicationContext();
                    P5.c_2 produceMigrations = _this.a;
                    Q5.j_2.e(applicationContext, "applicationContext");
                    List list = (List) produceMigrations.g(applicationContext);
                    v_2 coroutineScope =  _this.b;

                    r_2 fileProducer = new r_2(applicationContext, 13, _this);

                    Q5.j_2.f(list, "migrations");

                    I1.f_2 storage = new I1.f_2(k6.e.a, new K_2(fileProducer, 21));
                    y3.i corruptionHandler = new y3.i();

                    List initTasks = D5.n_2.K(new G1.d_2(list, null));
                    N dataStoreImpl = new N(storage, initTasks, corruptionHandler, coroutineScope);

                    H_2 wrapped = new H_2( dataStoreImpl);
                    _this.d = new H_2( wrapped);
                }
                dataStore = _this.d;
                Q5.j_2.c(dataStore);
            }
        }
        return dataStore;
    }
}
