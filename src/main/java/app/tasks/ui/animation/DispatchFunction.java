/*
 * Bundles many unrelated single-argument functions in one class, with kind choosing the branch in
 * invoke. Some branches build values such as bounds, offsets, scroll states, a web view,
 * overscroll effects and enter and exit transitions. Others configure the object passed in, such
 * as semantics, HTTP timeouts, engine options or default requests, and some answer simple queries
 * such as lengths and resource checks. Kind 19 creates a kind-21 instance, so those two branches
 * work together; the rest stand alone.
 */
package ui.animation;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import runtime.LocalKey;

import kotlin.Pair;
import kotlin.Unit;

public final class DispatchFunction implements Function1 {
    /**
     * Fixed at construction; values outside 0 to 28 reach the default branch, which unwraps a
     * context.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by the overscroll and context branches when they have nothing to give.
        Object noResult = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                FloatQuad quad = (FloatQuad) obj;
                // Passes the quad's four floats to Bounds in first-to-fourth order.
                return new geometry.Bounds(quad.first, quad.second, quad.third, quad.fourth);
            }
            case 1:
                // Returns the boxed value unchanged.
                return ((ValueBox) obj).value;
            case 2: {
                List list = (List) obj;
                // Kinds 2, 3, 9, 10, 25 and 28 only cast the argument and return Unit; kind 25
                // also reads a threshold.
                return unit;
            }
            case 3: {
                textinput.ImeActionScope scope = (textinput.ImeActionScope) obj;
                return unit;
            }
            case 4: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                // -1 for both sizes is ViewGroup.LayoutParams.MATCH_PARENT, so the web view fills
                // its parent.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.setWebViewClient(new WebViewClient());
                WebSettings settings = webView.getSettings();
                settings.setUseWideViewPort(true);
                settings.setBuiltInZoomControls(true);
                // The settings are all applied before loadUrl, so the first page loads with wide
                // viewport, zoom, cache mode and JavaScript already set.
                webView.invokeZoomPicker();
                settings.setCacheMode(2);
                settings.setJavaScriptEnabled(true);
                webView.loadUrl("https://www.vendor.example/help-android.html");
                return webView;
            }
            case 5: {
                WebView webview = (WebView) obj;
                Intrinsics.checkNotNullParameter(webview, "it");
                // Loads the same page again into the given web view.
                webview.loadUrl("https://www.vendor.example/help-android.html");
                return unit;
            }
            case 6: {
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                String key = (String) pair.getFirst();
                Object value = pair.getSecond();
                // Formats one pair: ("a", 1) gives "a=1", and ("a", null) gives just "a".
                if (value == null) {
                    return key;
                }
                return key + "=" + value;
            }
            case 7:
                ((nodes.Invalidatable) obj).invalidate();
                return unit;
            case 8: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
                // Gives the receiver an empty content description and sets its role to 5.
                semantics.SemanticsProperties.setContentDescription(receiver, "");
                semantics.SemanticsProperties.setRole(receiver, 5);
                return unit;
            }
            case 9: {
                layout.PlacementScope scope = (layout.PlacementScope) obj;
                return unit;
            }
            case 10: {
                Long l = (Long) obj;
                return unit;
            }
            case 11: {
                runtime.LocalReader reader = (runtime.LocalReader) obj;
                int overscrollMode = foundation.Overscroll.mode;
                LocalKey contextKey = AndroidCompositionLocals_androidKt.b;
                localnodes.LocalReaderNode node = (localnodes.LocalReaderNode) reader;
                // The context, density and overscroll configuration are all read from composition
                // locals of the reader node.
                Context context = (Context) runtime.Locals.readLocal(node, contextKey);
                units.Density density = (units.Density) runtime.Locals.readLocal(node, platform.UiLocals.localDensity);
                foundation.OverscrollConfig config = (foundation.OverscrollConfig) runtime.Locals.readLocal(node, foundation.OverscrollLocals.localConfig);
                // Without an overscroll configuration, no effect is made and null is returned;
                // otherwise the context, density, glow color and padding build an
                // EdgeEffectOverscroll.
                if (config == null) {
                    return noResult;
                }
                return new foundation.EdgeEffectOverscroll(context, density, config.glowColor, config.drawPadding);
            }
            case 12: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
                semantics.ProgressRangeInfo indeterminate = semantics.ProgressRangeInfo.INDETERMINATE;
                kotlin.reflect.KProperty[] properties = semantics.SemanticsProperties.delegatedProperties;
                semantics.SemanticsKey key = semantics.SemanticsKeys.progressRange;
                kotlin.reflect.KProperty property = semantics.SemanticsProperties.delegatedProperties[1];
                // Marks the receiver's progress as indeterminate through the progressRange
                // semantics key.
                key.setValue(receiver, indeterminate);
                return unit;
            }
            case 13: {
                int intValue = (Integer) obj;
                // Builds a ScrollState from the integer argument.
                return new foundation.ScrollState(intValue);
            }
            case 14: {
                geometry.Offset offset = (geometry.Offset) obj;
                long packed = offset.packed;
                // 0x7fc000007fc00000 (both halves NaN) marks an unspecified offset
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new FloatPair(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & offset.packed)))
                        : selection.MagnifierVectors.UNSPECIFIED;
            }
            case 15: {
                FloatPair floatPair = (FloatPair) obj;
                float first = floatPair.first;
                float second = floatPair.second;
                long firstBits = Float.floatToRawIntBits(first);
                // Packs first into the high half and second into the low half, matching kind 14.
                // The low half is masked because a negative float's bits sign-extend: -1.0f gives
                // 0xbf800000, which widens to 0xffffffffbf800000 and would overwrite the high half
                // without the mask.
                return new geometry.Offset((firstBits << 32) | (Float.floatToRawIntBits(second) & 4294967295L));
            }
            case 16: {
                Intrinsics.checkNotNullParameter((transition.AnimatedContentScope) obj, "$this$AnimatedContent");
                transition.EnterTransition fadeIn = transition.AnimationSpecs.fadeIn(null, 3);
                // 7 & 1 is 1 and 7 & 2 is 2, both non-zero, so the scale gets a spring built from
                // 400.0f and an initial scale of 0.0.
                SpringSpec scaleSpring = (7 & 1) != 0 ? Springs.spring(400.0f, null, 5) : null;
                float initialScale = (7 & 2) != 0 ? 0.0f : 0.92f;
                long enterOrigin = graphics.TransformOrigin.CENTER;
                // The enter transition fades in plus a scale of 0.0 around the center, and the
                // exit transition below fades out plus a scale of 0.0 around the center.
                transition.EnterTransition enter = fadeIn.plus(new transition.EnterTransition(new transition.Config(null, null, null, new transition.Scale(
                        initialScale,
                        enterOrigin,
                        scaleSpring
                ), null, 55)));
                transition.ExitTransition fadeOut = transition.AnimationSpecs.fadeOut(null, 3);
                SpringSpec exitSpring = Springs.spring(400.0f, null, 5);
                long exitOrigin = graphics.TransformOrigin.CENTER;
                return androidx.compose.animation.a_2.c(enter, fadeOut.plus(new transition.ExitTransition(new transition.Config(null, null, null, new transition.Scale(
                        0.0f,
                        exitOrigin,
                        exitSpring
                ), null, 55))));
            }
            case 17: {
                model.Option option = (model.Option) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                // Returns the option's value field.
                return option.value;
            }
            case 18: {
                httpplugins.TimeoutConfig config = (httpplugins.TimeoutConfig) obj;
                Intrinsics.checkNotNullParameter(config, "$this$install");
                // All three timeouts get 10000 ms, each checked before it is assigned.
                Long timeout = 10000L;
                httpplugins.TimeoutConfig.checkTimeoutValue(timeout);
                config.requestTimeoutMillis = timeout;
                httpplugins.TimeoutConfig.checkTimeoutValue(timeout);
                config.connectTimeoutMillis = timeout;
                httpplugins.TimeoutConfig.checkTimeoutValue(timeout);
                config.socketTimeoutMillis = timeout;
                return unit;
            }
            case 19: {
                httpengine.EngineConfig engineConfig = (httpengine.EngineConfig) obj;
                Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
                DispatchFunction clientOptions = new DispatchFunction(21);
                Function1 previous = engineConfig.config;
                // runs the previous engine configuration, then the client options
                engineConfig.config = new lambdas.ChainedLambda(18, previous, clientOptions);
                return unit;
            }
            case 20: {
                httpplugins.DefaultRequestBuilder requestBuilder = (httpplugins.DefaultRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$defaultRequest");
                // Sets the base URL that default requests take from and appends an Authorization
                // header to the default headers.
                http.UrlUtils.takeFrom(requestBuilder.url, "https://api.vendor.example/v6/");
                int contentIndex = content.ContentTypes.defaultIndex;
                headers.HeadersBuilder headersBuilder = requestBuilder.headers();
                Intrinsics.checkNotNullParameter(headersBuilder, "$this$headers");
                List unsafeHeaders = http.HttpHeaders.unsafeHeaders;
                headersBuilder.append("Authorization", "AUTH_TOKEN_PLACEHOLDER");
                return unit;
            }
            case 21: {
                client.Options options = (client.Options) obj;
                Intrinsics.checkNotNullParameter(options, "$this$config");
                // Used by kind 19 as the client options chained after the engine's previous
                // config.
                options.followRedirects = true;
                return unit;
            }
            case 22: {
                CharSequence charSequence = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(charSequence, "it");
                // Kinds 22 and 23 return lengths: of the sequence itself and of the item's name.
                return Integer.valueOf(charSequence.length());
            }
            case 23: {
                http.Item item = (http.Item) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return Integer.valueOf(item.name.length());
            }
            case 24: {
                runtime.LocalReader reader = (runtime.LocalReader) obj;
                LocalKey contextKey = AndroidCompositionLocals_androidKt.b;
                localnodes.LocalReaderNode node = (localnodes.LocalReaderNode) reader;
                scrolling.BringIntoViewSpec spec;
                // the leanback feature marks a TV device
                if (!((Context) runtime.Locals.readLocal(node, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    spec = scrolling.DefaultBringIntoViewSpecs.DEFAULT;
                } else {
                    spec = scrolling.TvBringIntoViewSpecs.PIVOT;
                }
                return spec;
            }
            case 25: {
                geometry.Offset offset = (geometry.Offset) obj;
                float threshold = scrolling.ScrollDefaults.threshold;
                return unit;
            }
            case 26: {
                pointer.Resource resource = (pointer.Resource) obj;
                // Accepts every resource.
                return Boolean.TRUE;
            }
            case 27:
                // Accepts every resource whose type is not 2.
                return Boolean.valueOf(!(((pointer.Resource) obj).type == 2));
            case 28: {
                Float f = (Float) obj;
                return unit;
            }
            default: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // Only one wrapper level is removed, and a context that is not a ContextWrapper
                // yields null.
                if (context instanceof ContextWrapper) {
                    noResult = ((ContextWrapper) context).getBaseContext();
                }
                return noResult;
            }
        }
    }
}
