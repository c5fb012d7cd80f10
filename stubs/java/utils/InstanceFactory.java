// Stand-in: Koin's InstanceFactory under an invented name: holds one definition and makes its
// instances by running the definition function with the resolving scope and the parameters
// (an empty holder when the lookup passed none). x6.d_2 (single) and x6.a_2 (factory) decide when.
package utils;

import definitions.BeanDefinition;

public abstract class InstanceFactory {
    public final BeanDefinition definition;

    protected InstanceFactory(BeanDefinition definition) { this.definition = definition; }

    /** The instance for one lookup from scope, with the lookup's parameters (null when none). */
    public abstract Object get(E6.a_2 scope, B6.a_2 parameters);

    protected final Object create(E6.a_2 scope, B6.a_2 parameters) {
        try {
            return definition.definition.invoke(scope, parameters != null ? parameters : new B6.a_2());
        } catch (RuntimeException | Error failure) {
            throw new IllegalStateException("Could not create instance for '" + definition + "'", failure);
        }
    }
}
