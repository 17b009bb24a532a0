/*
 * Gathers unrelated static helpers: arithmetic on packed long values, hashing, class-loader lookup
 * from a named worker thread, Compose UI functions, an ancestor search for bring-into-view
 * requests, slot-table path builders, index guards, IPv6 and host normalization, query encoding,
 * single-column content queries, font metadata lookup and lenient formatting. The only shared
 * state is three static caches: a loader and its thread, filled by getDynamiteClassLoader, and an
 * icon, filled by createEditIcon. Some helpers lean on others: toCanonicalHost parses through
 * parseIpv6Address, which reports failures through rethrow; the content queries close cursors
 * through closeQuietly; traceAsync starts its work through executeRequest; isFlowAtStart reads
 * getMainAxisOffset. The Compose functions each end by storing an object that holds their
 * arguments on the scope returned by composer.r(), when that scope is non-null.
 */
package app.support.util;

import app.budget.b2_2;
import app.budget.d1_2;
import app.budget.d2_2;
import app.budget.i1_2;
import app.budget.n1_2;
import app.budget.n_2;
import app.budget.q2_2;
import app.budget.u2_2;
import androidx.compose.runtime.Composer;

import app.tasks.j0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;
import android.view.DragEvent;

import androidx.lifecycle.f1_2;

import app.compose.util.p0_2;

import com.google.android.gms.internal.ads.b51;

import dg.p_2;

import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.IDN;
import java.net.InetAddress;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.coroutines.flow.StateFlow;

import k2.y_2;

import m.d0_2;

import m2.e1_2;
import m2.h0_2;
import m2.m_2;
import m2.x1_2;

import m9.i_2;

import n1.o_2;
import androidx.compose.ui.Modifier;

import pa.t1_2;

import qe.z_2;

import app.budget2.r0_2;

import app.sync3.b0_2;
import app.calculator.ColumnState;

import t.w0_2;

import t4.l_2;

import app.compose.ColorsDefaults;

import u1.m0_2;
import u1.q_2;

import ui.ActionButtonContent;
import app.flow2.Listener;
import app.flow2.CalculatorScreen;
import ui.DecimalPickerRestart;

import v.k;

import vf.j_2;
import vf.w_2;

import x.v0;

import x0.c6_2;
import x0.f0_2;
import x0.g0_2;
import x0.h1_2;
import x0.j1_2;
import x0.k0_2;

import x2.s_2;
import x2.u0;

/**
 * Has only static members, so nothing here depends on an instance.
 */
public abstract class CommonUtils {

    /**
     * Cached result of getDynamiteClassLoader; while it is null, each call repeats the lookup.
     */
    public static ClassLoader dynamiteClassLoader;

    /**
     * Thread found or started by getDynamiteClassLoader; once set, the thread-group search is
     * skipped and this thread is reused.
     */
    public static Thread dynamiteThread;

    /**
     * Built on the first call to createEditIcon and returned unchanged afterwards.
     */
    public static a2.g_2 editIcon;

    /**
     * Adjusts the pair packed in j against the pair in j10, reading each with u0.f and u0.e and
     * packing the result with s_2.b. When they overlap (j10's f below j's e and j's f below j10's
     * e), one of four cases below applies. When they do not overlap and j's e exceeds j10's f,
     * both values of j drop by u0.d(j10). Otherwise j's values come back unchanged. Example: j
     * with f 2 and e 10 against j10 with f 4 and e 6 takes the "inside" case and yields (2, 10 -
     * u0.d(j10)).
     */
    public static final long intersectRange(long j, long j10) {
        int f6 = u0.f(j);
        int e10 = u0.e(j);
        int f10 = u0.f(j10);
        if (f10 < u0.e(j) && f6 < u0.e(j10)) {
            // j10 reaches over both ends of j, so both values collapse to j10's f.
            if (f10 <= u0.f(j) && u0.e(j) <= u0.e(j10)) {
                f6 = u0.f(j10);
                e10 = f6;
            } else if (u0.f(j) <= u0.f(j10) && u0.e(j10) <= u0.e(j)) {
                int d10 = u0.d(j10);
                e10 -= d10;
            } else {
                int f11 = u0.f(j10);
                // Partial overlap: if j's f falls inside j10, f moves to j10's f and e shrinks by
                // u0.d(j10); otherwise j10 covers j's upper part and e is cut back to j10's f.
                if (f6 < u0.e(j10) && f11 <= f6) {
                    f6 = u0.f(j10);
                    int d10 = u0.d(j10);
                    e10 -= d10;
                } else {
                    e10 = u0.f(j10);
                }
            }
        } else if (e10 > u0.f(j10)) {
            f6 -= u0.d(j10);
            f10 = u0.d(j10);
            e10 -= f10;
        }
        return s_2.b(f6, e10);
    }

    // Murmur3 mixing step for a single 32-bit block.
    public static int mixHash(int value) {
        // Each long product is cast back to int, which keeps the low 32 bits exactly as int
        // overflow would; the 15-bit rotation sits between the two multiplications.
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }

    // Finds (or starts) the "GmsDynamite" thread and returns its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // The static synchronized method locks on the class, so concurrent callers wait for one
        // lookup and then see its cached result.
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteThread;
            ClassLoader loader = null;
            // Without a remembered thread, the search starts from the thread group of the main
            // looper's thread.
            if (thread == null) {
                ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (mainGroup != null) {
                    // Void.class serves as a process-wide monitor around enumeration and creation,
                    // so code paths sharing that lock do not both create the group or the thread.
                    synchronized (Void.class) {
                        try {
                            int groupCount = mainGroup.activeGroupCount();
                            // activeGroupCount is only an estimate; enumerate fills at most
                            // groupCount slots of this array.
                            ThreadGroup[] groups = new ThreadGroup[groupCount];
                            mainGroup.enumerate(groups);
                            ThreadGroup loaderGroup = null;
                            for (int index = 0; index < groupCount; index++) {
                                ThreadGroup candidate = groups[index];
                                if ("dynamiteLoader".equals(candidate.getName())) {
                                    loaderGroup = candidate;
                                    break;
                                }
                            }
                            if (loaderGroup == null) {
                                // Created as a child of the main thread's group when no group
                                // named "dynamiteLoader" exists.
                                loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                            }
                            int threadCount = loaderGroup.activeCount();
                            Thread[] threads = new Thread[threadCount];
                            loaderGroup.enumerate(threads);
                            for (int index = 0; index < threadCount; index++) {
                                Thread candidate = threads[index];
                                if ("GmsDynamite".equals(candidate.getName())) {
                                    thread = candidate;
                                    break;
                                }
                            }
                            // A new GmsDynamiteThread is created with its context loader cleared
                            // and then started when no thread named "GmsDynamite" was found.
                            if (thread == null) {
                                thread = new GmsDynamiteThread(loaderGroup, "GmsDynamite");
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException e) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                        }
                    }
                }
                // Stored even when null, so a null here makes the next call search again.
                dynamiteThread = thread;
            }
            if (thread != null) {
                // Reads the loader from dynamiteThread while holding that thread's monitor; a
                // SecurityException leaves loader null.
                synchronized (thread) {
                    try {
                        loader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // A null loader is cached as null, which the check at the top treats as not yet found.
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Draws a bordered button showing text at fontSize on containerColor, with onClick as its
     * action. In flags each parameter has a three-bit field: fontSize at 0x70, containerColor at
     * 0x380, onClick at 0x1c00. The composer's compare calls set each field's lower code (16, 128,
     * 1024) or upper code (32, 256, 2048). Bits 2 and 4 of defaults mark fontSize and
     * containerColor as omitted. Omitted values then get e2.c_2.q(16) and
     * ColorsDefaults.buttonContainer.
     */
    public static final void actionButton(String text, long fontSize, long containerColor, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        j_2.e(onClick, "onClick");
        composer.Y(-1187892285);
        int fontSizeDefaulted = defaults & 2;
        int dirty;
        // An omitted fontSize sets its field to 0x30 without a compare. A field the caller already
        // filled in changed is kept as it is.
        if (fontSizeDefaulted != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composer.e(fontSize) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int colorState;
        // An omitted containerColor always takes code 128; composer.e is consulted only when a
        // colour was passed.
        if ((defaults & 4) == 0 && composer.e(containerColor)) {
            colorState = 256;
        } else {
            colorState = 128;
        }
        int flags = dirty | colorState | (composer.h(onClick) ? 2048 : 1024);
        // The second argument is false only when bit 0 is clear, bit 1 is set and every field
        // holds its lower code. Example: changed 2, nothing omitted, all compares false gives
        // 2|16|128|1024 = 1170, and 1170 & 0x493 = 1170, so false is passed.
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            composer.S();
            // With bit 0 of changed set and composer.x() false, defaults are not applied again;
            // only the containerColor field is cleared when that colour was omitted.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
            } else {
                // Otherwise, omitted values are filled in here, before any drawing code reads
                // them.
                if (fontSizeDefaulted != 0) {
                    fontSize = e2.c_2.q(16);
                }
                if ((defaults & 4) != 0) {
                    containerColor = ColorsDefaults.buttonContainer;
                    flags &= ~0x380;
                }
            }
            composer.q();
            // The layout helpers receive 4 and 56. The border helper receives 0.25, q_2.d and the
            // shape that the button also uses.
            float padding = 4;
            Modifier sized = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.a_2.k(o_2.a, padding), 56);
            long borderColor = q_2.d;
            f0.d_2 shape = f0.e_2.a;
            Modifier bordered = t1_2.g(sized, (float) 0.25, borderColor, shape);
            float zero = 0;
            k0_2 elevation = g0_2.c(padding, zero);
            long contentColor = q_2.m;
            // Default button colours are built once per h1_2 instance and stored in its
            // defaultButtonColorsCached field, so later buttons using the same scheme skip these
            // lookups.
            h1_2 colorScheme = (h1_2) composer.j(j1_2.a);
            f0_2 buttonColors = colorScheme.defaultButtonColorsCached;
            if (buttonColors == null) {
                int token = z0.g_2.a;
                long defaultContainer = j1_2.c(colorScheme, 40);
                long defaultContent = j1_2.c(colorScheme, z0.g_2.h);
                long disabledContainerBase = j1_2.c(colorScheme, z0.g_2.a);
                long disabledContainer = q_2.b(z0.g_2.c, disabledContainerBase);
                long disabledContentBase = j1_2.c(colorScheme, z0.g_2.d);
                long disabledContent = q_2.b(z0.g_2.e, disabledContentBase);
                buttonColors = new f0_2(defaultContainer, defaultContent, disabledContainer, disabledContent);
                colorScheme.defaultButtonColorsCached = buttonColors;
            }
            // flags >> 9 & 0xe moves onClick's code (1024 or 2048) down to 2 or 4, the field of
            // the first argument; the remaining bits are a fixed constant. The content lambda
            // wraps ActionButtonContent with text and the possibly defaulted fontSize.
            c6_2.b(onClick, bordered, false, shape, buttonColors.a(containerColor, contentColor, contentColor, contentColor),
                    elevation, null, new v0(zero, zero, zero, zero),
                    i1.j_2.e(-615818797, new ActionButtonContent(text, fontSize), composer), composer,
                    flags >> 9 & 0xe | 0x30c00000, 324);
        } else {
            composer.Q();
        }
        // The stored Listener keeps fontSize and containerColor as they are after defaults,
        // together with the original changed and defaults bits.
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Listener(text, fontSize, containerColor, onClick, changed, defaults, 0);
        }
    }

    /**
     * Shows an animated CalculatorScreen while visible is true, starting from initialValue and
     * reporting through onValueSelected and onDismiss. In flags the fields are: label 0x0e,
     * initialValue 0x70, visible 0x380, onValueSelected 0x1c00 and onDismiss 0xe000. Bit 1 of
     * defaults marks label as omitted, and it becomes "". Bit 2 marks initialValue as omitted, and
     * it becomes BigDecimal.ZERO.
     */
    public static final void decimalPickerDialog(String label, BigDecimal initialValue, boolean visible,
            kotlin.jvm.functions.Function1 onValueSelected, kotlin.jvm.functions.Function1 onDismiss, Composer composer, int changed, int defaults) {
        j_2.e(onValueSelected, "onValueSelected");
        j_2.e(onDismiss, "onDismiss");
        composer.Y(1170886156);
        int labelDefaulted = defaults & 1;
        int dirty;
        String currentLabel;
        // An omitted label sets its field to 6 without a compare.
        if (labelDefaulted != 0) {
            dirty = changed | 6;
            currentLabel = label;
        } else {
            currentLabel = label;
            dirty = changed | (composer.f(label) ? 4 : 2);
        }
        int valueState;
        BigDecimal currentValue;
        // An omitted initialValue always takes code 16; otherwise composer.f chooses 32 or 16.
        if ((defaults & 2) == 0) {
            currentValue = initialValue;
            if (composer.f(initialValue)) {
                valueState = 32;
            } else {
                valueState = 16;
            }
        } else {
            currentValue = initialValue;
            valueState = 16;
        }
        int flags = dirty | valueState | (composer.g(visible) ? 256 : 128)
                | (composer.h(onValueSelected) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192);
        // Same test as in actionButton, over five fields. Example: changed 0 with all compares
        // false gives 2|16|128|1024|8192 = 9362, and 9362 & 0x2493 = 9362, so false is passed.
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Defaults are not applied again here; only initialValue's field is cleared when
                // it was omitted.
                flags = (defaults & 2) != 0 ? flags & ~0x70 : flags;
            } else {
                // Omitted arguments receive their defaults here, before the remembered state is
                // built from them.
                currentLabel = labelDefaulted != 0 ? "" : currentLabel;
                if ((defaults & 2) != 0) {
                    currentValue = BigDecimal.ZERO;
                    j_2.d(currentValue, "ZERO");
                    flags &= ~0x70;
                }
            }
            composer.q();
            // Each lookup compares against the n_2.a marker. On a match, a new object is made and
            // passed to h0; otherwise the earlier object is cast and reused, so the four lookups
            // must keep this order. The calculator lives while the value and visibility stay.
            d1_2 empty = n_2.a;
            boolean inputChanged = composer.f(currentValue) | composer.g(visible);
            Object rememberedInput = composer.K();
            if (inputChanged || rememberedInput == empty) {
                rememberedInput = new ColumnState(currentValue);
                composer.h0(rememberedInput);
            }
            ColumnState inputState = (ColumnState) rememberedInput;
            // Reads inputState.valueFlow through a1.c_2.k. When the ColumnState is replaced, the
            // new state's flow is passed from then on.
            i1_2 collectedValue = a1.c_2.k((StateFlow) inputState.valueFlow, composer);
            Object rememberedOffset = composer.K();
            if (rememberedOffset == empty) {
                // Both offsets start at 0 and are created only on the first pass. Unlike the
                // ColumnState, they survive changes of value and visibility.
                rememberedOffset = new n1_2(0.0F);
                composer.h0(rememberedOffset);
            }
            n1_2 offset = (n1_2) rememberedOffset;
            Object rememberedDragOffset = composer.K();
            if (rememberedDragOffset == empty) {
                rememberedDragOffset = new n1_2(0.0F);
                composer.h0(rememberedDragOffset);
            }
            n1_2 dragOffset = (n1_2) rememberedDragOffset;
            Object rememberedInteraction = composer.K();
            if (rememberedInteraction == empty) {
                rememberedInteraction = new k();
                composer.h0(rememberedInteraction);
            }
            k interactionSource = (k) rememberedInteraction;
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                // The coroutine scope comes from a1.c_2.l once and is reused on later passes.
                rememberedScope = a1.c_2.l(composer);
                composer.h0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            long accentColor = ColorsDefaults.dialogAccent;
            // flags >> 6 & 0xe moves visible's code (128 or 256) down to 2 or 4 for the first
            // argument. CalculatorScreen receives both offsets, the scope, the interaction source,
            // the label, both callbacks, the state and its collected value, plus
            // ColorsDefaults.dialogAccent.
            androidx.compose.animation.b_2.d(visible, null, o.l0_2.d(null, 3), o.l0_2.e(null, 3), null,
                    i1.j_2.e(636739124, new CalculatorScreen(offset, dragOffset, coroutineScope, interactionSource,
                            currentLabel, onDismiss, inputState, collectedValue, accentColor, onValueSelected), composer),
                    composer, flags >> 6 & 0xe | 0x30d80, 18);
        } else {
            composer.Q();
        }
        // The stored DecimalPickerRestart keeps the label and value as they are after defaults,
        // with the original changed and defaults bits.
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DecimalPickerRestart(currentLabel, currentValue, visible, onValueSelected, onDismiss, changed,
                    defaults);
        }
    }

    // Packs the value into the high 32 bits; the low 32 bits stay zero.
    public static final long packHigh(int value) {
        int marker = e2.a_2.p;
        // Example: value 1 gives 4294967296. Value -1 is sign-extended when widened, so it gives
        // 0xFFFFFFFF00000000.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Passes three b2_2 values, built from entry by q4.a_2.a, n4.d_2.a and i5.a_2.a, to a1.c_2.b
     * together with content wrapped in a b0.g0_2 with stateHolder. entry's field is 0x0e and
     * stateHolder's is 0x70; content is never compared. The skip test needs 0x80 from changed.
     * Example: changed 0x80 with both compares false gives 0x80|2|16 = 146, and only then is
     * composer.z() asked.
     */
    public static final void localOwnersProvider(t4.j_2 entry, k1.d_2 stateHolder, i1.e_2 content, Composer composer,
            int changed) {
        composer.Y(233973821);
        if ((((composer.h(entry) ? 4 : 2) | changed | (composer.h(stateHolder) ? 32 : 16)) & 0x93) == 146
                && composer.z()) {
            composer.Q();
        } else {
            a1.c_2.b(new b2_2[]{q4.a_2.a.a(entry), n4.d_2.a.a(entry), i5.a_2.a.a(entry)},
                    i1.j_2.e(1808964477, new b0.g0_2(4, stateHolder, content), composer), composer, 56);
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // The restart object ac.h_2 receives the same arguments plus changed and the constant
            // 21.
            scope.d = new ac.h_2(entry, stateHolder, content, changed, 21);
        }
    }

    /**
     * Gets or creates a u4.a_2 view model for the current store owner and points its c field at an
     * i_2 built from stateHolder. It then hands the model's b value and content to stateHolder.b.
     * Throws IllegalStateException when q4.a_2.a finds no owner. stateHolder uses field 0x0e and
     * content uses 0x70. The skip test (dirty & 0x13) == 18 holds only when both have their lower
     * codes and bit 0 is clear, for example changed 0 with both compares false.
     */
    public static final void saveableStateProvider(k1.d_2 stateHolder, i1.e_2 content, Composer composer, int changed) {
        composer.Y(832919318);
        int dirty = (composer.h(stateHolder) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            Object remembered = composer.K();
            // The initializer l_2(6) is created on the first pass and reused afterwards, so the
            // factory below always registers the same object.
            if (remembered == n_2.a) {
                remembered = new l_2(6);
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function1 initializer = (kotlin.jvm.functions.Function1) remembered;
            f1_2 storeOwner = q4.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The factory maps the u4.a_2 class to that initializer. Extras come from the owner
            // when it is an androidx.lifecycle.k, otherwise from p4.a_2.b.
            kotlin.reflect.KClass modelClass = w_2.a(u4.a_2.class);
            p4.e_2 factoryBuilder = new p4.e_2(0);
            factoryBuilder.a(w_2.a(u4.a_2.class), initializer);
            u4.a_2 viewModel = (u4.a_2) app.sync3.SyncDao.createViewModel(modelClass, storeOwner, factoryBuilder.b(),
                    storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).c() : p4.a_2.b,
                    composer);
            // Reassigned on every pass, so the model always holds an i_2 for the current
            // stateHolder.
            viewModel.c = new i_2(stateHolder);
            // dirty << 6 & 0x380 moves stateHolder's code from 0x0e up into 0x380, and dirty &
            // 0x70 keeps content's code in place. Example: dirty 36 (4|32) becomes 256|32 = 288.
            stateHolder.b(viewModel.b, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new r0_2(changed, 9, stateHolder, content);
        }
    }

    // Walks up the ancestors of the node and hands the request to the first matching parent node.
    public static final Object bringIntoView(m_2 node, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation) {
        // Does nothing unless modifierNode.v.I is true. Returns ff.w_2.a in every case except a
        // suspension inside n0.
        n1.q_2 modifierNode = (n1.q_2) node;
        boolean attached = modifierNode.v.I;
        if (attached) {
            if (!attached) {
                j2.a_2.b("visitAncestors called on an unattached node");
            }
            n1.q_2 current = modifierNode.v.z;
            h0_2 layoutNode = m2.f.x(node);
            r2.a_2 parent = null;
            // The labelled loop ends as soon as an r2.a_2 node is found. For each layout node, the
            // chain's aggregate bits are checked for 0x80000 first; only then are nodes visited
            // through z, and a node is a candidate only when its own x_3 bits include 0x80000.
            search:
            while (layoutNode != null) {
                if ((((n1.q_2) layoutNode.Z.g).y_3 & 0x80000) != 0) {
                    for (; current != null; current = current.z) {
                        if ((current.x_3 & 0x80000) != 0) {
                            n1.q_2 candidate = current;
                            c1.e_2 stack = null;
                            while (candidate != null) {
                                if (candidate instanceof r2.a_2) {
                                    parent = (r2.a_2) candidate;
                                    break search;
                                }
                                // For an m2.n_2 carrying the bit, its delegates linked through A
                                // are scanned. A single matching delegate replaces candidate
                                // directly. With several matches, the current candidate and each
                                // match go onto a stack array of 16 slots.
                                if ((candidate.x_3 & 0x80000) != 0 && candidate instanceof m2.n_2) {
                                    n1.q_2 delegate = ((m2.n_2) candidate).K;
                                    int matchCount = 0;
                                    for (; delegate != null; delegate = delegate.A) {
                                        if ((delegate.x_3 & 0x80000) != 0) {
                                            if (++matchCount == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new c1.e_2(new n1.q_2[16]);
                                                }
                                                if (candidate != null) {
                                                    stack.b(candidate);
                                                    candidate = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one match continues with that delegate without using
                                    // the stack.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // With zero or several matches, the next candidate comes from
                                // m2.f.f(stack); stack is still null when nothing was pushed.
                                candidate = m2.f.f(stack);
                            }
                        }
                    }
                }
                // Moves on to layoutNode.v() and starts from the f_2 field of its chain. Without a
                // chain, current becomes null, so that layout node's inner scan is skipped.
                layoutNode = layoutNode.v();
                if (layoutNode != null) {
                    k7.h_2 chain = layoutNode.Z;
                    if (chain != null) {
                        current = (x1_2) chain.f_2;
                        continue;
                    }
                }
                current = null;
            }
            if (parent != null) {
                e1_2 coordinates = m2.f.w(node);
                // The bounds lambda is wrapped in c6.d_2 together with this node's coordinates
                // from m2.f.w; the same coordinates are also passed to n0.
                Object result = parent.n0(coordinates, new c6.d_2(8, boundsProvider, coordinates), continuation);
                // A suspended call hands the suspension marker back to the caller; any other
                // result is replaced by ff.w_2.a.
                if (result == lf.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return ff.w_2.a;
    }

    /**
     * Builds, through m1.g_2, one entry per group from group up through its parents, pairing
     * writer.N(group) with a data value. Returns gf.s_2.v when writer.w is true or writer.p() is
     * 0. A given parentGroup is used as the first parent. Otherwise writer.v is used, and when
     * that is negative the parent is looked up with writer.D.
     */
    public static final List collectPath(u2_2 writer, Integer dataIndex, int group, Integer parentGroup) {
        Object data = dataIndex;
        if (!writer.w && writer.p() != 0) {
            p0_2 builder = new m1.g_2(writer);
            int parent;
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = writer.v;
                if (parent < 0) {
                    parent = writer.D(writer.b, group);
                }
            }
            // Without dataIndex, the first data value is computed: writer.i minus writer.M(...)
            // for the group, plus the b of the group's d0_2 entry in writer.s when one exists,
            // otherwise plus 0.
            if (dataIndex == null) {
                int slotOffset = writer.i - writer.M(writer.b, writer.r(group));
                m.l_2 sourceInfo = writer.s;
                d0_2 groupInfo;
                int extra;
                if (sourceInfo != null && (groupInfo = (d0_2) sourceInfo.b(group)) != null) {
                    extra = groupInfo.b;
                } else {
                    extra = 0;
                }
                dataIndex = slotOffset + extra;
                data = dataIndex;
            }
            // After the first entry, each parent's data is writer.b of the group below it. The
            // loop stops once the parent is negative, because that value becomes group and fails
            // the while test.
            while (group >= 0) {
                builder.w(writer.N(group), data);
                data = writer.b(group);
                if (parent >= 0) {
                    int grandParent = writer.D(writer.b, parent);
                    group = parent;
                    parent = grandParent;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) builder.v;
        }
        return gf.s_2.v;
    }

    /**
     * Bounds are checked before order. So start -1 with end 0 throws IndexOutOfBoundsException,
     * while start 5, end 3, size 10 throws IllegalArgumentException. An empty range with start
     * equal to end passes, even at size.
     */
    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(y_2.A(startIndex, endIndex, "startIndex: ", ", endIndex: ", ", size: ")
                    .append(size).toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(b51.o(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Same rules as checkStartEndIndex, with from/to wording in the messages. Example: from 2, to
     * 12, size 10 fails the bounds test.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(y_2.A(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ")
                    .append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(b51.o(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * A null cursor is skipped. RuntimeExceptions from closing are thrown again; any other
     * exception is dropped.
     */
    public static void closeQuietly(Cursor cursor) {
        if (cursor != null) {
            try {
                app.bill.mapper.LayoutUtils.closeResource(cursor);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }

    // Parses an IPv6 literal (optionally ending in an embedded IPv4 address) from input[pos, limit).
    public static final InetAddress parseIpv6Address(int pos, int limit, String input) {
        // Returns null for any malformed input. byteCount counts the bytes written to address, and
        // compressAt records where the tail after "::" starts. Example "1::2": group 1 goes to
        // bytes 0–1; "::" adds 2 and sets compressAt to 4; group 2 goes to bytes 4–5. The final
        // step moves those two bytes to 14–15 and zeroes bytes 4–13.
        try {
            byte[] address = new byte[16];
            int byteCount = 0;
            int compressAt = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Another group after 16 bytes means the input has too many groups.
                if (byteCount == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                if (afterColons <= limit && p_2.U(input, pos, "::", false)) {
                    if (compressAt != -1) {
                        return null;
                    }
                    // "::" stands for at least one zero group, so two bytes are reserved before
                    // the tail start is recorded. A second "::" is rejected.
                    byteCount += 2;
                    compressAt = byteCount;
                    // Input that ends right after "::", as in "1::", is complete.
                    if (afterColons == limit) {
                        break;
                    }
                    groupOffset = afterColons;
                } else {
                    // Every group except the first must follow a ':'; the first group takes no
                    // separator.
                    if (byteCount != 0) {
                        if (!p_2.U(input, pos, ":", false)) {
                            // A '.' means the last group was really the start of a dotted IPv4
                            // part. Parsing restarts at groupOffset, that group's start, and
                            // overwrites its two bytes.
                            if (p_2.U(input, pos, ".", false)) {
                                int addressOffset = byteCount - 2;
                                int addressStart = addressOffset;
                                int next;
                                // Each octet after the first must be preceded by '.'; reaching 16
                                // bytes first is rejected.
                                for (; groupOffset < limit; groupOffset = next) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != addressStart) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    next = groupOffset;
                                    int octet = 0;
                                    for (; next < limit; next++) {
                                        char c = input.charAt(next);
                                        if (j_2.f(c, 48) < 0 || j_2.f(c, 57) > 0) {
                                            break;
                                        }
                                        // Rejects a digit after a leading zero, such as "01",
                                        // while a lone "0" passes.
                                        if (octet == 0 && groupOffset != next) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        // Values above 255 are rejected, and so are empty octets.
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (next - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                // Exactly four octets must have been written from byteCount - 2.
                                // Then byteCount gains 2 and parsing ends. Any other count, or a
                                // separator other than ':' or '.', returns null.
                                if (addressOffset == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                // The group value is built in base 16 by shifting 4 bits per digit, and a -1 from
                // yg.b_2.r ends the group. Zero digits, or more than four as in "12345", is an
                // error.
                pos = groupOffset;
                int groupValue = 0;
                for (; pos < limit; pos++) {
                    int digit = yg.b_2.r(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    groupValue = (groupValue << 4) + digit;
                }
                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowIndex = byteCount + 1;
                address[byteCount] = (byte) (0xff & groupValue >>> 8);
                byteCount += 2;
                address[lowIndex] = (byte) (groupValue & 0xff);
            }
            // Fewer than 16 bytes is valid only with "::". The tail after compressAt is moved to
            // the end of the array, and the gap is filled with zeros.
            if (byteCount != 16) {
                if (compressAt == -1) {
                    return null;
                }
                int tailLength = byteCount - compressAt;
                System.arraycopy(address, compressAt, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compressAt, 16 - byteCount + compressAt, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Copies every parameter name with all its values into a new map and wraps that map in a z_2.
     * Names are encoded through qe.b_2.d with mode 15 and values with mode 11. A name whose value
     * list is null gets an empty list rather than being dropped.
     */
    public static final qe.x_2 buildQueryParams(ue.j_2 parameters) {
        j_2.e(parameters, "parameters");
        p0_2 builder = new qe.o_2(1);
        for (String name : (Set<String>) parameters.h()) {
            Iterable values = parameters.i(name);
            if (values == null) {
                values = gf.s_2.v;
            }
            String encodedName = qe.b_2.d(0, 0, 15, name);
            // Capacity comes from gf.m_2.N, with 10 as its fallback argument.
            int capacity = gf.m_2.N(values, 10);
            ArrayList encodedValues = new ArrayList<>(capacity);
            for (String value : (Iterable<String>) values) {
                encodedValues.add(qe.b_2.d(0, 0, 11, value));
            }
            builder.e(encodedName, encodedValues);
        }
        Map valueMap = (Map) builder.v;
        j_2.e(valueMap, "values");
        return new z_2(valueMap);
    }

    /**
     * state.p() holds two floats as raw bits. A Horizontal orientation reads the high 32 bits; any
     * other orientation reads the low 32. Example: 0x3F80000040000000 gives 1.0 for Horizontal and
     * 2.0 otherwise.
     */
    public static final float getMainAxisOffset(c0.f0_2 state) {
        if (state.l().e == w0_2.Horizontal) {
            return Float.intBitsToFloat((int) (state.p() >> 32));
        }
        return Float.intBitsToFloat((int) (state.p() & 0xffffffffL));
    }

    /**
     * Searches groups in [group, end) depth-first for one whose slot 0 is an a1.q_2 with v equal
     * to key; returns that index or null. groups stores five ints per group, and the entry at
     * offset 3 added to the index gives the next group at the same level. Example: group 3 with
     * groups[18] = 4 scans children 4 to 6, then continues at 7. A group qualifies only when
     * slots.j is true, slots.i is 206 and slots.p equals a1.x_2.e.
     */
    public static final Integer findNodeIndex(q2_2 slots, a1.z_2 key, int group, int end) {
        int[] groups = slots.b;
        while (true) {
            a1.q_2 match = null;
            if (group >= end) {
                return null;
            }
            int nextGroup = groups[group * 5 + 3] + group;
            if (slots.j(group) && slots.i(group) == 206 && j_2.a(slots.p(groups, group), a1.x_2.e)) {
                Object slot = slots.h(group, 0);
                if (slot instanceof a1.q_2) {
                    match = (a1.q_2) slot;
                }
                if (match != null && match.v.equals(key)) {
                    return group;
                }
            }
            // Children are searched only when slots.d(group) is true, and a hit among them ends
            // the whole search.
            if (slots.d(group)) {
                group++;
                Number number = findNodeIndex(slots, key, group, nextGroup);
                if (number != null) {
                    return number.intValue();
                }
            }
            group = nextGroup;
        }
    }

    /**
     * Returns the cached vector once it has been built. The first call builds a vector named
     * "Outlined.Edit" with size arguments of 24 from two closed outlines filled with q_2.b, and
     * stores it in editIcon.
     */
    public static final a2.g_2 createEditIcon() {
        a2.g_2 iconSource = editIcon;
        if (iconSource != null) {
            return iconSource;
        }
        a2.f builder = new a2.f("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = j0_2.a;
        m0_2 fill = new m0_2(q_2.b);
        a2.h_2 path = new a2.h_2(0);
        path.j(14.06F, 9.02F);
        path.i(0.92F, 0.92F);
        path.h(5.92F, 19.0F);
        path.h(5.0F, 19.0F);
        path.o(-0.92F);
        path.i(9.06F, -9.06F);
        path.j(17.66F, 3.0F);
        path.e(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
        path.i(-1.83F, 1.83F);
        path.i(3.75F, 3.75F);
        path.i(1.83F, -1.83F);
        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.i(-2.34F, -2.34F);
        path.e(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
        path.c();
        path.j(14.06F, 6.19F);
        path.h(3.0F, 17.25F);
        path.h(3.0F, 21.0F);
        path.g(3.75F);
        path.h(17.81F, 9.94F);
        path.i(-3.75F, -3.75F);
        path.c();
        a2.f.a(builder, path.a, fill);
        return editIcon = builder.b();
    }

    /**
     * Links a fresh o3.h_2 and o3.k to each other, lets request.a fill in the completer, and
     * returns the future in every case. completer.a starts as the request's class and is replaced
     * by a non-null value returned from request.a. An Exception thrown by request.a does not reach
     * the caller; it is passed to future.w.l.
     */
    public static o3.k executeRequest(o3.i_2 request) {
        o3.h_2 completer = new o3.h_2();
        completer.c = new o3.m_2();
        o3.k future = new o3.k(completer);
        completer.b = future;
        completer.a = request.getClass();
        try {
            Object tag = request.a(completer);
            if (tag != null) {
                completer.a = tag;
                return future;
            }
            return future;
        } catch (Exception e) {
            future.w.l(e);
            return future;
        }
    }

    // Packs the drag event's x into the high and y into the low 32 bits.
    public static final long getDragPosition(i_2 event) {
        // Raw bits keep every float bit pattern as it is. Masking y stops a negative y's sign
        // extension from overwriting x in the high half; for example, y = -1.0 has bits
        // 0xBF800000.
        DragEvent dragEvent = (DragEvent) event.w;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * As signed bytes, 0x80 to 0xBF are -128 to -65, the UTF-8 continuation range. So this is
     * false exactly for those bytes and true for ASCII and lead bytes; for example, 0xC3 is -61.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * When state.q() is true the test uses -delta, otherwise getMainAxisOffset(state). The result
     * is true when that value is not positive, and also for NaN. Example: q true, delta 3 gives
     * -3, so the result is true. Calling getClass on state.l() throws NullPointerException if it
     * is null.
     */
    public static final boolean isFlowAtStart(c0.f0_2 state, float delta) {
        state.l().getClass();
        return !((state.q() ? -delta : getMainAxisOffset(state)) > 0.0F);
    }

    /**
     * Checks the three arguments through j_2.e, then starts an s5.y_2 through executeRequest. The
     * s5.y_2 gets executor, tracer, label, block and a new androidx.lifecycle.g0_2 seeded with
     * b0_2.c. Returns a newly created b0_2 rather than tracer.
     */
    public static final b0_2 traceAsync(b0_2 tracer, String label, c6.p_2 executor, kotlin.jvm.functions.Function0 block) {
        j_2.e(tracer, "tracer");
        j_2.e(label, "label");
        j_2.e(executor, "executor");
        androidx.lifecycle.g0_2 operationState = new androidx.lifecycle.g0_2(b0_2.c);
        executeRequest(new s5.y_2(executor, tracer, label, block, operationState));
        return new b0_2();
    }

    // Replaces each "%s" with the next argument; leftover arguments are appended in brackets.
    public static String lenientFormat(String template, Object... args) {
        // args is rewritten in place: null becomes "null" and every other element becomes its
        // toString result. Example: "a %s b" with 1 and 2 gives "a 1 b [2]", while "%s %s" with
        // only 1 gives "1 %s".
        int argIndex = 0;
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    int prefixLength = className.length() + 1;
                    int identityLength = String.valueOf(hash).length() + prefixLength;
                    String identity = new StringBuilder(identityLength).append(className).append('@').append(hash)
                            .toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String description = String.valueOf(identity);
                    logger.log(level,
                            description.length() != 0 ? "Exception during lenientFormat for ".concat(description)
                            : new String("Exception during lenientFormat for "), e);
                    String exceptionName = e.getClass().getName();
                    int partLength = String.valueOf(identity).length() + 9;
                    int resultLength = exceptionName.length() + partLength;
                    arg = new StringBuilder(resultLength).append("<").append(identity).append(" threw ")
                            .append(exceptionName).append(">").toString();
                }
            }
            args[index] = arg;
        }
        int templateLength = template.length();
        // The capacity guess allows 16 characters per argument beyond the template length; the
        // builder grows if that is not enough.
        int capacity = args.length * 16 + templateLength;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            // Searching resumes after the two placeholder characters, so text inserted from an
            // argument is never scanned for "%s".
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int index = argIndex + 1; index < args.length; index++) {
                builder.append(", ");
                builder.append(args[index]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Queries only column for uri and returns its long value from the first row. No rows, or a
     * null value, yields defaultValue. Any Exception, including a null cursor failing at
     * moveToFirst, is logged and also yields defaultValue. The finally block closes the cursor
     * through closeQuietly, which ignores null.
     */
    public static long queryLongColumn(Context context, Uri uri, String column, long defaultValue) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = resolver.query(uri, new String[]{column}, null, null, null);
            if (!cursor.moveToFirst() || cursor.isNull(0)) {
                return defaultValue;
            }
            return cursor.getLong(0);
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
            return defaultValue;
        } finally {
            closeQuietly(cursor);
        }
    }

    /**
     * Same flow as queryLongColumn but returns the string value; null replaces the default for
     * every failure or missing value.
     */
    public static String queryStringColumn(Context context, Uri uri, String column) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = resolver.query(uri, new String[]{column}, null, null, null);
            if (!cursor.moveToFirst() || cursor.isNull(0)) {
                return null;
            }
            return cursor.getString(0);
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
            return null;
        } finally {
            closeQuietly(cursor);
        }
    }

    // Locates the emoji metadata inside the font's 'meta' table.
    public static k4.b_2 parseSfntTable(MappedByteBuffer mappedByteBuffer) throws IOException {
        // Works on a duplicate, so the caller's buffer position is left alone. The header is read
        // big-endian, as the sfnt format stores it. Throws IOException when there are more than
        // 100 table records, no 'meta' table, or no emoji entry inside it.
        ByteBuffer local = mappedByteBuffer.duplicate();
        local.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) local).position(local.position() + 4);
        // After the 4-byte version is skipped, the 16-bit table count is read; the mask keeps it
        // unsigned.
        int tableCount = local.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) local).position(local.position() + 6);
        int entryIndex = 0;
        long metaOffset = -1L;
        // Each 16-byte table record holds a tag, a checksum, an offset and a length; only the tag
        // and the offset are kept.
        for (int tableIndex = 0; tableIndex < tableCount; tableIndex++) {
            int tag = local.getInt();
            ((Buffer) local).position(local.position() + 4);
            long offset = local.getInt() & 0xffffffffL;
            ((Buffer) local).position(local.position() + 4);
            // 'meta'
            if (1835365473 == tag) {
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset != -1L) {
            // The table offset is absolute, so the position moves by its difference from the
            // current position, forward or back. Then 12 header bytes are skipped to reach the
            // data map count.
            int skip = (int) (metaOffset - local.position());
            ((Buffer) local).position(local.position() + skip);
            ((Buffer) local).position(local.position() + 12);
            long dataMapCount = local.getInt() & 0xffffffffL;
            // Each 12-byte data map holds a tag, an offset from the start of the meta table, and a
            // length. The index advances only on a tag that does not match.
            while (entryIndex < dataMapCount) {
                int tag = local.getInt();
                long dataOffset = local.getInt() & 0xffffffffL;
                local.getInt();
                // 'Emji' or 'emji'
                if (1164798569 != tag && 1701669481 != tag) {
                    entryIndex++;
                    continue;
                }
                ((Buffer) local).position((int) (dataOffset + metaOffset));
                k4.b_2 metadata = new k4.b_2();
                // The emoji data is read little-endian. The int at its start is added to the
                // current position to give a table position. The int stored at that table
                // position, subtracted from it, gives a second position, whose short goes into x.
                // v keeps the table position, w the second position, and y the buffer.
                local.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = local.getInt(local.position());
                int tablePosition = local.position() + rootOffset;
                metadata.y = local;
                metadata.v = tablePosition;
                int vtablePosition = metadata.w = tablePosition - local.getInt(tablePosition);
                metadata.x = ((ByteBuffer) metadata.y).getShort(vtablePosition);
                return metadata;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Returns a lower-case ASCII form of host, or null when host is invalid. Input containing ':'
     * is parsed as IPv6 and written with its longest zero run compressed; a parse failure returns
     * null. Other input goes through IDN.toASCII and lower-casing with Locale.US. It is then
     * rejected if empty, if it holds a char of 31 or below or 127 or above, or if f0 finds one of
     * its chars in the listed string.
     */
    public static final String toCanonicalHost(String host) {
        j_2.e(host, "<this>");
        int index = 0;
        boolean hasColon = dg.i_2.X(host, ":", false);
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress inetAddress;
            // Square brackets are stripped only when the host has both the leading '[' and the
            // trailing ']'.
            if (p_2.V(host, "[", false) && p_2.O(host, "]")) {
                inetAddress = parseIpv6Address(1, host.length() - 1, host);
            } else {
                inetAddress = parseIpv6Address(0, host.length(), host);
            }
            if (inetAddress != null) {
                byte[] address = inetAddress.getAddress();
                if (address.length == 16) {
                    // Find the longest run of zero groups to compress with "::".
                    int longestRunLength = 0;
                    int runEnd;
                    // Scans two bytes at a time. A run counts only if it is at least two zero
                    // groups (4 bytes) and strictly longer than the best so far. So on a tie the
                    // first run wins, and a lone zero group is written out. Example:
                    // 1:0:0:2:0:0:0:3 picks the run at byte 8, length 6.
                    for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0;
                                runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    kh.g_2 result = new kh.g_2();
                    while (index < address.length) {
                        // 58 is ':'. At the chosen run, one ':' is written and the run is skipped;
                        // the separator before the next group completes the "::". A run that
                        // reaches byte 16 writes its own second ':'. With group values written
                        // through result.G, the example above becomes 1:0:0:2::3.
                        if (index == longestRunOffset) {
                            result.A(58);
                            index += longestRunLength;
                            if (index == 16) {
                                result.A(58);
                            }
                            continue;
                        }
                        if (index > 0) {
                            result.A(58);
                        }
                        byte high = address[index];
                        byte[] digits = yg.b_2.a;
                        // Joins each byte pair into one unsigned 16-bit group value before passing
                        // it to result.G.
                        result.G((high & 0xff) << 8 | address[index + 1] & 0xff);
                        index += 2;
                    }
                    return result.i();
                }
                // A 4-byte address from the parser is returned in dotted form through
                // getHostAddress.
                if (address.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return inetAddress.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII throws IllegalArgumentException for input it cannot convert; the
                // catch below turns that into null.
                String ascii = IDN.toASCII(host);
                j_2.d(ascii, "toASCII(host)");
                Locale locale = Locale.US;
                j_2.d(locale, "US");
                String lowerCase = ascii.toLowerCase(locale);
                j_2.d(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int charIndex = 0; charIndex < length; charIndex++) {
                        char c = lowerCase.charAt(charIndex);
                        if (j_2.f(c, 31) <= 0 || j_2.f(c, 127) >= 0
                                || dg.i_2.f0(" #%/:?@[\\]", c, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException ignored) {
            }
        }
        return null;
    }

    /**
     * Works like collectPath but reads through q2_2. Each entry pairs reader.a.i(group) with data,
     * and the first group's data is dataIndex. Each parent's entry carries the anchor that
     * reader.a gave for the group below it, so each anchor is fetched before moving up. The walk
     * ends when reader.q returns a negative parent.
     */
    public static final ArrayList collectReaderPath(q2_2 reader, int group, Integer dataIndex) {
        Object data = dataIndex;
        p0_2 builder = new m1.g_2(reader);
        int parent = reader.q(group);
        a1.b_2 anchor = reader.a(group);
        while (group >= 0) {
            builder.w(reader.a.i(group), data);
            if (parent >= 0) {
                a1.b_2 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                a1.b_2 previousAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                data = previousAnchor;
                continue;
            }
            group = parent;
            data = anchor;
        }
        return (ArrayList) builder.v;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original Throwable leaves unchanged without a throws clause. The declared return type
        // only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
