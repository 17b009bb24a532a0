package f3;

import androidx.compose.runtime.Composer;

import app.notice.AppScreensKt;
import app.notice.OnBoardingPage;

import java.util.List;

/**
 * A page of the guided tour's pager (kind 1): the welcome page first, then the tour pages of the
 * list, each by its index; a page past the list (the one the tour keeps at its end) is the setup of
 * the first run (AppScreensKt.settingsScreen).
 */
public final class c_2 implements uf.g_2 {
    public final int kind;
    public final List pages;
    /** The typeface state (f3.d_2) of the paragraph whose spans get typefaces (ComposeContentLambda2 kind 8). */
    public Object w = new f3.d_2();

    public c_2(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object g(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        if (page >= this.pages.size()) {
            AppScreensKt.settingsScreen(0, composer);
            return ff.w_2.a;
        }
        OnBoardingPage onBoardingPage = (OnBoardingPage) this.pages.get(page);
        if (page == 0) {
            AppScreensKt.welcomePage(onBoardingPage, composer, 0);
        } else {
            AppScreensKt.guidedTourPage(onBoardingPage, composer, 0);
        }
        return ff.w_2.a;
    }
}
