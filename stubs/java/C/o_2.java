// Stand-in: Compose foundation's scroll configuration (BringIntoViewSpec) under its minified name.
package C;

public interface o_2 {
}
