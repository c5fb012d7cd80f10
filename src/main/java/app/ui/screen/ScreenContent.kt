/*
 * Renders one of six Compose-style UI pieces, chosen by the id fixed at construction: a segment
 * ring chart with tap handling, a row of segmented buttons, a record form, activity-detail action
 * buttons, a category field with a dialog, or a picker field with a bottom sheet. invoke receives
 * a scope, a composer and a changed bitmask, and each branch casts the four stored values to the
 * types it needs. Most branches first test the bitmask and composer.x() and call composer.L
 * instead of emitting content. Callback objects come from composer.G and are rebuilt and handed to
 * composer.b0 only when the empty marker comes back or one of the composer checks on their inputs
 * returns true.
 */
package app.ui.screen

import android.graphics.Color
import app.data.Record
import app.data.RecordSettings
import app.state.FormState
import app.ui.actions.ActionAdapter
import app.ui.actions.StateAction
import app.ui.actions.StateLabel
import app.ui.actions.StateUpdate
import app.ui.common.ClickAction
import app.ui.common.ListContent
import app.ui.components.LabelContent
import activitydetails.ActivityDetailsCallbacks
import activitydetails.ActivityDetailsScreenState
import activitydetails.ComposableSingletons
import app.backup.ExportComposableSingletons
import app.ui.common.ComposeUtils
import app.activityedit.ActivityAddEditComposables
import app.ui.form.RecordForm

/**
 * id never changes after construction, and the four stored values are untyped, so a value of the
 * wrong type for the chosen id fails with a ClassCastException only when invoke runs.
 */
class ScreenContent private constructor(
	val id: Int,
	val first: Any?,
	val second: Any?,
	val third: Any?,
	val fourth: Any?,
) : (Any?, Any?, Any?) -> Unit {

	/**
	 * The declared types only admit a Function1 as first and a T.Z_2 as third; the values reach
	 * the primary constructor in the same order.
	 */
	constructor(first: Function1<*, *>, second: Any?, third: T.Z_2, fourth: Any?, id: Int) :
		this(id, first, second, third, fourth)

	/**
	 * Arguments arrive as second, third, first, fourth and are reordered here, so a caller's
	 * opening argument is stored as second, not first.
	 */
	constructor(second: Any?, third: Any?, first: Any?, fourth: Any?, id: Int) :
		this(id, first, second, third, fourth)

	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?) {
		val modifier = f0.n_2.a
		// Every cached callback below is compared against this marker with ===; seeing it means a
		// fresh callback is built and stored.
		val empty = T.m_2.a
		when (id) {
			0 -> {
				val boxScope = scope as y.t_2
				val composer = composerArg as T.q_2
				val changed = (changedArg as Number).toInt()
				// If bits 6 are clear, 4 or 2 is added depending on composer.f(boxScope); drawing
				// is skipped only when the masked value is 18 and composer.x() is true, e.g.
				// changed 0x12 gives 0x12 and 0x13 = 18, while changed 0 with f true gives 4,
				// which draws.
				if (((if ((changed and 6) == 0) changed or (if (composer.f(boxScope)) 4 else 2) else changed) and 0x13) != 18 || !composer.x()) {
					// The chart takes 85 % of the available width (capped at 1800 px) and of the height.
					val constraints = boxScope.b
					val maxWidth = a1.a_2.h(constraints)
					// Worked example: width 2000 is capped to 1800, giving canvasSize 1530, radius
					// 765, strokeNormal 153, strokeSelected 191.25 and innerRadius 765 − 229.5 =
					// 535.5.
					val canvasSize = (if (maxWidth > 1800) 1800 else maxWidth) * 0.85f
					val canvasSizePx = x6.c_2.x(canvasSize, a1.a_2.g(constraints) * 0.85f)
					val canvasSizeDp = (composer.k(F0.v0_2.f) as a1.b_2).r0(canvasSizePx)
					val radius = canvasSize / 2.0f
					val strokeNormal = radius / 5
					val strokeSelected = radius / 4.0f
					val innerRadius = radius - 1.5f * strokeNormal
					val segments = second as ArrayList<Segment>
					// A single segment gets gap 0 and any other count gets 2; the value is only
					// passed on to SegmentDrawer.
					val gap = if (segments.size == 1) 0.0f else 2.0f
					composer.R(123702307)
					val data = ArrayList<SegmentArc>(segments.size)
					var start = 0.0f
					val selectedIndex = third as Int?
					for (segment in segments) {
						// Arcs are laid end to end from 0: fractions 0.25 and 0.75 give 0–90 and
						// 90–360, so fractions that do not sum to 1 leave the ring open or wrap
						// past 360.
						val sweep = segment.fraction * 360.0f
						val end = start + sweep
						val segmentId = segment.id
						// The selection is matched against segment.id, not list position; a null
						// selection gives every arc strokeNormal.
						val width = s.h_2.a(
							if (selectedIndex == null || segmentId != selectedIndex) strokeNormal else strokeSelected,
							s.z0_2(700, null, 6), "strokeWidth", composer, 3120, 20,
						)
						data.add(SegmentArc(segmentId, sweep, start, end, width))
						start = end
					}
					composer.p(false)
					val colors = ArrayList<m0.u_2>(segments.size)
					for (segment in segments) {
						// Color.parseColor throws IllegalArgumentException for a color string it
						// cannot parse, which aborts this whole branch.
						colors.add(m0.u_2(app.graphics.L.c(Color.parseColor(segment.color))))
					}
					val sizeModifier = androidx.compose.foundation.layout.c_2.j(modifier, canvasSizeDp)
					val keys = D5.n_2.L(data, selectedIndex)
					composer.R(123728786)
					val onSegmentClick = first as Function1<*, *>
					val tapInvalid = composer.c(radius) or composer.c(innerRadius) or composer.h(data) or
						composer.f(selectedIndex) or composer.f(onSegmentClick)
					var tapBlock = composer.G()
					// The tap block is reused while radius, innerRadius, data, selection and
					// callback all report no change, so a new selection or callback takes effect
					// on the next pass.
					if (tapInvalid || tapBlock === empty) {
						tapBlock = detectSegmentTaps(radius, innerRadius, data, onSegmentClick, selectedIndex)
						composer.b0(tapBlock)
					}
					composer.p(false)
					val pointerModifier = y0.v_2.a(sizeModifier, keys, tapBlock as Function2<*, *, *>)
					composer.R(123765931)
					val drawInvalid = composer.h(data) or composer.h(colors) or composer.c(gap) or
						composer.c(canvasSize) or composer.c(innerRadius) or composer.c(strokeNormal)
					var drawBlock = composer.G()
					if (drawInvalid || drawBlock === empty) {
						// The draw block is rebuilt under the same rule from arcs, colors, gap,
						// size, inner radius and normal stroke; the selected stroke reaches
						// drawing only through each arc's width.
						drawBlock = SegmentDrawer(data, colors, gap, canvasSize, innerRadius, strokeNormal)
						composer.b0(drawBlock)
					}
					composer.p(false)
					j5.d_2.d(pointerModifier, drawBlock as Function1<*, *>, composer, 0)
					(fourth as Function2<Any?, Any?, Any?>).invoke(composer, 0)
					return
				}
				// Reached only on the skip path, since the drawing path returns above.
				composer.L()
			}

			1 -> {
				val rowScope = scope as Q.d4
				val composer = composerArg as T.q_2
				var changed = (changedArg as Number).toInt()
				if ((changed and 6) == 0) {
					changed = changed or if (composer.f(rowScope)) 4 else 2
				}
				if ((changed and 0x13) == 18 && composer.x()) {
					composer.L()
				} else {
					val values = second as Set<*>
					// An empty set emits no buttons; for three values, index 0 gets the base shape
					// with two corner arguments set to 0f, index 2 gets Q.X3_2.a(baseShape) and
					// index 1 gets app.graphics.L.a.
					values.forEachIndexed { index, value ->
						val buttonDefaults = Q.L3_2.a
						val count = values.size
						val defaultDimension = S.v_2.a
						val baseShape = Q.X3_2.b(5, composer) as F.d_2
						// Outer buttons round their outer corners only, middle ones are rectangular.
						val shape: app.graphics.Q_2 = if (count == 1) {
							baseShape
						} else if (index == 0) {
							F.d_2.a(baseShape, null, F.b_2(0f), F.b_2(0f), null, 9)
						} else if (index == count - 1) {
							Q.X3_2.a(baseShape)
						} else {
							app.graphics.L.a
						}
						// Selection uses identity, so a value equal to third but held in a
						// different object is not shown as selected.
						val selected = value === third
						composer.R(1373323263)
						val onSelected = first
						// Each button's ClickAction wraps the handler and its own value and is
						// rebuilt when either the handler or that value reports a change.
						val clickInvalid = composer.f(onSelected) or composer.f(value)
						var onClick = composer.G()
						if (clickInvalid || onClick === empty) {
							onClick = ClickAction(onSelected, 4, value)
							composer.b0(onClick)
						}
						composer.p(false)
						Q.Q3.a(
							rowScope, selected, onClick as Function0<*>, shape, null, false, null, null, null, null,
							b0.f_2.b(-1139059675, LabelContent(value, 4, fourth), composer), composer, changed and 0xe, 6,
						)
					}
				}
			}

			2 -> {
				val composer = composerArg as T.q_2
				composer.R(-2102314850)
				var onDismiss = composer.G()
				// This branch has no bitmask skip and the dismiss adapter is checked only against
				// the empty marker, so it keeps wrapping the fourth seen when it was first stored.
				if (onDismiss === empty) {
					onDismiss = ActionAdapter(fourth, 5)
					composer.b0(onDismiss)
				}
				composer.p(false)
				RecordForm(second as Record, third as RecordSettings, first as FormState, onDismiss as Function0<*>, composer, 3072)
			}

			3 -> {
				val composer = composerArg as T.q_2
				val changed = (changedArg as Number).toInt()
				// Only the 0x11 bits are tested because this branch reads no scope argument; 16
				// with composer.x() true skips all buttons.
				if ((changed and 0x11) == 16 && composer.x()) {
					composer.L()
				} else {
					val state = second as ActivityDetailsScreenState
					// With an error state no buttons are emitted; otherwise the start button
					// appears only while no activity is running, and the other two always appear.
					if (!state.hasError) {
						composer.R(-287875585)
						if (!state.isActivityRunning) {
							composer.R(-287872709)
							var startClick = composer.G()
							if (startClick === empty) {
								startClick = ActionAdapter(first, 8)
								composer.b0(startClick)
							}
							composer.p(false)
							Q.r2_2.g(startClick as Function0<*>, null, false, null, null, ComposableSingletons.lambdaThird, composer, 196614, 30)
						}
						var saveClick = Z1.a_2.f(composer, false, -287859118)
						if (saveClick === empty) {
							saveClick = ActionAdapter(fourth, 9)
							composer.b0(saveClick)
						}
						composer.p(false)
						Q.r2_2.g(saveClick as Function0<*>, null, false, null, null, ComposableSingletons.lambdaFourth, composer, 196614, 30)
						composer.R(-287847257)
						val callbacks = third as ActivityDetailsCallbacks
						val editInvalid = composer.h(callbacks)
						var editClick = composer.G()
						if (editInvalid || editClick === empty) {
							// The third button is bound to callbacks.onSaveClicked and is rebuilt
							// whenever composer.h reports the callbacks object changed.
							editClick = callbacks::onSaveClicked
							composer.b0(editClick)
						}
						composer.p(false)
						Q.r2_2.g(editClick as Function0<*>, null, false, null, null, ComposableSingletons.lambdaFifth, composer, 196608, 30)
					}
				}
			}

			4 -> {
				val padding = scope as y.d0_2
				val composer = composerArg as T.q_2
				val changed = (changedArg as Number).toInt()
				if (((if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed) and 0x13) == 18 && composer.x()) {
					composer.L()
				} else {
					val columnModifier = androidx.compose.foundation.layout.a_2.l(
						androidx.compose.foundation.layout.a_2.i(modifier, padding), 16f, 0.0f, 2,
					)
					val measurePolicy = y.u_2.a(y.m_2.c, f0.b_2.z, composer, 0)
					val hash = composer.P
					val locals = composer.m()
					val materialized = f0.a_2.d(composer, columnModifier)
					val constructor = E0.j_2.b
					composer.V()
					if (composer.O) {
						composer.l(constructor)
					} else {
						composer.e0()
					}
					T.d_2.U(E0.j_2.f, composer, measurePolicy)
					T.d_2.U(E0.j_2.e, composer, locals)
					val setHash = E0.j_2.g
					if (composer.O || composer.G() != hash) {
						p.i.m(hash, composer, hash, setHash)
					}
					T.d_2.U(E0.j_2.d, composer, materialized)
					composer.R(1560183930)
					var openDialog = composer.G()
					val dialogState = third as T.Z_2
					// Opening and dismissing the dialog both wrap the same dialogState, with tags
					// 15 and 16, so both act on the flag that gates the dialog below.
					if (openDialog === empty) {
						openDialog = ActionAdapter(dialogState, 15)
						composer.b0(openDialog)
					}
					composer.p(false)
					val values = second as Set<*>
					val selection = fourth
					Q.k0_2.c(
						false, openDialog as Function0<*>, b0.f_2.b(-1020700075, LabelContent(values, 12, selection), composer),
						null, false, null, null, null, null, null, null, null, composer, 438, 0, 4088,
					)
					composer.R(1560186241)
					val callbacks = first
					val saveInvalid = composer.f(callbacks)
					var saveClick = composer.G()
					if (saveInvalid || saveClick === empty) {
						// The save action pairs the callbacks with the current selection, while
						// the dialog's toggle and confirm adapters act on that same selection
						// object.
						saveClick = ClickAction(callbacks, 11, selection)
						composer.b0(saveClick)
					}
					composer.p(false)
					Q.r2_2.b(saveClick as Function0<*>, null, null, null, null, null, null, null, null, ActivityAddEditComposables.buttonContent, composer, 805306368, 510)
					composer.R(1560192025)
					// The dialog is emitted only while the boolean inside dialogState is true and
					// stays inside the column opened above, ahead of its closing p(true).
					if (dialogState.value as Boolean) {
						val title = K2.a_2.T(zzz1zzz.tracktime.R.string.category_dialog_title, composer)
						val options = D5.m_2.H0(values)
						composer.R(1560201022)
						var onToggle = composer.G()
						if (onToggle === empty) {
							onToggle = StateUpdate(selection, 2)
							composer.b0(onToggle)
						}
						var onConfirm = Z1.a_2.f(composer, false, 1560204570)
						if (onConfirm === empty) {
							onConfirm = StateAction(selection, 4)
							composer.b0(onConfirm)
						}
						var onDismiss = Z1.a_2.f(composer, false, 1560197339)
						if (onDismiss === empty) {
							onDismiss = ActionAdapter(dialogState, 16)
							composer.b0(onDismiss)
						}
						composer.p(false)
						ComposeUtils.DropdownMenu(
							null, title, true, options, onToggle as Function1<*, *>, onConfirm as Function0<*>,
							onDismiss as Function0<*>, ExportComposableSingletons.lambda4, composer, 14377344, 1,
						)
					}
					composer.p(false)
					// Closes the column opened by composer.V; the preceding p(false) ends the
					// dialog group that R(1560192025) began.
					composer.p(true)
				}
			}

			else -> {
				val padding = scope as y.d0_2
				val composer = composerArg as T.q_2
				val changed = (changedArg as Number).toInt()
				if (((if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed) and 0x13) == 18 && composer.x()) {
					composer.L()
				} else {
					val columnModifier = androidx.compose.foundation.layout.a_2.l(
						androidx.compose.foundation.layout.a_2.i(modifier, padding), 16f, 0.0f, 2,
					)
					val measurePolicy = y.u_2.a(y.m_2.c, f0.b_2.z, composer, 0)
					val hash = composer.P
					val locals = composer.m()
					val materialized = f0.a_2.d(composer, columnModifier)
					val constructor = E0.j_2.b
					composer.V()
					if (composer.O) {
						composer.l(constructor)
					} else {
						composer.e0()
					}
					T.d_2.U(E0.j_2.f, composer, measurePolicy)
					T.d_2.U(E0.j_2.e, composer, locals)
					val setHash = E0.j_2.g
					if (composer.O || composer.G() != hash) {
						p.i.m(hash, composer, hash, setHash)
					}
					T.d_2.U(E0.j_2.d, composer, materialized)
					composer.R(153338874)
					var openPicker = composer.G()
					// second holds the picker-visibility state, third the edited value and fourth
					// the list entries shown in the sheet.
					val pickerState = second as T.Z_2
					if (openPicker === empty) {
						openPicker = ActionAdapter(pickerState, 18)
						composer.b0(openPicker)
					}
					composer.p(false)
					val valueState = third
					Q.k0_2.c(
						false, openPicker as Function0<*>, b0.f_2.b(2103029333, StateLabel(valueState, 1), composer),
						null, false, null, null, null, null, null, null, null, composer, 438, 0, 4088,
					)
					composer.R(153341186)
					val callbacks = first
					val saveInvalid = composer.f(callbacks)
					var saveClick = composer.G()
					if (saveInvalid || saveClick === empty) {
						// The save action here carries tag 1 and the edited value, and is rebuilt
						// only when the callbacks report a change.
						saveClick = ClickAction(callbacks, 1, valueState)
						composer.b0(saveClick)
					}
					composer.p(false)
					Q.r2_2.b(saveClick as Function0<*>, null, null, null, null, null, null, null, null, ActivityAddEditComposables.buttonContent, composer, 805306368, 510)
					// Unlike the category branch, the column is closed before the sheet is
					// emitted, so the sheet is not a child of the column.
					composer.p(true)
					// The sheet appears while pickerState holds true; its dismiss adapter and the
					// list content both receive pickerState, and ListContent also gets the value
					// state it edits.
					if (pickerState.value as Boolean) {
						val sheetState = Q.T2_2.f(0, 3, composer, false)
						composer.R(-1674338980)
						var onDismiss = composer.G()
						if (onDismiss === empty) {
							onDismiss = ActionAdapter(pickerState, 19)
							composer.b0(onDismiss)
						}
						composer.p(false)
						val entries = fourth
						Q.T2_2.a(
							onDismiss as Function0<*>, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
							b0.f_2.b(-361252186, ListContent(entries, valueState, pickerState, 12), composer), composer, 6, 384, 4090,
						)
					}
				}
			}
		}
	}
}
