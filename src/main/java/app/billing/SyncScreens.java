package app.billing;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** The restore screen's content once it is ready: the purchases section of SubscriptionEvent. */
public final class SyncScreens {
    private SyncScreens() {
    }

    public static void SyncContent(UiState2 uiState, Function1 onSync, Composer composer, int changed) {
        SubscriptionEvent.PurchasesSection(uiState, onSync, composer, changed);
    }
}
