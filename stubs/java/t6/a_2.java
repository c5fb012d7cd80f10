// Stand-in: Koin's KoinComponent under its minified name; a() is getKoin().
package t6;

public interface a_2 {
    j1.c_2 a();
}
