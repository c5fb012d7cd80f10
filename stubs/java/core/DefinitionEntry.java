// Stand-in: Koin's InstanceFactory under an invented name (carried by utils.InstanceFactory).
package core;

public abstract class DefinitionEntry extends utils.InstanceFactory {
    protected DefinitionEntry(definitions.BeanDefinition definition) { super(definition); }
}
