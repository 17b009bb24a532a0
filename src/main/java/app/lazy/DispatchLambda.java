/*
 * Combines thirty unrelated two-argument behaviours into one function object. The integer kind,
 * fixed at construction, picks the branch, and the captured object is cast to whatever type that
 * branch needs. The branches cover several kinds of work: splitting a grid width into three
 * columns, routing composition and snapshot change notifications, emitting composable UI content,
 * forwarding events to view models, copying HTTP headers, and checking coroutine contexts during
 * flow collection. Neither field changes after construction, so one instance always runs the same
 * branch. Most branches return the Unit instance ff.w_2.a, but kind 0 returns a b6.c_2, kind 13
 * returns a Pair or null, and kind 22 returns an Integer.
 */
package app.lazy;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.d1_2;
import app.budget.d2_2;
import app.budget.f2_2;
import app.budget.h3_2;
import app.budget.i1_2;
import app.budget.l2_2;
import app.budget.n2_2;
import app.budget.x1_2;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.account.AccountFabContent;
import app.billing2.TransactionUiState;
import app.reports.OpenDateRange;
import app.reports.ReportViewModel;
import app.reports.CategoryViewModel;
import app.reports.SetDateRange;
import app.attachment.StatusAction;
import app.attachment.TransactionComposables;
import app.attachment.TransactionViewModel;
import app.password.PasswordViewModel;
import app.password.ResetKeyChanged;
import app.restore.DropboxSettingsViewModel;
import app.restore.StatusStates;
import app.backup4.MessageStore;
import app.backup4.MessageType;
import app.transfer.NavigationAction;
import app.transfer.TransferEvent;
import app.transfer.TransferViewModel;
import app.theme.AppColors;

import b8.c2_2;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;
import com.torratra.app.util.cloud.MBFirebaseMessagingService;

import app.dispatch.e2_2;
import app.dispatch.l1_2;
import app.dispatch.w0_2;

import kotlinx.coroutines.Job;
import gg.g1_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.KotlinNothingValueException;

import pa.t1_2;

import r0.t0;

import x.v0;

import x0.c6_2;
import x0.g4_2;
import x0.h1_2;
import x0.j1_2;
import x0.l6_2;
import x0.m6_2;
import x0.w3_2;
import x0.w9_2;
import x0.y9_2;
import x0.z8_2;

/**
 * Each call casts captured to the type its branch expects. Pairing a kind with a captured object
 * of the wrong type therefore fails with a ClassCastException on the first call, not at
 * construction.
 */
public final class DispatchLambda implements uf.e_2 {
  /**
   * Values 0 through 28 select a matching case. Any other value, negative ones included, reaches
   * the default branch, which requires a Ref.FloatRef as captured.
   */
  public final int kind;
  public final Object captured;

  public DispatchLambda(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  /**
   * The first argument is not stored; only kind and captured influence later calls.
   */
  public DispatchLambda(int tag, int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  /**
   * Only the arrangement is kept, and kind is set to 0. The column spec is discarded, and case 0
   * hard-codes three columns.
   */
  public DispatchLambda(GridColumnSpec columns, x.d_2 horizontalArrangement) {
    this.kind = 0;
    this.captured = horizontalArrangement;
  }

  @Override
  public final Object i(Object arg1, Object arg2) {
    // Unlisted kinds fall to default rather than throwing, so a wrong kind surfaces later as a
    // cast failure on captured or on the arguments.
    switch (kind) {
      case 0: {
        x.d_2 p = (x.d_2) captured;
        j3.c_2 density = (j3.c_2) arg1;
        j3.a_2 constraints = (j3.a_2) arg2;
        // An unbounded maximum width reads as Integer.MAX_VALUE, which would make the division
        // into columns meaningless, so that case goes to w.a_2.a with the message before any
        // arithmetic.
        if (j3.a_2.i(constraints.a) == Integer.MAX_VALUE) {
          w.a_2.a("LazyVerticalGrid's width should be bound by parent.");
        }
        int totalSize = j3.a_2.i(constraints.a);
        // Three columns have two gaps, so the rounded spacing in pixels is doubled. Example: 8
        // converted to 20 px gives spacing 40, and a width of 1000 leaves an availableSize of 960.
        int spacing = Math.round(density.V(p.a())) * 2;
        int availableSize = totalSize - spacing;
        int size = availableSize / 3;
        // With availableSize 100, size is 33 and the remainder is 1, so the loop below yields 34,
        // 33, 33, summing exactly to 100.
        int extraItemCount = availableSize % 3;
        ArrayList sizes = new ArrayList<>(3);
        for (int index = 0; index < 3; index++) {
          // Only the first extraItemCount columns receive the extra pixel, which keeps the total
          // equal to availableSize.
          sizes.add(Integer.valueOf((index < extraItemCount ? 1 : 0) + size));
        }
        int[] sizes2 = gf.l_2.o0(sizes);
        // positions starts as zeros, has the same length as sizes2, and is handed to p.b with
        // left-to-right direction before both arrays are returned together.
        int[] positions = new int[sizes2.length];
        p.b(density, totalSize, sizes2, j3.m_2.Ltr, positions);
        return new b6.c_2(sizes2, positions);
      }

      case 1: {
        c2_2 p = (c2_2) captured;
        ((Integer) arg1).getClass();
        Object observer = arg2;
        // An observer can match more than one of the three instanceof tests below, and each
        // matching test acts independently.
        if (observer instanceof a1.k) {
          a1.k rememberObserver = (a1.k) observer;
          m.i0_2 set = (m.i0_2) p.h;
          // The set stored in p.h is created on the first remember observer and reused afterwards.
          if (set == null) {
            m.i0_2 emptySet = m.q0_2.a;
            set = new m.i0_2();
            p.h = set;
          }
          set.j(rememberObserver);
          ((c1.e_2) p.f_2).b(rememberObserver);
        }
        if (observer instanceof n2_2) {
          p.e((n2_2) observer);
        }
        if (observer instanceof d2_2) {
          ((d2_2) observer).d();
        }
        return ff.w_2.a;
      }

      case 2: {
        l2_2 p = (l2_2) captured;
        Set changedInstances = (Set) arg1;
        l1.f frame = (l1.f) arg2;
        Object handleToPublish = null;
        // All bookkeeping happens while holding p.b; the continuation obtained here is resumed
        // only after the lock is released.
        synchronized (p.b) {
          // Changes are recorded only when the state read from p.t compares at or above Idle in
          // its enum order; otherwise nothing is collected and nothing is resumed.
          if (((f2_2) p.t.getValue()).compareTo(f2_2.Idle) >= 0) {
            m.i0_2 modified = p.g;
            // For a c1.h_2 the backing arrays are walked directly, avoiding an iterator. Any other
            // Set uses the plain loop in the else branch with the same filter.
            if (changedInstances instanceof c1.h_2) {
              m.i0_2 map = ((c1.h_2) changedInstances).v;
              Object[] elements = map.b;
              long[] metadata = map.a;
              // Each long holds eight slot bytes, so element index = group * 8 + slot, and
              // lastGroup is the index of the final metadata word walked.
              int lastGroup = metadata.length - 2;
              if (lastGroup >= 0) {
                int group = 0;
                // Walks the metadata words; a byte below 0x80 marks an occupied slot.
                while (true) {
                  long word = metadata[group];
                  // A word is skipped as a whole only when the mask test matches in all eight byte
                  // positions; otherwise each byte is examined in turn.
                  if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    // For group below lastGroup the shifted sign bit is 0, giving 8 slots. At
                    // group == lastGroup, ~0 >>> 31 is 1, giving 7. With lastGroup 2, groups 0 and
                    // 1 scan 8 slots and group 2 scans 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                      if ((word & 0xffL) < 128L) {
                        Object element = elements[(group << 3) + slot];
                        // Elements that are not l1.t_2 are always added. l1.t_2 elements are added
                        // only when d(1) returns true.
                        if (!(element instanceof l1.t_2) || ((l1.t_2) element).d(1)) {
                          modified.a(element);
                        }
                      }
                      word >>= 8;
                    }
                    if (slotCount != 8) {
                      break;
                    }
                  }
                  if (group == lastGroup) {
                    break;
                  }
                  group++;
                }
              }
            } else {
              for (Object element : changedInstances) {
                if (element instanceof l1.t_2 && !((l1.t_2) element).d(1)) {
                  continue;
                }
                modified.a(element);
              }
            }
            // A non-null result from p.B() is treated as a continuation and resumed with Unit
            // below.
            handleToPublish = p.B();
          }
        }
        if (handleToPublish != null) {
          kotlin.Unit unit = ff.w_2.a;
          ((kotlinx.coroutines.CancellableContinuation) handleToPublish).resumeWith(unit);
        }
        return ff.w_2.a;
      }

      // Sends the set into the channel at most once per call, and only if at least one element
      // qualifies. Non-l1.t_2 elements always qualify, and l1.t_2 elements qualify when d(4)
      // returns true.
      case 3: {
        kotlinx.coroutines.channels.Channel p = (kotlinx.coroutines.channels.Channel) captured;
        Set changedInstances = (Set) arg1;
        l1.f frame = (l1.f) arg2;
        if (changedInstances instanceof c1.h_2) {
          m.i0_2 map = ((c1.h_2) changedInstances).v;
          Object[] elements = map.b;
          long[] metadata = map.a;
          int lastGroup = metadata.length - 2;
          if (lastGroup >= 0) {
            int group = 0;
            // Walks the metadata words; a byte below 0x80 marks an occupied slot.
            while (true) {
              long word = metadata[group];
              if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                  if ((word & 0xffL) < 128L) {
                    Object element = elements[(group << 3) + slot];
                    if (!(element instanceof l1.t_2) || ((l1.t_2) element).d(4)) {
                      // The whole changed set is sent, not just the qualifying element, and the
                      // walk stops at the first match.
                      ig.l_2.t(p, changedInstances);
                      return ff.w_2.a;
                    }
                  }
                  word >>= 8;
                }
                if (slotCount != 8) {
                  break;
                }
              }
              if (group == lastGroup) {
                break;
              }
              group++;
            }
          }
          return ff.w_2.a;
        }
        Iterable changedIterable = (Iterable) changedInstances;
        // An empty collection returns immediately without creating an iterator.
        if (changedIterable instanceof Collection && ((Collection) changedIterable).isEmpty()) {
          return ff.w_2.a;
        }
        Iterator iterator = changedIterable.iterator();
        while (iterator.hasNext()) {
          Object element = iterator.next();
          if (element instanceof l1.t_2 && !((l1.t_2) element).d(4)) {
            continue;
          }
          ig.l_2.t(p, changedInstances);
          return ff.w_2.a;
        }
        return ff.w_2.a;
      }

      case 4: {
        TransactionViewModel p = (TransactionViewModel) captured;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        d1_2 empty = a1.n_2.a;
        // When N returns false, the body is skipped and Q is called instead, so no callbacks are
        // created on that pass.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          boolean invalid = composer.h(p);
          Object dismissAction = composer.K();
          // A new StatusAction is built and stored through h0 only when h(p) reports true or K()
          // returns the marker a1.n_2.a; otherwise the stored object is reused. The dismiss action
          // uses variant 0 and the confirm action uses variant 1.
          if (invalid || dismissAction == empty) {
            dismissAction = new StatusAction(p, 0);
            composer.h0(dismissAction);
          }
          c6_2.i((kotlin.jvm.functions.Function0) dismissAction, null, false, null, null, null, TransactionComposables.lambda1, composer, 805306368, 510);
          x.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(n1.o_2.a, 8));
          boolean invalid2 = composer.h(p);
          Object confirmAction = composer.K();
          if (invalid2 || confirmAction == empty) {
            confirmAction = new StatusAction(p, 1);
            composer.h0(confirmAction);
          }
          kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmAction;
          f0.d_2 shape = ((l6_2) composer.j(m6_2.a)).b;
          v0 contentPadding = x0.g0_2.a;
          // The confirm button takes its shape from the theme value read via m6_2.a and its
          // colours from AppColors.buttonAccent combined with 0.5 by u1.q_2.b.
          c6_2.b(onConfirm, null, false, shape, x0.g0_2.a(u1.q_2.b(0.5F, AppColors.buttonAccent), u1.q_2.b, 0L, 0L, composer, 12), null,
              null, null, TransactionComposables.lambda2, composer, 805306368, 486);
        } else {
          composer.Q();
        }
        return ff.w_2.a;
      }

      case 5: {
        kotlin.jvm.functions.Function1 p = (kotlin.jvm.functions.Function1) captured;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          ViewModelStoreOwner owner = q4.a_2.a(composer);
          // No owner means no view model can be created, so this fails fast with an
          // IllegalStateException.
          if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          }
          // Owners that supply default creation extras pass them to the view model factory; any
          // other owner gets CreationExtras.Empty.
          CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
              ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
              : CreationExtras.Empty.INSTANCE;
          CategoryViewModel viewModel = (CategoryViewModel) app.sync3.SyncDao.createViewModel(vf.w_2.a(CategoryViewModel.class), (androidx.lifecycle.f1_2) owner, null, p4.c_2.of(extras), composer);
          i1_2 state = a1.c_2.k(viewModel.getTopCategories(), composer);
          i1_2 subState = a1.c_2.k(viewModel.getSubCategories(), composer);
          n1.o_2 modifier = n1.o_2.a;
          h3_2 colorSchemeLocal = j1_2.a;
          long background = ((h1_2) composer.j(colorSchemeLocal)).n;
          u1.f0_2 rectangle = u1.g0_2.a;
          Modifier columnModifier = androidx.compose.foundation.a_2.a(modifier, background, rectangle);
          x.p_2 measurePolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
          long compoundKey = composer.T;
          // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. A key of
          // 0x0000000100000002 gives 1 ^ 2 = 3.
          int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
          x1_2 localMap = composer.l();
          Modifier materialized = n1.a_2.c(composer, columnModifier);
          m2.k.t.getClass();
          m2.i_2 nodeFactory = m2.j_2.b;
          composer.a0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.k0();
          }
          a1.c_2.w(composer, measurePolicy, m2.j_2.f);
          a1.c_2.w(composer, localMap, m2.j_2.e);
          m2.h_2 setKeyHash = m2.j_2.g;
          // The key hash is written only when S is true or the slot value from K() differs from
          // keyHash.
          if (composer.S || !vf.j_2.a(composer.K(), keyHash)) {
            k2.y_2.G(keyHash, composer, keyHash, setKeyHash);
          }
          a1.c_2.w(composer, materialized, m2.j_2.d);
          String title = n1_2.A(R.string.categories, composer);
          long titleColor = ((h1_2) composer.j(colorSchemeLocal)).b;
          z8_2.b(title,
              androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(modifier,
              ((h1_2) composer.j(colorSchemeLocal)).a, rectangle), 1.0F), 4), titleColor, 0L, null, null, 0L, null, new i3.k(3), 0L, 0,
              false, 0, 0, null, composer, 0, 0, 130552);
          // Bitwise | is used instead of ||, so all four change checks run on every pass even when
          // the first one already reports a change.
          boolean invalid = composer.f(state) | composer.h(viewModel) | composer.f(subState) | composer.f(p);
          Object onSelect = composer.K();
          if (invalid || onSelect == a1.n_2.a) {
            // The selection callback captures both states, the view model and p, which is why any
            // of the four checks above forces it to be rebuilt.
            StateCaptureLambda lambda = new StateCaptureLambda(state, viewModel, subState, p, 1);
            composer.h0(lambda);
            onSelect = lambda;
          }
          mh.b_2.a(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) onSelect, composer, 0, 511);
          composer.p(true);
        } else {
          composer.Q();
        }
        return ff.w_2.a;
      }

      case 6: {
        ReportViewModel p = (ReportViewModel) captured;
        Long start = (Long) arg1;
        Long end = (Long) arg2;
        // OpenDateRange is sent before SetDateRange, so the view model receives the open event
        // first on every call.
        p.onEvent(OpenDateRange.INSTANCE);
        Calendar startCal = Calendar.getInstance();
        // A null bound leaves its Calendar at the current time, so passing two nulls sets a range
        // from now to now.
        if (start != null) {
          startCal.setTimeInMillis(start);
        }
        Calendar endCal = Calendar.getInstance();
        if (end != null) {
          endCal.setTimeInMillis(end);
        }
        Date startDate = startCal.getTime();
        Date endDate = endCal.getTime();
        Objects.toString(startDate);
        Objects.toString(endDate);
        p.onEvent(new SetDateRange(startCal, endCal));
        return ff.w_2.a;
      }

      case 7: {
        Context p = (MBFirebaseMessagingService) captured;
        int code = (Integer) arg1;
        String message = (String) arg2;
        Intent intent = new Intent("com.torratra.app.syncresult");
        intent.putExtra("com.torratra.app.syncresult.code", code);
        intent.putExtra("com.torratra.app.syncresult.message", message);
        // The broadcast is sent through s4.b_2 using the application context, not the service
        // instance, with the code and message as extras.
        s4.b_2.a(p.getApplicationContext()).c(intent);
        return ff.w_2.a;
      }

      case 8: {
        app.category.CategoryActions2 p = (app.category.CategoryActions2) captured;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          h3_2 colorSchemeLocal = j1_2.a;
          long containerColor = ((h1_2) composer.j(colorSchemeLocal)).f;
          long contentColor = ((h1_2) composer.j(colorSchemeLocal)).g;
          int fabDefaults = w3_2.a;
          u1.k0_2 fabShape = m6_2.a(z0.k.a, composer);
          i1.e_2 text = app.category.CategoryComposables.ItemBackgroundLambda;
          i1.e_2 icon = app.category.CategoryComposables.ItemIconLambda;
          boolean invalid = composer.h(p);
          Object onClick = composer.K();
          // Same caching rule as the other buttons: EmitEventAction variant 3 is rebuilt only when
          // p changes or the slot is empty.
          if (invalid || onClick == a1.n_2.a) {
            onClick = new app.category.EmitEventAction(p, 3);
            composer.h0(onClick);
          }
          g4_2.a(text, icon, (kotlin.jvm.functions.Function0) onClick, null, false, fabShape, containerColor, contentColor, null, composer, 54, 792);
        } else {
          composer.Q();
        }
        return ff.w_2.a;
      }

      case 9: {
        app.autobackup.AutoBackupViewModel p = (app.autobackup.AutoBackupViewModel) captured;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          long bgColor = AppColors.fabContainer;
          long contentColor = u1.q_2.e;
          int fabDefaults = w3_2.a;
          u1.k0_2 fabShape = m6_2.a(z0.k.a, composer);
          i1.e_2 fabText = app.autobackup.AutoBackupEvent.contentLambda;
          i1.e_2 fabIcon = app.autobackup.AutoBackupEvent.previewLambda;
          // ActionLambda variant 1 is rebuilt only when h(p) reports a change or the slot holds
          // the empty marker.
          boolean invalid = composer.h(p);
          Object onClick = composer.K();
          if (invalid || onClick == a1.n_2.a) {
            onClick = new app.autobackup.ActionLambda(p, 1);
            composer.h0(onClick);
          }
          g4_2.a(fabText, fabIcon, (kotlin.jvm.functions.Function0) onClick, null, false, fabShape, bgColor, contentColor, null, composer, 12582966, 792);
        } else {
          composer.Q();
        }
        return ff.w_2.a;
      }

      case 10: {
        app.account.ui.AuthViewModel p = (app.account.ui.AuthViewModel) captured;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          // Each branch passes its own constant to W, and both end with the shared p(false). The
          // logout button is therefore emitted only while the active form is SIGN_OUT.
          if (p.getState().activeForm == app.account.ui.SyncStatus.SIGN_OUT) {
            composer.W(-2131970533);
            long bgColor = AppColors.fabContainer;
            long contentColor = u1.q_2.e;
            int fabDefaults = w3_2.a;
            u1.k0_2 logoutShape = m6_2.a(z0.k.a, composer);
            i1.e_2 logoutText = AccountFabContent.text;
            i1.e_2 logoutIcon = AccountFabContent.icon;
            boolean invalid = composer.h(p);
            Object onLogout = composer.K();
            if (invalid || onLogout == a1.n_2.a) {
              // UiEventSender variant 5 becomes the logout click handler, cached like the other
              // callbacks.
              onLogout = new app.account.ui.UiEventSender(p, 5);
              composer.h0(onLogout);
            }
            g4_2.a(logoutText, logoutIcon, (kotlin.jvm.functions.Function0) onLogout, null, false, logoutShape, bgColor, contentColor, null, composer, 12582966, 792);
          } else {
            composer.W(-2135596758);
          }
          composer.p(false);
        } else {
          composer.Q();
        }
        return ff.w_2.a;
      }

      case 11: {
        uf.a_2 p = (uf.a_2) captured;
        ((Integer) arg1).getClass();
        String query = (String) arg2;
        p.a();
        return ff.w_2.a;
      }

      case 12: {
        // Behaves exactly like kind 11: both arguments are ignored apart from the null check, and
        // p.a() is called.
        uf.a_2 p = (uf.a_2) captured;
        ((Integer) arg1).getClass();
        String query = (String) arg2;
        p.a();
        return ff.w_2.a;
      }

      case 13: {
        char[] p = (char[]) captured;
        CharSequence sequence = (CharSequence) arg1;
        int startIndex = (Integer) arg2;
        vf.j_2.e(sequence, "$this$DelimitedRangesSequence");
        // Searches for any of the captured chars from startIndex onward.
        int index = dg.i_2.h0(sequence, p, startIndex, false);
        Object range = null;
        // Every delimiter is one char, so a match yields (index, 1). A negative index yields null
        // instead of a Pair.
        if (index >= 0) {
          Integer foundIndex = index;
          Integer length = 1;
          range = new kotlin.Pair(foundIndex, length);
        }
        return range;
      }

      case 14: {
        Modifier p = (Modifier) captured;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Only a null check is applied to arg2; the banner always receives a1.c_2.z(1) as its
        // final argument.
        app.ui.components.ComposablesKt.AdBanner(p, composer, a1.c_2.z(1));
        return ff.w_2.a;
      }

      case 15: {
        y9_2 p = (y9_2) captured;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // When N returns false, w9_2.g is not called and Q runs instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          w9_2.g(p, null, null, 0, composer, 0);
        } else {
          composer.Q();
        }
        return ff.w_2.a;
      }

      case 16: {
        PasswordViewModel p = (PasswordViewModel) captured;
        int index = (Integer) arg1;
        String value = (String) arg2;
        vf.j_2.e(value, "value");
        // The index and the new value travel together in one ResetKeyChanged action.
        p.handleAction(new ResetKeyChanged(value, index));
        return ff.w_2.a;
      }

      case 17: {
        uf.e_2 p = (uf.e_2) captured;
        String key = (String) arg1;
        Iterable values = (List) arg2;
        vf.j_2.e(key, "key");
        vf.j_2.e(values, "values");
        List httpHeaders = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
        // Content-Length and Content-Type are dropped entirely, so p is never called for them.
        if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
          // Keys found in fe.k.a produce one p.i call per value. Every other key produces a single
          // call whose value is built from all values, separated by "; " for Cookie and ","
          // otherwise.
          if (fe.k.a.contains(key)) {
            for (String value : (Iterable<String>) values) {
              p.i(key, value);
            }
          } else {
            p.i(key, gf.l_2.d0(values, "Cookie".equals(key) ? "; " : ",", null, null, null, 62));
          }
        }
        return ff.w_2.a;
      }

      case 18: {
        t0 p = (t0) captured;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // arg2 is only null-checked; w0_2.j gets the composer and a1.c_2.z(1).
        w0_2.j(p, composer, a1.c_2.z(1));
        return ff.w_2.a;
      }

      case 19: {
        l1_2 p = (l1_2) captured;
        g2.r_2 change = (g2.r_2) arg1;
        // Only the a field of the second argument is passed on; the g2.r_2 change is not read.
        p.e(((t1.b_2) arg2).a);
        return ff.w_2.a;
      }

      case 20: {
        e2_2 p = (e2_2) captured;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Like kinds 14 and 18, the Integer argument is discarded after its null check.
        p.a(a1.c_2.z(1), composer);
        return ff.w_2.a;
      }

      case 21: {
        TransferViewModel p = (TransferViewModel) captured;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          int fabDefaults = w3_2.a;
          u1.k0_2 fabShape = m6_2.a(z0.k.a, composer);
          i1.e_2 text = TransferEvent.pickerTitleLambda;
          i1.e_2 icon = TransferEvent.sheetLambda;
          boolean invalid = composer.h(p);
          Object onClick = composer.K();
          // NavigationAction variant 4 is the click handler. Unlike kinds 8 and 9, both colour
          // arguments are 0L here.
          if (invalid || onClick == a1.n_2.a) {
            onClick = new NavigationAction(p, 4);
            composer.h0(onClick);
          }
          g4_2.a(text, icon, (kotlin.jvm.functions.Function0) onClick, null, false, fabShape, 0L, 0L, null, composer, 54, 984);
        } else {
          composer.Q();
        }
        return ff.w_2.a;
      }

      case 22: {
        kotlinx.coroutines.flow.internal.SafeCollector p = (kotlinx.coroutines.flow.internal.SafeCollector) captured;
        // Used as a fold over the emitting context: acc counts elements that match the collector's
        // context, and a mismatch sets it to Integer.MIN_VALUE. Later increments cannot bring it
        // back anywhere near a real count.
        int acc = (Integer) arg1;
        kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg2;
        kotlin.coroutines.CoroutineContext.Key key = element.getKey();
        kotlin.coroutines.CoroutineContext.Element state = p.collectContext.get(key);
        // For the Job key, equality is not enough; the emitting job must be the collector's job
        // itself or must reach it through ScopeCoroutine parents.
        if (key == Job.Key) {
          Job job = (Job) state;
          Job child = (Job) element;
          Job emitter = null;
          // Climbs past scope coroutines to the job that actually emits.
          while (child != null) {
            if (child == job || !(child instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
              emitter = child;
              break;
            }
            kotlinx.coroutines.internal.ScopeCoroutine scope = (kotlinx.coroutines.internal.ScopeCoroutine) child;
            kotlinx.coroutines.ChildHandle parentHandle = (kotlinx.coroutines.ChildHandle) g1_2.w.get(scope);
            // A scope without a parent handle ends the climb with null. That null passes the check
            // below only when the collector has no job.
            if (parentHandle != null) {
              child = parentHandle.getParent();
              continue;
            }
            child = null;
          }
          if (emitter != job) {
            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                + emitter + ", expected child of " + job
                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                .toString());
          }
          // The Job element counts toward acc only when the collector's context actually has a
          // Job.
          if (job != null) {
            acc++;
          }
        } else if (element != state) {
          acc = Integer.MIN_VALUE;
        } else {
          acc++;
        }
        return acc;
      }

      case 23: {
        l1.q_2 p = (l1.q_2) captured;
        Set changed = (Set) arg1;
        l1.f snapshot = (l1.f) arg2;
        // pending holds null, a Set, or a List. Each notification merges the changed set into
        // whichever form is already there.
        AtomicReference pending = p.b;
        while (true) {
          Object oldData = pending.get();
          Collection newData;
          if (oldData == null) {
            newData = (Collection) changed;
          } else if (oldData instanceof Set) {
            // An existing Set is combined with the new one into a fresh collection, and the stored
            // Set is not modified in place.
            newData = t1_2.u(new Set[]{(Set) oldData, changed});
          } else {
            // Any other stored type cannot be merged, so a1.x_2.d reports it and the branch ends
            // by throwing.
            if (!(oldData instanceof List)) {
              a1.x_2.d("Unexpected notification");
              throw new KotlinNothingValueException();
            }
            newData = gf.l_2.i0((Collection) oldData, t1_2.t(changed));
          }
          do {
            // If another thread replaced pending meanwhile, the inner loop exits and the outer
            // loop rebuilds newData from the fresh value, so no notification is lost.
            if (pending.compareAndSet(oldData, newData)) {
              // Work is scheduled through p.a.e only after a successful swap, and only when p.c()
              // returns true.
              if (p.c()) {
                p.a.e(new app.budget.TaskRunner(24, p));
              }
              return ff.w_2.a;
            }
          } while (pending.get() == oldData);
        }
      }

      case 24: {
        DropboxSettingsViewModel p = (DropboxSettingsViewModel) captured;
        LifecycleOwner owner = (LifecycleOwner) arg1;
        Lifecycle.Event event = (Lifecycle.Event) arg2;
        vf.j_2.e(owner, "<unused var>");
        vf.j_2.e(event, "event");
        // Only ON_RESUME triggers an update; every other lifecycle event is ignored.
        if (event == Lifecycle.Event.ON_RESUME) {
          p.updateScreen(StatusStates.pausedState);
        }
        return ff.w_2.a;
      }

      case 25: {
        TransactionUiState p = (TransactionUiState) captured;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          String title = p.pageTitle;
          long textColor = u1.q_2.e;
          long fontSize = e2.c_2.q(16);
          n1.o_2 modifier = n1.o_2.a;
          // Title and description share elevation 2, corner value 8, padding arguments 16 and 8,
          // and an 8 spacer between them. They differ in background colour, and only the title
          // sets a text colour and a font size.
          float elevation = 2;
          Modifier shadowed = g6.a_2.y(modifier, elevation, null, 30);
          long titleBackground = AppColors.badgeBackground;
          float spacing = 8;
          Modifier background = androidx.compose.foundation.a_2.a(shadowed, titleBackground, f0.e_2.b(spacing));
          float horizontalPadding = 16;
          z8_2.b(title, androidx.compose.foundation.layout.a_2.l(background, horizontalPadding, spacing), textColor, fontSize, null, null, 0L, null,
              null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
          x.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
          z8_2.b(p.description,
              androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(g6.a_2.y(modifier,
              elevation, null, 30), AppColors.detailBackground, f0.e_2.b(spacing)), horizontalPadding, spacing), 0L, 0L, null, null, 0L, null, null, 0L,
              0, false, 0, 0, null, composer, 0, 0, 131068);
        } else {
          composer.Q();
        }
        return ff.w_2.a;
      }

      case 26: {
        p.f0_2 p = (p.f0_2) captured;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        p.a(a1.c_2.z(1), composer);
        return ff.w_2.a;
      }

      case 27: {
        io.ktor.client.request.HttpRequestBuilder p = (io.ktor.client.request.HttpRequestBuilder) captured;
        String key = (String) arg1;
        List values = (List) arg2;
        vf.j_2.e(key, "key");
        vf.j_2.e(values, "values");
        p.getHeaders().appendAll(key, values);
        return ff.w_2.a;
      }

      case 28: {
        Context context = (Context) captured;
        int code = (Integer) arg1;
        String message = (String) arg2;
        MessageStore messageCenter = MessageStore.INSTANCE;
        // No separator is placed between message and code. A message "timeout" with code 500
        // displays as the localized prefix followed by "timeout500".
        MessageStore.show(context.getString(R.string.sync_error_message) + message + "" + code + "", MessageType.Error);
        return ff.w_2.a;
      }

      default: {
        // Reached by any kind outside 0 through 28. The change is passed to a() before the float
        // is stored into the shared FloatRef.
        kotlin.jvm.internal.Ref.FloatRef p = (kotlin.jvm.internal.Ref.FloatRef) captured;
        g2.r_2 change = (g2.r_2) arg1;
        float value = (Float) arg2;
        change.a();
        p.element = value;
        return ff.w_2.a;
      }
    }
  }
}
