// Stand-in: Koin's Scope under its minified name; the code's other names for a scope (koin.scope.Scope,
// scope.KoinScope) are interfaces it implements. get(type, qualifier, parameters) resolves like Koin's
// resolver: the lookup's own parameters, then the container's index ("<type>:<qualifier>:<scope>"),
// whose factory creates (and for a single caches) the instance, then the parameters of the lookups
// in progress on this thread (so a definition's own lookups see its caller's parameters).
package E6;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import definitions.BeanDefinition;
import utils.InstanceFactory;

public class a_2 implements koin.scope.Scope, scope.KoinScope {
    public final C6.a_2 scopeQualifier;
    public final String id;
    public final container.DependencyContainer container;
    private final ThreadLocal<ArrayDeque<B6.a_2>> parameterStack = ThreadLocal.withInitial(ArrayDeque::new);

    public a_2(C6.a_2 scopeQualifier, String id, container.DependencyContainer container) {
        this.scopeQualifier = scopeQualifier;
        this.id = id;
        this.container = container;
    }

    public final Object c(C6.a_2 qualifier, Function0<?> parameters, KClass<?> type) { return get(type, qualifier, parameters); }

    public final Object get(KClass<?> type, C6.a_2 qualifier, Function0<?> parameters) {
        B6.a_2 params = parameters == null ? null : (B6.a_2) parameters.invoke();
        ArrayDeque<B6.a_2> stack = parameterStack.get();
        if (params != null) stack.push(params);
        try {
            Object value = params == null ? null : params.getOrNull(type);
            if (value != null) return value;
            InstanceFactory factory = container.instanceRegistry.resolve(BeanDefinition.indexKey(type, qualifier, scopeQualifier));
            if (factory != null) return factory.get(this, params);
            value = stack.isEmpty() ? null : stack.peek().getOrNull(type);
            if (value != null) return value;
            throw new IllegalStateException("No definition found for type '" + F6.a_2.a(type) + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier + "'")
                    + ". Check your Modules configuration and add missing type and/or qualifier!");
        } finally {
            if (params != null) stack.pop();
        }
    }

    @Override
    public String toString() { return "['" + id + "']"; }
}
