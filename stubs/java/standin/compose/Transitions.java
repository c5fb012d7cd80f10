// Stand-in support: navigation transitions as records. The stand-in animates nothing; an enter or
// exit transition is a Transition naming what it would do (fadeIn, slideIntoContainer towards a
// direction...) with its spec, so a NavHost can keep what a route asked for.
package standin.compose;

public final class Transitions {
    private Transitions() {
    }

    /** An EnterTransition or ExitTransition, recorded. */
    public static final class Transition {
        public final String name;
        public final Object spec;
        public final Object detail;

        public Transition(String name, Object spec, Object detail) {
            this.name = name;
            this.spec = spec;
            this.detail = detail;
        }

        @Override
        public String toString() {
            return name + (detail == null ? "" : "(" + detail + ")");
        }
    }

    /** AnimatedContentTransitionScope.SlideDirection by its value: 0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End. */
    public static String direction(int towards) {
        String[] names = {"Left", "Right", "Up", "Down", "Start", "End"};
        return towards >= 0 && towards < names.length ? names[towards] : String.valueOf(towards);
    }

    /**
     * The scope a NavHost gives its enter and exit transition lambdas (the minified r.n_2 and the
     * invented transition.TransitionScope): the routes it goes from and to.
     */
    public static final class Scope implements r.n_2, transition.TransitionScope {
        public final Object initialState;
        public final Object targetState;

        public Scope(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }
}
