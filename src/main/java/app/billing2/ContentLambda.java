/*
 * Implements a two-argument callback whose behavior is fixed by an integer kind and dispatched by
 * one switch in invoke. Most kinds treat the arguments as a Composer and a change mask, and emit
 * one piece of UI: a text label, an icon or a whole screen route, then return Unit. The other
 * kinds are plain functions: character lookup by index, alignment arithmetic and field extraction.
 * Kind 24 flattens a navigation controller's back stacks into a Bundle. Kinds 19 and 20 keep their
 * built icons in static fields of t1_2 and n1_2, so only a call that finds the field empty builds
 * the icon.
 */
package app.billing2;

import androidx.compose.runtime.Composer;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.f4;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import pa.t1_2;

import r.m1_2;

import x0.ca_2;
import x0.da_2;
import x0.h1_2;
import x0.j1_2;
import x0.k4_2;
import x0.z8_2;

import login.LoginScreenKt;
import app.navigation.AppNavigation;

public final class ContentLambda implements Function2{
	/**
	 * Selects which switch branch invoke runs; it is set once in the constructor and never
	 * changes.
	 */
	public final int kind;
	/**
	 * The first argument is not stored, so only kind affects behavior.
	 */
	public ContentLambda(int unused, int kind){
		this.kind = kind;
	}
	public ContentLambda(int kind){
		this.kind = kind;
	}
	@Override
	public final Object invoke(Object p1, Object p2){
		// Read only by kind 26.
		float startBias = -1.0f;
		final Unit unit = Unit.INSTANCE;
		switch(this.kind){
			case 0:
			case 2:{
				final Composer composer = (Composer) p1;
				final int changed = (Integer) p2;
				// Content is emitted only when composer.N returns true for bit 0 of changed and
				// for whether its low two bits differ from 2; otherwise composer.Q is called
				// instead. For example, changed = 2 passes false as the second argument and
				// changed = 3 passes true. Every composable branch below repeats this pattern.
				if(composer.N(changed & 1, (changed & 3) != 2)){
					// The label is resolved from a string resource through the composer, and the
					// style is field j of the value read by composer.j(da_2.a), as in kind 7.
					final String label = n1_2.A(R.string.save, composer);
					z8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca_2) composer.j(da_2.a)).j, composer, 0, 0, 65534);
				}
				else{
					composer.Q();
				}
				return unit;
			}
			case 1:{
				final Composer composer = (Composer) p1;
				final int changed = (Integer) p2;
				if(composer.N(changed & 1, (changed & 3) != 2)){
					// Kinds 1 and 3 differ only in the icon source; both pass "Save" as the
					// description.
					k4_2.a(t5.q_2.p(), "Save", null, 0L, composer, 0x30, 0xC);
				}
				else{
					composer.Q();
				}
				return unit;
			}
			case 3:{
				final Composer composer = (Composer) p1;
				final int changed = (Integer) p2;
				if(composer.N(changed & 1, (changed & 3) != 2)){
					k4_2.a(a.a_2.o(), "Save", null, 0L, composer, 0x30, 0xC);
				}
				else{
					composer.Q();
				}
				return unit;
			}
			case 4:{
				final Composer composer = (Composer) p1;
				final int changed = (Integer) p2;
				if(composer.N(changed & 1, (changed & 3) != 2)){
					// The message is a fixed English string rather than a resource. Its color is
					// field x of the value read by composer.j(j1_2.a), and its size is built from
					// 15 by e2.c_2.q.
					final String message = "Name cannot be blank";
					final var modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(n1.o_2.a, 1.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11);
					final var errorColor = ((h1_2) composer.j(j1_2.a)).x;
					final var fontSize = e2.c_2.q(15);
					z8_2.b(message, modifier, errorColor, fontSize, null, null, 0L, null, new i3.k(6), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
				}
				else{
					composer.Q();
				}
				return unit;
			}
			case 5:{
				final Composer composer = (Composer) p1;
				final int changed = (Integer) p2;
				if(composer.N(changed & 1, (changed & 3) != 2)){
					// Kinds 5 and 13 resolve their labels from resources and pass no explicit
					// style.
					final String label = n1_2.A(R.string.name, composer);
					z8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}
				else{
					composer.Q();
				}
				return unit;
			}
			case 6:
			{
				final Composer composer = (Composer) p1;
				final int changed = (Integer) p2;
				if(composer.N(changed & 1, (changed & 3) != 2)){
					// A fixed English label, unlike the resource-backed labels of kinds 0, 5, 7
					// and 13.
					z8_2.b("Currency Symbol", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				else{
					composer.Q();
				}
				return unit;
			}
			case 7:
			{
				final Composer composer = (Composer) p1;
				final int changed = (Integer) p2;
				if(composer.N(changed & 1, (changed & 3) != 2)){
					final String label = n1_2.A(R.string.account, composer);
					z8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca_2) composer.j(da_2.a)).j, composer, 0, 0, 65534);
				}
				else{
					composer.Q();
				}
				return unit;
			}
			case 8:
			{
				final Composer composer = (Composer) p1;
				final int changed = (Integer) p2;
				if(composer.N(changed & 1, (changed & 3) != 2)){
					final String description = "Add";
					// The icon comes from mh.b_2.o with the description "Add".
					k4_2.a(mh.b_2.o(), description, null, 0L, composer, 0x30, 0xC);
				}
				else{
					composer.Q();
				}
				return unit;
			}
			case 9:
			{
				final Composer composer = (Composer) p1;
				final int changed = (Integer) p2;
				if(composer.N(changed & 1, (changed & 3) != 2)){
					// Kinds 9 and 11 differ only in the fixed text they show.
					z8_2.b("Password reset key 1", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				else{
					composer.Q();
				}
				return unit;
			}
			case 10:{
				final Composer composer = (Composer) p1;
				final int changed = (Integer) p2;
				if(composer.N(changed & 1, (changed & 3) != 2)){
					// Kinds 10 and 12 are identical and pass null as the icon description.
					k4_2.a(mh.b_2.r(), null, null, 0L, composer, 0x30, 0xC);
				}
				else{
					composer.Q();
				}
				return unit;
			}
			case 11:{
				final Composer composer = (Composer) p1;
				final int changed = (Integer) p2;
				if(composer.N(changed & 1, (changed & 3) != 2)){
					z8_2.b("Password reset key 2", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				else{
					composer.Q();
				}
				return unit;
			}
			case 12:{
				final Composer composer = (Composer) p1;
				final int changed = (Integer) p2;
				if(composer.N(changed & 1, (changed & 3) != 2)){
					k4_2.a(mh.b_2.r(), null, null, 0L, composer, 0x30, 0xC);
				}
				else{
					composer.Q();
				}
				return unit;
			}
			case 13:{
				final Composer composer = (Composer) p1;
				final int changed = (Integer) p2;
				if(composer.N(changed & 1, (changed & 3) != 2)){
					final String label = n1_2.A(R.string.password, composer);
					z8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}
				else{
					composer.Q();
				}
				return unit;
			}
			case 14:{
				final Composer composer = (Composer) p1;
				final int changed = (Integer) p2;
				if(composer.N(changed & 1, (changed & 3) != 2)){
					// The icon comes from f4.m with no description.
					k4_2.a(f4.m(), null, null, 0L, composer, 0x30, 0xC);
				}
				else{
					composer.Q();
				}
				return unit;
			}
			case 15:
			{
				final Composer composer = (Composer) p1;
				// Kind 15 reads no change mask and does not check composer.N, so it calls
				// LoginRoute on every invocation.
				LoginScreenKt.LoginRoute(a1.c_2.z(1), composer);
				return unit;
			}
			case 16:
			{
				// Kind 16 ignores p1 and returns the result of h() on p2's a field.
				return ((m1_2) p2).a.h();
			}
			case 17:
			{
				final Composer composer = (Composer) p1;
				final int changed = (Integer) p2;
				if(composer.N(changed & 1, (changed & 3) != 2)){
					// The app name is drawn with style h from the composer value and a modifier
					// built by layout.a_2.n from n1.o_2.a.
					final String title = n1_2.A(R.string.app_name, composer);
					final x2.v0 titleStyle = ((ca_2) composer.j(da_2.a)).h;
					z8_2.b(title, androidx.compose.foundation.layout.a_2.n(n1.o_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0x30, 0, 0x0000FFFC);
				}
				else{
					composer.Q();
				}
				return unit;
			}
			case 18:{
				final Composer composer = (Composer) p1;
				final int changed = (Integer) p2;
				if(composer.N(changed & 1, (changed & 3) != 2)){
					// Kinds 18 and 21 are identical. They load a drawable resource through f4.v
					// and draw it with k4_2.b rather than k4_2.a, with an empty description.
					k4_2.b(f4.v(R.drawable.ic_baseline_calculate_24, composer, 6), "", null, 0L, composer, 0x30, 0xC);
				}
				else{
					composer.Q();
				}
				return unit;
			}
			case 19:{
				final Composer composer = (Composer) p1;
				final int changed = (Integer) p2;
				if(composer.N(changed & 1, (changed & 3) != 2)){
					// Builds the outlined lock icon once and caches it
					var lockIcon = t1_2.f_2;
					// The icon is built only while the static field is still null, and the result
					// is written back so later calls skip building the path.
					if(lockIcon == null){
						final a2.f builder = new a2.f("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = a2.j0_2.a;
						final u1.m0_2 fill = new u1.m0_2(u1.q_2.b);
						final a2.h_2 path = new a2.h_2(0);
						path.j(18.0f, 8.0f);
						path.g(-1.0f);
						path.h(17.0f, 6.0f);
						path.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
						path.k(7.0f, 3.24f, 7.0f, 6.0f);
						path.o(2.0f);
						path.h(6.0f, 8.0f);
						path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						path.o(10.0f);
						path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path.g(12.0f);
						path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path.h(20.0f, 10.0f);
						path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						path.c();
						path.j(9.0f, 6.0f);
						path.e(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
						path.l(3.0f, 1.34f, 3.0f, 3.0f);
						path.o(2.0f);
						path.h(9.0f, 8.0f);
						path.h(9.0f, 6.0f);
						path.c();
						path.j(18.0f, 20.0f);
						path.h(6.0f, 20.0f);
						path.h(6.0f, 10.0f);
						path.g(12.0f);
						path.o(10.0f);
						path.c();
						path.j(12.0f, 17.0f);
						path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path.l(-0.9f, -2.0f, -2.0f, -2.0f);
						path.l(-2.0f, 0.9f, -2.0f, 2.0f);
						path.l(0.9f, 2.0f, 2.0f, 2.0f);
						path.c();
						// The finished path is attached to the builder with a fill from u1.q_2.b,
						// and builder.b() produces the icon object that gets cached.
						a2.f.a(builder, path.a, fill);
						lockIcon = builder.b();
						t1_2.f_2 = lockIcon;
					}
					k4_2.a(lockIcon, "", null, 0L, composer, 0x30, 0xC);
				}
				else{
					composer.Q();
				}
				return unit;
			}
			case 20:{
				final Composer composer = (Composer) p1;
				final int changed = (Integer) p2;
				if(composer.N(changed & 1, (changed & 3) != 2)){
					// Builds the filled "more" icon once and caches it
					var moreIcon = n1_2.a;
					// Same build-once caching as kind 19, but through n1_2.a.
					if(moreIcon == null){
						final a2.f builder = new a2.f("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = a2.j0_2.a;
						final u1.m0_2 fill = new u1.m0_2(u1.q_2.b);
						final a2.h_2 path = new a2.h_2(0);
						path.j(12.0f, 8.0f);
						path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path.l(-0.9f, -2.0f, -2.0f, -2.0f);
						path.l(-2.0f, 0.9f, -2.0f, 2.0f);
						path.l(0.9f, 2.0f, 2.0f, 2.0f);
						path.c();
						path.j(12.0f, 10.0f);
						path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						path.l(0.9f, 2.0f, 2.0f, 2.0f);
						path.l(2.0f, -0.9f, 2.0f, -2.0f);
						path.l(-0.9f, -2.0f, -2.0f, -2.0f);
						path.c();
						path.j(12.0f, 16.0f);
						path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						path.l(0.9f, 2.0f, 2.0f, 2.0f);
						path.l(2.0f, -0.9f, 2.0f, -2.0f);
						path.l(-0.9f, -2.0f, -2.0f, -2.0f);
						path.c();
						a2.f.a(builder, path.a, fill);
						moreIcon = builder.b();
						n1_2.a = moreIcon;
					}
					k4_2.a(moreIcon, "", null, 0L, composer, 0x30, 0xC);
				}
				else{
					composer.Q();
				}
				return unit;
			}
			case 21:
			{
				final Composer composer = (Composer) p1;
				final int changed = (Integer) p2;
				if(composer.N(changed & 1, (changed & 3) != 2)){
					k4_2.b(f4.v(R.drawable.ic_baseline_calculate_24, composer, 6), "", null, 0L, composer, 0x30, 0xC);
				}
				else{
					composer.Q();
				}
				return unit;
			}
			case 22:{
				final CharSequence sequence = (CharSequence) p1;
				final int index = (Integer) p2;
				// checkNotNullParameter throws on a null sequence, and charAt throws
				// IndexOutOfBoundsException when the index falls outside 0 to length minus 1. The
				// char is returned boxed as a Character.
				Intrinsics.checkNotNullParameter(sequence, "s");
				return sequence.charAt(index);
			}
			case 23:{
				final qe.t_2 match = (qe.t_2) p1;
				final int index = (Integer) p2;
				Intrinsics.checkNotNullParameter(match, "m");
				// Same lookup as kind 22, applied to the a field of the matched value.
				return match.a.charAt(index);
			}
			case 24:{
				// Saves the navigation state into a bundle; null when there is nothing to save
				final t4.b0_2 navController = (t4.b0_2) p2;
				final w4.e_2 controllerImpl = navController.b;
				final LinkedHashMap backStackStates = controllerImpl.m;
				final ArrayDeque backQueue = controllerImpl.f;
				final LinkedHashMap backStackMap = controllerImpl.l;
				final ArrayList navigatorNames = new ArrayList();
				// Created up front, but added to the result only when navigatorNames is non-empty.
				final Bundle navigatorState = z9.b_2.f(Arrays.copyOf(new Pair[0], 0));
				for(Map.Entry entry : (Set<Map.Entry>) gf.x_2.P(controllerImpl.s.a).entrySet()){
					((t4.m0_2) entry.getValue()).getClass();
				}
				// Each section below creates savedState only when it has something to write. The
				// method therefore returns null when every collection is empty and the deep-link
				// flag is false.
				Bundle savedState = null;
				if(!navigatorNames.isEmpty()){
					savedState = z9.b_2.f(Arrays.copyOf(new Pair[0], 0));
					x3_2.A(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
					x3_2.y(savedState, "android-support-nav:controller:navigatorState", navigatorState);
				}
				if(!backQueue.isEmpty()){
					if(savedState == null){
						savedState = z9.b_2.f(Arrays.copyOf(new Pair[0], 0));
					}
					// Back-queue entries are written in queue order. Each bundle holds the entry
					// id, its destination id, its arguments and the state that entryState.h wrote
					// into a fresh bundle.
					final ArrayList backStack = new ArrayList(backQueue.size());
					for(t4.j_2 backStackEntry : (Iterable<t4.j_2>) backQueue){
						Intrinsics.checkNotNullParameter(backStackEntry, "entry");
						final int destinationId = backStackEntry.w.w.v;
						final String entryId = backStackEntry.A;
						final w4.c_2 entryState = backStackEntry.C;
						final Bundle arguments = entryState.a();
						final Bundle entrySavedState = z9.b_2.f(Arrays.copyOf(new Pair[0], 0));
						entryState.h.k(entrySavedState);
						final Bundle value = z9.b_2.f(Arrays.copyOf(new Pair[0], 0));
						x3_2.z("nav-entry-state:id", entryId, value);
						value.putInt("nav-entry-state:destination-id", destinationId);
						Bundle args;
						// Null arguments become an empty bundle, so the args key is always present
						// in each entry bundle.
						if(arguments == null){
							args = z9.b_2.f(Arrays.copyOf(new Pair[0], 0));
						} else{
							args = arguments;
						}
						x3_2.y(value, "nav-entry-state:args", args);
						x3_2.y(value, "nav-entry-state:saved-state", entrySavedState);
						backStack.add(value);
					}
					savedState.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
				}
				if(!backStackMap.isEmpty()){
					if(savedState == null){
						savedState = z9.b_2.f(Arrays.copyOf(new Pair[0], 0));
					}
					// backStackIds and ids are filled in LinkedHashMap iteration order, so
					// position i in both comes from the same entry. For example, the map {5→"a",
					// 7→null} yields [5, 7] and ["a", ""], because a null value is stored as an
					// empty string.
					final int[] backStackIds = new int[backStackMap.size()];
					final ArrayList ids = new ArrayList();
					int index = 0;
					for(Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()){
						final int id = ((Number) entry.getKey()).intValue();
						final String value = (String) entry.getValue();
						final int next = index + 1;
						backStackIds[index] = id;
						ids.add(value == null ? "" : value);
						index = next;
					}
					savedState.putIntArray("android-support-nav:controller:backStackDestIds", backStackIds);
					x3_2.A(savedState, "android-support-nav:controller:backStackIds", ids);
				}
				if(!backStackStates.isEmpty()){
					if(savedState == null){
						savedState = z9.b_2.f(Arrays.copyOf(new Pair[0], 0));
					}
					final ArrayList ids = new ArrayList();
					for(Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()){
						final String name = (String) entry.getKey();
						// Each value is cast to an ArrayDeque of saved entries, handled through
						// the AbstractList type.
						final AbstractList states = (ArrayDeque) entry.getValue();
						ids.add(name);
						final ArrayList stateBundles = new ArrayList(states.size());
						for(t4.k stateEntry : (AbstractList<t4.k>) states){
							final u8.m_2 state = stateEntry.a;
							final Bundle value = z9.b_2.f(Arrays.copyOf(new Pair[0], 0));
							x3_2.z("nav-entry-state:id", (String) state.c, value);
							value.putInt("nav-entry-state:destination-id", state.b);
							// As in the back-queue section, a null argument bundle is replaced by
							// an empty one.
							Bundle args = (Bundle) state.d;
							if(args == null){
								args = z9.b_2.f(Arrays.copyOf(new Pair[0], 0));
							}
							x3_2.y(value, "nav-entry-state:args", args);
							x3_2.y(value, "nav-entry-state:saved-state", ((Bundle) state.e));
							stateBundles.add(value);
						}
						// Each name gets its own list key, for example "home" gives
						// "android-support-nav:controller:backStackStates:home". The list of names
						// is written after the loop so a reader can find these keys.
						savedState.putParcelableArrayList("android-support-nav:controller:backStackStates:" + name, stateBundles);
					}
					x3_2.A(savedState, "android-support-nav:controller:backStackStates", ids);
				}
				// The deep-link flag is written only when it is true, so a missing key means
				// false.
				if(navController.e){
					if(savedState == null){
						savedState = z9.b_2.f(Arrays.copyOf(new Pair[0], 0));
					}
					savedState.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e);
				}
				return savedState;
			}
			case 25:{
				final Composer composer = (Composer) p1;
				AppNavigation.AppNavigationHost(a1.c_2.z(1), composer);
				return unit;
			}
			case 26:
			{
				// Start alignment offset, mirrored for right-to-left layouts
				final int size = (Integer) p1;
				// Worked values: for Ltr the factor is 1 + -1 = 0, giving 0. For any other
				// direction, -1.0f * -1 is 1, so the factor is 2 and the result is size; for
				// example, size 7 gives Math.round(2 × 3.5) = 7.
				return Math.round((1 + ((j3.m_2) p2 != j3.m_2.Ltr ? -1.0f * -1 : startBias)) * (size / 2.0f));
			}
			case 27:
			{
				final k1.c_2 scope = (k1.c_2) p1;
				final x2.g_2 range = (x2.g_2) p2;
				// The range's w field is paired with the value that x2.l0_2.a computes from its v
				// field, x2.l0_2.b and the scope.
				return t1_2.e(range.w, x2.l0_2.a(range.v, x2.l0_2.b, scope));
			}
			case 28:
			{
				// Kind 28 ignores p1 and returns the a field of p2.
				return ((i3.l_2) p2).a;
			}
			default:
			{
				final i3.p_2 transform = (i3.p_2) p2;
				// This branch handles kind 29 and any other unlisted kind. It passes the
				// transform's a and b fields to t1_2.e as a two-element array.
				return t1_2.e(new Float[]{transform.a, transform.b});
			}
		}
	}
}
