/*
 * Keeps the subscription screen state in an observable holder. It starts at WORKING with the
 * no-credit status and launches a CoroutineTask in the model's own scope on creation.
 * syncPurchases streams purchase data through StartupWork and hands it to a Predicate bound to
 * this model.
 */
package app.billing;

import app.budget.r1_2;

import android.app.Application;

import androidx.lifecycle.u0;

import app.attachment.CoroutineTask;

import app.backup.FlowWrapper;
import app.backup.Predicate;

import app.backup2.BackupManager;

import app.bill.BillDao;
import app.bill.StartupWork;

import com.torratra.app.R;

import app.compose.ColorsDefaults;

import ff.w_2;

import gf.s_2;

import gg.i0_2;
import gg.z_2;

import jg.q0_2;

public final class SubscriptionViewModel2 extends androidx.lifecycle.a_2 {
    /**
     * Read through getUiState; other classes, such as ConnectionErrorCoroutine, replace its value
     * with a new copy.
     */
    public final r1_2 uiState;

    public SubscriptionViewModel2(Application application) {
        super(application);
        vf.j_2.e(application, "application");
        UiState2 uiState2 = new UiState2("", ScreenState.WORKING, "", R.string.adfree_nocredit, ColorsDefaults.defaultStatusColor, s_2.v);
        this.uiState = a1.c_2.s(uiState2);
        z_2.y(u0.g(this), null, null, new CoroutineTask(this, null, 10), 3);
    }

    public static final Object syncPurchases(SubscriptionViewModel2 subscriptionViewModel2, kotlin.coroutines.Continuation continuationImpl) {
        subscriptionViewModel2.getClass();
        BillDao purchaseDao = BackupManager.purchaseDao;
        // BackupManager.purchaseDao must be set before this runs; if not, vf.j_2.k gets the name
        // and the method ends by throwing.
        if (purchaseDao == null) {
            vf.j_2.k("purchaseDao");
            throw null;
        }
        StartupWork work = new StartupWork(purchaseDao);
        FlowWrapper flowWrapper = new FlowWrapper((kotlin.jvm.functions.Function2) (collector, cont) -> work.invoke(collector, (kotlin.coroutines.Continuation) cont));
        kotlinx.coroutines.CoroutineDispatcher dispatcher = i0_2.a;

        Object objCollect = q0_2.k(flowWrapper, ng.d_2.x).collect(new Predicate(2, subscriptionViewModel2), continuationImpl);
        // Passes suspension back to the caller; otherwise collection has finished and Unit is
        // returned.
        if (objCollect == lf.a_2.COROUTINE_SUSPENDED) {
            return objCollect;
        }
        return w_2.a;
    }

    public final UiState2 getUiState() {
        return (UiState2) this.uiState.getValue();
    }
}
