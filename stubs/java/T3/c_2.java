// Stand-in: GMS Tasks' OnCompleteListener under its minified name; f(task) is onComplete.
package T3;

public interface c_2 {
    void f(l_2 task);
}
