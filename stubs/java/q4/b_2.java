// Stand-in: Play In-App Review's ReviewInfo under its minified name.
package q4;

public interface b_2 {
}
