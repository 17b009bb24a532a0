/*
 * Runs one no-argument action against a single target, chosen by kind, and returns either a
 * computed value or ff.w_2.a. Some actions resume a frame awaiter, broadcast a sync result, blend
 * page-indicator colors, send a pending intent or drain pending observer callbacks. Any other
 * action builds or unwraps an object. Every throwable, checked or not, leaves through rethrow
 * unchanged.
 */
package app.budget;

import android.app.ActivityOptions;
import android.app.Application;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import app.calendar.CalendarViewModel;
import app.calendar.EmptyEvent;
import app.checklist.ChecklistStateManager;
import app.ui.components.PageIndicatorState;
import com.google.android.gms.internal.measurement.z4_2;
import com.torratra.app.util.cloud.MBFirebaseMessagingService;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

public final class TaskRunner implements uf.a_2
{

	public final int kind;

	public final Object target;

	public TaskRunner(int kind, Object target)
	{
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Calls each pending entry's callback on every element of its set, then calls b() on that set.
	 * The state.c flag is set while the state.g lock is held, so a nested call on the same thread
	 * skips the body. The outer loop repeats while state.c() returns true.
	 */
	private final Object drain()
	{
		l1.q_2 state = (l1.q_2) this.target;
		do {
			synchronized (state.g) {
				if (!state.c) {
					state.c = true;
					try {
						c1.e_2 pending = state.f;
						Object[] entries = pending.v;
						int size = pending.x;
						for (int i = 0; i < size; i++) {
							l1.p_2 entry = (l1.p_2) entries[i];
							m.i0_2 values = entry.g;
							kotlin.jvm.functions.Function1 callback = entry.a;
							Object[] elements = values.b;
							long[] metadata = values.a;
							int lastGroup = metadata.length - 2;
							if (lastGroup >= 0) {
								int group = 0;
								// Visit every occupied slot of the set, eight control bytes per group.
								while (true) {
									long slots = metadata[group];
									if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
										// A group before the last counts 8 slots, and the last
										// group counts 7.
										int count = 8 - (~(group - lastGroup) >>> 31);
										for (int slot = 0; slot < count; slot++) {
											if ((slots & 0xffL) < 128L) {
												callback.invoke(elements[(group << 3) + slot]);
											}
											slots >>= 8;
										}
										if (count != 8) {
											break;
										}
									}
									if (group == lastGroup) {
										break;
									}
									group++;
								}
							}
							values.b();
						}
					} finally {
						// The flag is reset in finally so that a throwing callback does not block
						// later drains.
						state.c = false;
					}
				}
			}
		} while (state.c());
		return ff.w_2.a;
	}

	@Override public final Object a()
	{
		try {
			switch (this.kind) {
				case 0:
					a1.l2_2 container = (a1.l2_2) this.target;
					kotlinx.coroutines.CancellableContinuation resultDeferred;
					synchronized (container.b) {
						// The continuation and the state check are read under the same container.b
						// lock.
						resultDeferred = (kotlinx.coroutines.CancellableContinuation) container.B();
						// By declaration order, only ShutDown and ShuttingDown compare at or below
						// ShuttingDown, and both throw.
						if (((RecomposerState) container.t.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
							throw gg.z_2.a("Recomposer shutdown; frame clock awaiter will never resume", container.d);
						}
					}
					// The continuation is resumed outside the lock, and only when B() returned
					// one.
					if (resultDeferred != null) {
						((kotlinx.coroutines.CancellableContinuation) resultDeferred).resumeWith(ff.w_2.a);
					}
					return ff.w_2.a;
				case 1:
					Context service = (MBFirebaseMessagingService) this.target;
					Intent intent = new Intent("com.torratra.app.syncresult");
					// The broadcast carries code 200 and an empty message and goes through
					// s4.b_2.a for the application context.
					intent.putExtra("com.torratra.app.syncresult.code", 200);
					intent.putExtra("com.torratra.app.syncresult.message", "");
					s4.b_2.a(service.getApplicationContext()).c(intent);
					return ff.w_2.a;
				case 2:
					return androidx.lifecycle.u0.f((androidx.lifecycle.f1_2) this.target);
				case 3:
					b0.b0_2 scrollPosition = ((androidx.compose.foundation.lazy.layout.b_2) this.target).j;
					if (scrollPosition != null) {
						m2.f.m(scrollPosition);
					}
					return ff.w_2.a;
				case 4:
					CalendarViewModel viewModel = (CalendarViewModel) this.target;
					viewModel.handleAction(EmptyEvent.INSTANCE);
					return ff.w_2.a;
				case 5:
					return this.target;
				case 6:
					t1.c_2 rect = (t1.c_2) this.target;
					return rect;
				case 7:
					e0.c_2 task = (e0.c_2) this.target;
					task.h0.e(!task.g0);
					return ff.w_2.a;
				case 8:
					PageIndicatorState indicator = (PageIndicatorState) this.target;
					int pageCount = indicator.pageCount;
					// Each page blends by 1 - distance, with distance capped at 1. E.g.
					// currentPage 1.25 gives page 1 the weight 0.75, page 2 the weight 0.25, and 0
					// to every other page.
					ArrayList<u1.q_2> colors = new ArrayList<>(pageCount);
					for (int i = 0; i < pageCount; i++) {
						long inactive = indicator.inactiveColor;
						long active = indicator.activeColor;
						// currentPage is read again on each pass through the loop.
						float distance = Math.abs(((Number) indicator.currentPage.d()).floatValue() - i);
						if (distance > 1.0f) {
							distance = 1.0f;
						}
						long color = u1.g0_2.r(1.0f - distance, inactive, active);
						colors.add(new u1.q_2(color));
					}
					return colors;
				case 9:
					return (x2.g_2) this.target;
				case 10:
					return new g0.x1_2((t.w0_2) this.target, 0.0f);
				case 11:
					return ((g0.a1_2) this.target).d();
				case 12:
					long defaultTextAlignment = ((j3.k) this.target).c();
					return new j3.j_2(defaultTextAlignment);
				case 13:
					((n2.w0_2) this.target).a("https://play.google.com/store/account/subscriptions");
					return ff.w_2.a;
				case 14:
					he.k content = (he.k) this.target;
					io.ktor.utils.io.t_2 channel;
					// When content.a is 0, d already holds the channel; any other value treats d
					// as an InputStream.
					switch (content.a) {
						case 0:
							channel = (io.ktor.utils.io.t_2) content.d;
							break;
						default:
							// Wrap the input stream in a readable channel.
							InputStream stream = (InputStream) content.d;
							kotlinx.coroutines.CoroutineDispatcher context = ng.d_2.x;
							channel = new bf.c_2(new rg.b_2(stream), context);
							break;
					}
					return channel;
				case 15:
					return vf.j_2.i((Object[]) this.target);
				case 16:
					h3.d_2 dialogSize = (h3.d_2) this.target;
					a1.r1_2 size = dialogSize.x;
					// Returns null when the size equals that constant or t1.e_2.e reports it.
					// Otherwise the size is mapped through dialogSize.v.b.
					return ((t1.e_2) size.getValue()).a != 9205357640488583168L && !t1.e_2.e(((t1.e_2) size.getValue()).a)
							? dialogSize.v.b(((t1.e_2) size.getValue()).a) : null;
				case 17:
					h5.e_2 owner = (h5.e_2) this.target;
					owner.g().a(new h5.b_2(owner, 0));
					return ff.w_2.a;
				case 18:
					return (i3.o_2) this.target;
				case 19:
					k1.c_2 composition = (k1.c_2) this.target;
					k1.k composer = composition.v;
					Object forever = composition.y;
					// Fails when composition.y is still null; otherwise it hands the composition
					// and y to composer.g.
					if (forever == null) {
						throw new IllegalArgumentException("Value should be initialized");
					}
					composer.g(composition, forever);
					return ff.w_2.a;
				case 20:
					k1.j_2 savedStateProvider = (k1.j_2) this.target;
					// Starts from an empty bundle, lets the provider fill it, and returns null
					// instead of an empty bundle.
					Bundle bundle = z9.b_2.f(Arrays.copyOf(new kotlin.Pair[0], 0));
					savedStateProvider.w.k(bundle);
					return !bundle.isEmpty() ? bundle : null;
				case 21:
					return ((n0.e_2) this.target).M();
				case 22:
					((j0.g_2) this.target).close();
					return ff.w_2.a;
				case 23:
					PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
					// Both paths catch and log cancellation.
					if (Build.VERSION.SDK_INT >= 34) {
						try {
							ActivityOptions options = ActivityOptions.makeBasic();
							actionIntent.send(b5.b_2.n(options).toBundle());
						} catch (PendingIntent.CanceledException e) {
							Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
						}
					} else {
						try {
							actionIntent.send();
						} catch (PendingIntent.CanceledException e) {
							Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
						}
					}
					return ff.w_2.a;
				case 24:
					return drain();
				case 25:
					Context appContext = ((Application) this.target).getApplicationContext();
					return new ChecklistStateManager(appContext);
				case 26:
					n1.q_2 node = (m0.f) this.target;
					// Returns g6.a_2.p(node) only when node.I is set; otherwise it returns
					// j0.c_2.b.
					return node.I ? g6.a_2.p(node) : j0.c_2.b;
				case 27:
					rg.a_2 buffer = new rg.a_2();
					// Fills a new buffer from the target byte array.
					z4_2.v(buffer, (byte[]) this.target);
					return buffer;
				case 28:
					return p.c_2.n(((kotlinx.coroutines.CoroutineScope) this.target).getCoroutineContext());
				default:
					p.w0_2 holder = (p.w0_2) this.target;
					p.r1_2 animation = holder.z;
					// Stores the animation's l value as a long, or 0 when there is no animation.
					holder.A = animation != null ? ((Number) animation.l.getValue()).longValue() : 0L;
					return ff.w_2.a;
			}
		} catch (Throwable thrown) {
			// The throwable is passed on without wrapping.
			throw rethrow(thrown);
		}
	}

	// Rethrows checked exceptions (such as from PendingIntent.send) unchanged.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Erasure makes the cast to T do nothing at run time, so any throwable escapes as is. The
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
