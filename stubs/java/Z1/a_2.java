// Stand-in: an R8 outline class under one minified name; n/o declare a factory/single definition in a
// module (Koin's factory/single). Only the Koin members are written here.
package Z1;

public final class a_2 {
    public static x6.a_2 n(v6.a_2 definition, z6.a_2 module) { return module.factory(definition); }

    public static x6.d_2 o(v6.a_2 definition, z6.a_2 module) { return module.single(definition); }
}
