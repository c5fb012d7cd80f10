// Stand-in: Koin's BeanDefinition (org.koin.core.definition.BeanDefinition), the one class that carries a
// definition: scope qualifier, primary type, qualifier, the definition function (scope, parameters) ->
// instance, its kind and its secondary types. v6.a_2, definitions.Definition and definition.Definition
// extend it.
//
// The code keeps the secondary types in a field of a different name under each name (secondaryTypes,
// v6.a_2.e, definitions.Definition.bindTypes) and one option block writes a field that the next reader
// reads under another name. So each of those fields starts as a live view of types(), the union of the
// lists written into any of them; a field that was assigned a real list adds that list to the union.
package definitions;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

@SuppressWarnings("unchecked")
public class BeanDefinition {
    public final C6.a_2 scopeQualifier;
    public final KClass<?> primaryType;
    /** A named definition's qualifier; an option block may set it (re-indexed by withOptions). */
    public C6.a_2 qualifier;
    public final Function2<Object, Object, Object> definition;
    public final v6.b_2 kind;
    public List<Object> secondaryTypes;

    /** One live view per definition, shared by the secondary-type fields of every name. */
    protected final List<Object> liveTypes = new LiveTypes();

    public BeanDefinition(C6.a_2 scopeQualifier, KClass<?> primaryType, Function2<?, ?, ?> definition, v6.b_2 kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = (Function2<Object, Object, Object>) definition;
        this.kind = kind;
        this.secondaryTypes = liveTypes;
    }

    /** Every secondary type, whichever name's field it was written under, without repeats. */
    public final List<Object> types() {
        LinkedHashSet<Object> all = new LinkedHashSet<>();
        collectTypes(all);
        return new ArrayList<>(all);
    }

    /** Adds the lists held by this name's fields; the aliases add theirs. */
    protected void collectTypes(Set<Object> out) { addWritten(out, secondaryTypes); }

    protected final void addWritten(Set<Object> out, Collection<?> field) {
        if (field != null && field != liveTypes) out.addAll(field);
    }

    /** Koin's indexKey: "<class full name>:<qualifier or empty>:<scope qualifier>". */
    public static String indexKey(KClass<?> type, C6.a_2 qualifier, C6.a_2 scopeQualifier) {
        return F6.a_2.a(type) + ":" + (qualifier == null ? "" : qualifier.value) + ":" + scopeQualifier;
    }

    @Override
    public String toString() {
        return "[" + kind + ": '" + F6.a_2.a(primaryType) + "'" + (qualifier == null ? "" : ",qualifier:" + qualifier)
                + (types().isEmpty() ? "" : ",binds:" + types()) + "]";
    }

    private final class LiveTypes extends AbstractList<Object> {
        @Override
        public Object get(int index) { return types().get(index); }

        @Override
        public int size() { return types().size(); }
    }
}
