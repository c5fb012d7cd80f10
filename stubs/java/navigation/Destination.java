// Stand-in: a composable destination of navigation-compose (NavDestination with its route,
// arguments, deep links, content and recorded transitions) under an invented name. Routes and deep
// links are patterns: literal text with {name} placeholders in the path, and name={name} pairs in
// the query; matchRoute and matchDeepLink give the arguments a route or Uri carries, each parsed
// by its argument's type.
package navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Destination {
    public final String route;
    public final Map<String, Argument> arguments = new LinkedHashMap<>();
    public final String navigatorName = "composable";
    public final List<String> deepLinks = new ArrayList<>();
    /** The composable content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final Object content;
    /** Recorded, not animated: enter, exit, popEnter and popExit transition functions. */
    public final Object enterTransition;
    public final Object exitTransition;
    public final Object popEnterTransition;
    public final Object popExitTransition;

    public Destination(String route, Object content, Object enter, Object exit, Object popEnter, Object popExit) {
        this.route = route;
        this.content = content;
        this.enterTransition = enter;
        this.exitTransition = exit;
        this.popEnterTransition = popEnter;
        this.popExitTransition = popExit;
    }

    /** The arguments route carries when it is this destination's route, else null. */
    public DeepLinkMatch matchRoute(String route) {
        Bundle args = match(this.route, route);
        return args == null ? null : new DeepLinkMatch(this, args);
    }

    /** The arguments uri carries when it matches one of this destination's deep links, else null. */
    public DeepLinkMatch matchDeepLink(Uri uri) {
        for (String pattern : deepLinks) {
            Bundle args = match(pattern, uri.toString());
            if (args != null) return new DeepLinkMatch(this, args);
        }
        return null;
    }

    private Bundle match(String pattern, String candidate) {
        if (candidate == null) return null;
        String patternBase = base(pattern);
        String candidateBase = base(candidate);
        List<String> pathNames = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(patternBase);
        int at = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(patternBase.substring(at, placeholder.start()))).append("([^/?#]+)");
            pathNames.add(placeholder.group(1));
            at = placeholder.end();
        }
        regex.append(Pattern.quote(patternBase.substring(at)));
        Matcher path = Pattern.compile(regex.toString()).matcher(candidateBase);
        if (!path.matches()) return null;
        Map<String, String> given = query(candidate);
        Bundle args = new Bundle();
        for (int i = 0; i < pathNames.size(); i++) {
            if (!put(args, pathNames.get(i), Uri.decode(path.group(i + 1)))) return null;
        }
        for (Map.Entry<String, String> param : query(pattern).entrySet()) {
            String name = param.getValue().replaceAll("^\\{(.*)\\}$", "$1");
            String value = given.get(param.getKey());
            if (value != null) {
                if (!put(args, name, value)) return null;
            } else if (!optional(name)) {
                return null;
            }
        }
        return args;
    }

    private boolean optional(String name) {
        Argument argument = arguments.get(name);
        return argument instanceof W1.f_2 && (((W1.f_2) argument).b || ((W1.f_2) argument).c);
    }

    private boolean put(Bundle args, String name, String text) {
        Argument argument = arguments.get(name);
        W1.H_2 type = argument != null && argument.type instanceof W1.H_2 ? (W1.H_2) argument.type : W1.J_2.e;
        try {
            type.put(args, name, type.parseValue(text));
            return true;
        } catch (IllegalArgumentException notOfType) {
            return false;
        }
    }

    private static String base(String text) {
        int query = text.indexOf('?');
        return query < 0 ? text : text.substring(0, query);
    }

    private static Map<String, String> query(String text) {
        Map<String, String> params = new LinkedHashMap<>();
        int query = text.indexOf('?');
        if (query < 0) return params;
        for (String pair : text.substring(query + 1).split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            params.put(Uri.decode(key), eq < 0 ? "" : Uri.decode(pair.substring(eq + 1)));
        }
        return params;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
