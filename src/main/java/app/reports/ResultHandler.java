/*
 * One-argument callback whose kind decides how the argument is used. Kinds 0 and 1 hide the
 * calculator, 2 sets tags, 3 builds a WebView, 4 reloads one, and any other kind sends a number of
 * periods. Every kind returns Unit except 3, which returns the new WebView so that it can serve as
 * a view factory.
 */
package app.reports;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.math.BigDecimal;
import java.util.List;

public final class ResultHandler implements Function1 {
    public final int kind;
    public final ReportViewModel viewModel;
    public ResultHandler(ReportViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // The BigDecimal result is only null-checked; its value is not forwarded, and only
                // CalculatorVisible(false) is sent.
                Intrinsics.checkNotNullParameter((BigDecimal) arg, "it");
                CalculatorVisible input = new CalculatorVisible(false);
                viewModel.handleInput(input);
                break;
            }
            // Kind 1 behaves exactly like kind 0.
            case 1: {
                Intrinsics.checkNotNullParameter((BigDecimal) arg, "it");
                CalculatorVisible input = new CalculatorVisible(false);
                viewModel.handleInput(input);
                break;
            }
            case 2: {
                List tags = (List) arg;
                Intrinsics.checkNotNullParameter(tags, "tags");
                SetTags input = new SetTags(tags);
                viewModel.handleInput(input);
                break;
            }
            case 3: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                // -1 in both dimensions is MATCH_PARENT, so the view fills its container.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // A plain WebViewClient keeps link navigation inside this view instead of passing
                // it to another app.
                webView.setWebViewClient(new WebViewClient());
                WebSettings settings = webView.getSettings();
                settings.setUseWideViewPort(true);
                settings.setBuiltInZoomControls(true);
                webView.invokeZoomPicker();
                settings.setJavaScriptEnabled(true);
                // Reads reportHtml once at creation with a null base URL; later changes reach the
                // view only through kind 4.
                webView.loadDataWithBaseURL(null, viewModel.getState().reportHtml, "text/html", "utf8", null);
                return webView;
            }
            case 4: {
                WebView webView = (WebView) arg;
                Intrinsics.checkNotNullParameter(webView, "it");
                // Runs on each update, so the view always reloads the latest reportHtml from the
                // state.
                webView.loadDataWithBaseURL(null, viewModel.getState().reportHtml, "text/html", "utf8", null);
                break;
            }
            default: {
                // Unboxes the Integer; a null argument throws NullPointerException.
                int period = (Integer) arg;
                NumberOfPeriodsSelected input = new NumberOfPeriodsSelected(period);
                viewModel.handleInput(input);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
