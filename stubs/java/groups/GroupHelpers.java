// Stand-in: the R8 outline Z1.a_2.f (end a group, start a replace group, read its first slot) under
// an invented name.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object restartReplaceGroup(Object composer, boolean isNode, int key) { return Z1.a_2.f((T.q_2) composer, isNode, key); }

    public static Object switchGroup(Object composer, boolean isNode, int key) { return Z1.a_2.f((T.q_2) composer, isNode, key); }
}
