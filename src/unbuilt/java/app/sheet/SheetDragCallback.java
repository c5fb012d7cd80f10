/*
 * Turns drag callbacks into moves of either a BottomSheetBehavior, for kind 0, or a
 * SideSheetBehavior. Each override switches on kind. Together they limit which view may be grabbed
 * and clamp its position on the sheet's axis while pinning the other axis. They also pass position
 * and drag-state changes back to the behavior. On release, a numeric target state is chosen from
 * position and velocity and handed to the behavior.
 */
package app.sheet;

import android.view.View;
import android.view.ViewGroup;

import app.behavior.SheetBehaviorBase;
import app.callback.TextAppearanceCallback;
import app.daytable.RangeUtils;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

public final class SheetDragCallback extends TextAppearanceCallback {
    // 0 drives a bottom sheet, any other value a side sheet.
    public final int kind;
    public final SheetBehaviorBase sheetBehavior;

    public SheetDragCallback(SheetBehaviorBase sheetBehaviorBase, int i) {
        this.kind = i;
        this.sheetBehavior = sheetBehaviorBase;
    }

    @Override
    public int getViewHorizontalDragRange(View view) {
        // Only kind 1 returns the side sheet's l plus o; every other kind, including 0, defers to
        // the superclass.
        switch (this.kind) {
            case 1:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.sheetBehavior;
                return sideSheetBehavior.l + sideSheetBehavior.o;
            default:
                return super.getViewHorizontalDragRange(view);
        }
    }

    @Override
    public int getViewVerticalDragRange() {
        switch (this.kind) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.sheetBehavior;
                return bottomSheetBehavior.I ? bottomSheetBehavior.T : bottomSheetBehavior.G;
            default:
                return super.getViewVerticalDragRange();
        }
    }

    @Override
    public final void onViewDragStateChanged(int i) {
        switch (this.kind) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.sheetBehavior;
                // Only drag state 1 is acted on, and only when the behavior's K flag is set; it is
                // then forwarded as C(1). Every other state is ignored.
                if (i == 1) {
                    if (!bottomSheetBehavior.K) {
                        return;
                    }
                    bottomSheetBehavior.C(1);
                    return;
                }
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.sheetBehavior;
                // Same rule for the side sheet, gated by g and forwarded through r(1).
                if (i == 1) {
                    if (!sideSheetBehavior.g) {
                        return;
                    }
                    sideSheetBehavior.r(1);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onViewPositionChanged(View view, int i, int i2) {
        switch (this.kind) {
            case 0:
                ((BottomSheetBehavior) this.sheetBehavior).u(i2);
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.sheetBehavior;
                Reference reference = sideSheetBehavior.q;
                View view3 = reference != null ? (View) reference.get() : null;
                // The view in q is held through a Reference and may be gone. When it is present,
                // its margins are rewritten from the sheet's new left and right. setLayoutParams
                // is then called again so the change takes effect.
                if (view3 != null) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view3.getLayoutParams();
                    if (marginLayoutParams != null) {
                        sideSheetBehavior.a.G(marginLayoutParams, view.getLeft(), view.getRight());
                        view3.setLayoutParams(marginLayoutParams);
                    }
                }
                Set set = sideSheetBehavior.u;
                if (!set.isEmpty()) {
                    sideSheetBehavior.a.o(i);
                    Iterator it = set.iterator();
                    if (it.hasNext()) {
                        it.next().getClass();
                        throw new ClassCastException();
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onViewReleased(View view, float f, float f2) {
        int left;
        int i;
        switch (this.kind) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.sheetBehavior;
                // Upward motion (negative f2) goes to 3 when b is set. Otherwise it goes to 6 if
                // the top is greater than E, else to 3.
                if (f2 < 0.0f) {
                    if (bottomSheetBehavior.b) {
                        i = 3;
                    } else {
                        int top = view.getTop();
                        System.currentTimeMillis();
                        bottomSheetBehavior.getClass();
                        if (top > bottomSheetBehavior.E) {
                            i = 6;
                        } else {
                            i = 3;
                        }
                    }
                } else if (bottomSheetBehavior.I && bottomSheetBehavior.D(view, f2)) {
                    if (!(Math.abs(f) < Math.abs(f2)) || !(f2 > bottomSheetBehavior.d)) {
                        // Past the midpoint gives 5; otherwise 3, or 6 when b is clear and the top
                        // is no closer to x() than to E. Example: x() 0 and T 2000 give a midpoint
                        // of 1000, so a top of 1200 picks 5.
                        if (view.getTop() > (bottomSheetBehavior.x() + bottomSheetBehavior.T) / 2) {
                            i = 5;
                        } else {
                            i = 3;
                            if (!bottomSheetBehavior.b && Math.abs(view.getTop() - bottomSheetBehavior.x()) >= Math.abs(view.getTop() - bottomSheetBehavior.E)) {
                                i = 6;
                            }
                        }
                    } else {
                        i = 5;
                    }
                } else if (f2 == 0.0f || Math.abs(f) > Math.abs(f2)) {
                    // With no vertical speed, or a mostly horizontal release, the nearest resting
                    // point wins. With b set, that is 3 if the top is nearer D than G, else 4.
                    int top2 = view.getTop();
                    if (bottomSheetBehavior.b) {
                        if (Math.abs(top2 - bottomSheetBehavior.D) < Math.abs(top2 - bottomSheetBehavior.G)) {
                            i = 3;
                        } else {
                            i = 4;
                        }
                    } else {
                        // With b clear, a top smaller than E picks 3 when the top itself is less
                        // than its distance to G, else 6. At or beyond E, it picks 6 if nearer E
                        // than G, else 4. Example: top 300, E 500, G 1500 gives 300 < 1200, so 3.
                        int i2 = bottomSheetBehavior.E;
                        if (top2 < i2) {
                            if (top2 < Math.abs(top2 - bottomSheetBehavior.G)) {
                                i = 3;
                            } else {
                                i = 6;
                            }
                        } else {
                            if (Math.abs(top2 - i2) < Math.abs(top2 - bottomSheetBehavior.G)) {
                                i = 6;
                            } else {
                                i = 4;
                            }
                        }
                    }
                } else if (!bottomSheetBehavior.b && Math.abs(view.getTop() - bottomSheetBehavior.E) < Math.abs(view.getTop() - bottomSheetBehavior.G)) {
                    // A remaining downward vertical release settles at 6 only when b is clear and
                    // the top is nearer E than G; otherwise at 4.
                    i = 6;
                } else {
                    i = 4;
                }
                bottomSheetBehavior.getClass();
                // Every branch above assigns i, so E always receives one of 3, 4, 5 or 6.
                bottomSheetBehavior.E(view, i, true);
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.sheetBehavior;
                // Side sheet: 3 if a.A accepts f. Otherwise, if a.E accepts the view and f, the
                // result is 5 when a.D(f, f2) or a.B(view) holds, else 3.
                if (sideSheetBehavior.a.A(f)) {
                    left = 3;
                } else {
                    if (sideSheetBehavior.a.E(view, f)) {
                        if (!sideSheetBehavior.a.D(f, f2) && !sideSheetBehavior.a.B(view)) {
                            left = 3;
                        } else {
                            left = 5;
                        }
                    } else {
                        // Without a dominant horizontal speed, the nearer of a.s() and a.t() wins,
                        // with ties going to 5. A mostly horizontal release not caught above gives
                        // 5.
                        if (f == 0.0f || !(Math.abs(f) > Math.abs(f2))) {
                            int left2 = view.getLeft();
                            if (Math.abs(left2 - sideSheetBehavior.a.s()) >= Math.abs(left2 - sideSheetBehavior.a.t())) {
                                left = 5;
                            } else {
                                left = 3;
                            }
                        } else {
                            left = 5;
                        }
                    }
                }
                // Only 3 or 5 ever reaches t.
                sideSheetBehavior.t(view, left, true);
                return;
        }
    }

    @Override
    public final boolean tryCaptureView(View view, int i) {
        int i2 = this.kind;
        boolean captured = false;
        SheetBehaviorBase sheetBehaviorBase = this.sheetBehavior;
        switch (i2) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) sheetBehaviorBase;
                int i3 = bottomSheetBehavior.L;
                // No capture while L is 1 or while a0 is set.
                if (i3 == 1) {
                    return false;
                }
                if (bottomSheetBehavior.a0) {
                    return false;
                }
                // When L is 3 and the pointer id matches Y, a scrolling child that can still
                // scroll up (canScrollVertically(-1)) keeps the gesture, and the sheet is not
                // grabbed.
                if (i3 == 3 && bottomSheetBehavior.Y == i) {
                    Reference scrollingReference = bottomSheetBehavior.V;
                    View view2 = scrollingReference != null ? (View) scrollingReference.get() : null;
                    if (view2 != null && view2.canScrollVertically(-1)) {
                        return false;
                    }
                }
                System.currentTimeMillis();
                Reference sheetReference = bottomSheetBehavior.U;
                // Otherwise only the view held by U may be grabbed; a cleared reference refuses.
                if (sheetReference != null && sheetReference.get() == view) {
                    return true;
                }
                return false;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sheetBehaviorBase;
                // Side sheet: captured only when h is not 1 and the view is the one held by p.
                if (sideSheetBehavior.h != 1) {
                    Reference viewReference = sideSheetBehavior.p;
                    if (viewReference != null && viewReference.get() == view) {
                        captured = true;
                    }
                }
                return captured;
        }
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int i) {
        switch (this.kind) {
            case 0:
                // The bottom sheet keeps its left fixed, so drags never move it sideways.
                return view.getLeft();
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.sheetBehavior;
                // The side sheet clamps the proposed left with the bounds a.v() and a.u().
                return RangeUtils.clamp(i, sideSheetBehavior.a.v(), sideSheetBehavior.a.u());
        }
    }

    @Override
    public final int clampViewPositionVertical(View view, int i) {
        switch (this.kind) {
            case 0:
                // The vertical clamp uses x() and getViewVerticalDragRange() as bounds; the side
                // sheet keeps its top unchanged.
                return RangeUtils.clamp(i, ((BottomSheetBehavior) this.sheetBehavior).x(), getViewVerticalDragRange());
            default:
                return view.getTop();
        }
    }
}
