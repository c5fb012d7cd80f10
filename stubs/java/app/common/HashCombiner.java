// Stand-in: an outline class under an invented name; factoryOf/singleOf declare a definition in a
// module (Koin's factoryOf/singleOf).
package app.common;

public final class HashCombiner {
    public static x6.a_2 factoryOf(v6.a_2 definition, z6.a_2 module) { return module.factory(definition); }

    public static x6.d_2 singleOf(v6.a_2 definition, z6.a_2 module) { return module.single(definition); }
}
