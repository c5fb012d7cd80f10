/*
 * Draws the categories screen from a CategoriesUiState and forwards every tap to
 * CategoriesViewModel. The back button calls onBackClicked, the add button calls
 * onAddCategoryClicked, and each category row calls onCategoryClicked with its category. content
 * builds the title, back, add and body lambdas and hands them as slots to a single scaffold call;
 * text is the shared plain-text helper used by the title and by each label.
 */
package app.categories;

import app.preferences.ExportCategory;

/**
 * The categories screen: a top bar with its title and back, an add button, and one row per
 * category; a tap on a row opens it for editing. The view model turns each into navigation.
 */
public final class CategoriesContent {
    public static void content(f0.q_2 modifier, CategoriesUiState state, CategoriesViewModel viewModel,
            T.q_2 composer) {
        composer.T(-1093370163);
        P5.e title = (c, flags) -> {
            text(K2.a_2.T(zzz1zzz.tracktime.R.string.categories_title, (T.q_2) c), (T.q_2) c);
            return C5.n_2.a;
        };
        P5.e back = (c, flags) -> {
            Q.r2_2.g((P5.a_2) () -> {
                viewModel.onBackClicked();
                return C5.n_2.a;
            }, null, true, null, null, app.screens.ComposableSingletons.lambda1, (T.q_2) c, 196608, 30);
            return C5.n_2.a;
        };
        P5.e add = (c, flags) -> {
            Q.r2_2.g((P5.a_2) () -> {
                viewModel.onAddCategoryClicked();
                return C5.n_2.a;
            }, null, true, null, null, b0.f_2.b(-1510290211, (P5.e) (labelComposer, labelFlags) -> {
                text(K2.a_2.T(zzz1zzz.tracktime.R.string.add_category, (T.q_2) labelComposer), (T.q_2) labelComposer);
                return C5.n_2.a;
            }, (T.q_2) c), (T.q_2) c, 196608, 30);
            return C5.n_2.a;
        };
        P5.f_2 body = (padding, c, flags) -> {
            // Rows follow the order of state.categories. The R(category.id) opened for a row is
            // closed by p(false) before the next row starts, so the two calls must stay paired
            // inside the loop.
            for (ExportCategory category : state.categories) {
                ((T.q_2) c).R(category.id);
                Q.r2_2.g((P5.a_2) () -> {
                    // The lambda captures this iteration's category, so each row reports the
                    // category it shows, not the last one in the list.
                    viewModel.onCategoryClicked(category);
                    return C5.n_2.a;
                }, null, true, null, null, b0.f_2.b(1340522471, (P5.e) (rowComposer, rowFlags) -> {
                    text(category.name, (T.q_2) rowComposer);
                    return C5.n_2.a;
                }, (T.q_2) c), (T.q_2) c, 196608, 30);
                ((T.q_2) c).p(false);
            }
            return C5.n_2.a;
        };
        Q.F3_2.a(modifier,
                b0.f_2.b(-1668420291, (P5.e) (c, flags) -> {
                    Q.x_2.b(b0.f_2.b(-1001946717, title, (T.q_2) c), null, b0.f_2.b(1394390707, back, (T.q_2) c),
                            null, 0.0F, null, null, (T.q_2) c, 390, 122);
                    return C5.n_2.a;
                }, composer),
                null, null, b0.f_2.b(-1233160539, add, composer), 0, 0L, 0L, null,
                b0.f_2.b(-1808424291, body, composer), composer, 805306416, 493);
        // After drawing, a stored lambda calls content again with the same modifier, state and
        // view model. When r() returns null, nothing is stored.
        T.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = (P5.e) (c, flags) -> {
                content(modifier, state, viewModel, (T.q_2) c);
                return C5.n_2.a;
            };
        }
    }

    private static void text(String text, T.q_2 composer) {
        Q.Z4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
