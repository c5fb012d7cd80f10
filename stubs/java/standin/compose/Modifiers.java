// Stand-in support: Compose's Modifier as a chain of named elements. An element keeps what a
// person would see or do (a clickable keeps its onClick); padding, sizes and the like keep only
// their name and values, since nothing is measured or drawn.
package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Modifiers {
    private Modifiers() {
    }

    /** One element of a modifier chain. */
    public static class Element implements f0.q_2 {
        public final String name;
        public final Map<String, Object> values = new LinkedHashMap<>();

        public Element(String name, Object... keysAndValues) {
            this.name = name;
            for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
                values.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        }

        @Override
        public String toString() {
            return name + values;
        }
    }

    /** Two modifiers one after the other. */
    public static final class Combined implements f0.q_2 {
        public final f0.q_2 outer;
        public final f0.q_2 inner;

        public Combined(f0.q_2 outer, f0.q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return elements(this).toString();
        }
    }

    public static f0.q_2 then(f0.q_2 first, f0.q_2 second) {
        if (second == null || second == f0.n_2.a) return first;
        if (first == null || first == f0.n_2.a) return second;
        return new Combined(first, second);
    }

    /** The elements of a chain, in order. */
    public static List<Element> elements(Object modifier) {
        List<Element> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Element> out) {
        if (modifier instanceof Combined) {
            collect(((Combined) modifier).outer, out);
            collect(((Combined) modifier).inner, out);
        } else if (modifier instanceof Element) {
            out.add((Element) modifier);
        }
    }

    /** The value under key of the last element named name, or null. */
    public static Object find(Object modifier, String name, String key) {
        Object found = null;
        for (Element element : elements(modifier)) {
            if (element.name.equals(name) && element.values.containsKey(key)) found = element.values.get(key);
        }
        return found;
    }
}
