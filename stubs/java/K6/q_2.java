// Stand-in: com.google.android.gms.common.internal.ClientSettings under its minified name.
package K6;

public final class q_2 {
}
