// Stand-in: a Koin module under its minified name, included by app.koin.AppModule and by
// app.koin.ModuleLambda 10. Its body is nowhere in the tree, so nothing shows what it declares: it is
// an empty module.
package O6;

public final class a_2 {
    public static final z6.a_2 a = new z6.a_2(false);
}
