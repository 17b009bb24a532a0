/*
 * Packs many unrelated small callbacks into one Function1 whose integer kind picks the behaviour
 * and whose two captured objects supply the state that branch works on. A caller builds an
 * instance with a kind and its two values and hands it to a report, effect, drawing, gesture,
 * layout or navigation API, which later calls invoke with its own argument. Kinds 0 to 4 write
 * table cells or a heading into report HTML, kinds 5 to 9 and several later ones register
 * something and return a disposal object, and kinds 18 to 20 turn velocities or pending deltas
 * into drag and scroll updates. Kind 24 builds the whole navigation graph, and values beyond 28
 * fall through to a branch that keeps access to a picked URI.
 */
package app.report4;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import analyticsprovider.AnalyticsProvider;
import app.attachment.ListItemAccessor;
import app.bill.mapper.LayoutUtils;
import app.bill.model.EntityRecord;
import app.bill.model.TransactionRecord;
import app.currency.AppSettings;
import app.budget.DisposableScope;
import app.budget.FloatStateValue;
import app.budget.ItemKeyLambda;
import app.budget.MutableStateValue;
import app.budget.MutableValueHolder;
import app.budget.StateValue;
import app.budget2.AnimatedContentRenderer;
import app.budget2.TransactionViewModel;
import app.columns.ColumnState;
import app.compose.util.DisposeAction;
import app.compose.util.RequestQueueOwner;
import app.navigation.AppNavigation;
import app.navigation.ArgumentLambda;
import app.navigation.PeriodTotalsRoute;
import app.navigation.ScreenRoutes;
import app.navigation.SettingsScreenRoutes;
import app.pages.PageSectionItemContent;
import app.report.ReportBuilder;
import app.report2.ReportExporter;
import app.reports2.ReportProcessor;
import app.ui.components.LifecycleEventCallback;
import app.widget.UiState;
import app.widget.WidgetConfigViewModel;
import collections.CollectionUtils;
import com.google.android.gms.internal.ads.b51;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.torratra.app.R;
import com.torratra.app.appwidget.WidgetConfigurationActivity;
import composable.ComposableContent;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import draw.DrawContentScope;
import focus.FocusController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import gestures.DragDefaults;
import gestures.DragScope;
import gestures.DraggableNode;
import gestures.Orientation;
import gestures.PendingScroll;
import gestures.ScrollDispatcher;
import gestures.ScrollRequest;
import gestures.ScrollableNode;
import gestures.VelocityValue;
import graphics.DrawPath;
import graphics.PaintBrush;
import graphics.PathOutline;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import keyboard.KeyboardScope;
import kotlin.Unit;
import layout.InsetsListener;
import layout.OffsetLambdaNode;
import layout.OffsetNode;
import layout.WindowInsetsHolder;
import lazy.LazyListScope;
import material.DeltaDispatcher;
import material.DeltaReceiver;
import navcore.NavControllerCore;
import navext.NavGraphExtensions;
import navhost.LifecycleDisposable;
import navhost.NavigatorEntryHost;
import navigation.Destination;
import navigation.DestinationBuilder;
import navigation.DestinationGraph;
import navigation.GraphBuilder;
import navigation.NamedArgument;
import navigation.NavHelpers;
import navigation.NavOptionsScope;
import navigation.NavigationController;
import navigation.NavigatorRegistry;
import navigation.ProviderList;
import network.client.ContinuationAction;
import placement.PlaceableItem;
import placement.PlacementContext;
import ranges.RangeUtils;
import registry.ItemRegistry;
import registry.RegistryItem;
import sheet.CloseHandle;
import snapshot.FloatStates;
import swipe.OffsetHolder;
import swipe.SwipeableState;
import ui.animation.AnimationTransition;
import ui.animation.DeferredAnimation;
import ui.animation.DispatchFunction;
import ui.animation.InfiniteAnimation;
import ui.animation.InfiniteAnimationState;
import ui.animation.TransitionAnimation;
import ui.animation.TransitionDisposable;
import ui.animation.TransitionLaunchBlock;
import velocity.VelocityUtils;
import viewcompat.ViewCompatHelper;
import viewcompat.ViewInsetsCompat;

/**
 * Shared lambda body: {@code kind} selects the branch, {@code first} and {@code second} are its captured values.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and every other
     * value, including negatives, runs the default branch that takes URI permissions.
     */
    public final int kind;
    /**
     * First captured value. Its type is fixed by kind and is checked only by the cast inside the
     * matching branch, so a mismatch throws ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object first;
    /**
     * Second captured value, typed per kind in the same way. Case 14 explicitly treats null here
     * as a predicate that always allows closing.
     */
    public final Object second;

    /**
     * Stores the three values without checking them, so the caller must pair each kind with values
     * of the types its branch casts to.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads the fields into locals once and then switches on kind. Most branches return Unit,
     * while kinds 5 to 9, 22, 23 and 27 return an object that the calling effect API keeps and
     * later uses for disposal.
     */
    @Override
    public final Object invoke(Object arg0) {
        int kind = this.kind;
        // Used only by kind 18, as the starting offset when the swipe state's current offset is
        // NaN.
        float zero = 0.0F;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // The text added to the td cell is whatever x3_2.t returns when given the
                // processor's primary field as Resources, the record's amount and the currency
                // from the global AppSettings.sortFilter. Because that currency is read at call
                // time, changing the setting affects every cell written afterwards.
                ReportProcessor reportProcessor = (ReportProcessor) first;
                TransactionRecord transactionRecord = (TransactionRecord) second;
                HtmlElement tdElement = (TdElement) arg0;
                // The receiver must be non-null; the literal only names it in the failure message.
                Intrinsics.checkNotNullParameter(tdElement, "$this$td");
                tdElement.addText(x3_2.t((Resources) reportProcessor.primary, transactionRecord.amount, AppSettings.sortFilter.currency));
                return unit;
            }
            case 1: {
                // Builds an h4 heading for a tag section from the column state's resources and the
                // captured tag name.
                ColumnState columnState = (ColumnState) first;
                String string0 = (String) second;
                HtmlElement headingElement = (H4Element) arg0;
                Intrinsics.checkNotNullParameter(headingElement, "$this$h4");
                // The heading is the tag string resource, a colon and a space, then the captured
                // string. With string0 "food" the h4 reads "<tag label>: food".
                headingElement.addText(((Resources) columnState.resources).getString(R.string.tag) + ": " + string0);
                return unit;
            }
            case 2: {
                // Same cell text as kind 0, but the Resources come from the column state instead
                // of a report processor.
                ColumnState columnState = (ColumnState) first;
                TransactionRecord transactionRecord1 = (TransactionRecord) second;
                HtmlElement tdElement1 = (TdElement) arg0;
                Intrinsics.checkNotNullParameter(tdElement1, "$this$td");
                tdElement1.addText(x3_2.t((Resources) columnState.resources, transactionRecord1.amount, AppSettings.sortFilter.currency));
                return unit;
            }
            case 3: {
                // Same cell again, this time using the builder's resources field.
                ReportBuilder reportBuilder = (ReportBuilder) first;
                TransactionRecord transactionRecord2 = (TransactionRecord) second;
                HtmlElement tdElement3 = (TdElement) arg0;
                Intrinsics.checkNotNullParameter(tdElement3, "$this$td");
                tdElement3.addText(x3_2.t((Resources) reportBuilder.resources, transactionRecord2.amount, AppSettings.sortFilter.currency));
                return unit;
            }
            case 4: {
                // Same cell again, using the exporter's first field as the Resources.
                ReportExporter reportExporter = (ReportExporter) first;
                TransactionRecord transactionRecord3 = (TransactionRecord) second;
                HtmlElement tdElement4 = (TdElement) arg0;
                Intrinsics.checkNotNullParameter(tdElement4, "$this$td");
                tdElement4.addText(x3_2.t((Resources) reportExporter.first, transactionRecord3.amount, AppSettings.sortFilter.currency));
                return unit;
            }
            case 5: {
                InfiniteAnimation infiniteAnimation = (InfiniteAnimation) first;
                InfiniteAnimationState animationState = (InfiniteAnimationState) second;
                DisposableScope disposableScope = (DisposableScope) arg0;
                // The state is added before refreshNeeded is set to true, so anything that reacts
                // to the flag already finds the new entry in the list. DisposeAction kind 8
                // receives the same pair for the matching cleanup.
                infiniteAnimation.animations.add(animationState);
                infiniteAnimation.refreshNeeded.setValue(Boolean.TRUE);
                return new DisposeAction(8, infiniteAnimation, animationState);
            }
            case 6: {
                CoroutineScope coroutineScope0 = (CoroutineScope) first;
                AnimationTransition transition = (AnimationTransition) second;
                DisposableScope disposableScope = (DisposableScope) arg0;
                // The launch block gets the transition and a null continuation.
                // CoroutineStart.UNDISPATCHED makes it run on the calling thread up to its first
                // suspension, so it starts inside this effect call instead of being queued.
                TransitionLaunchBlock launchBlock = new TransitionLaunchBlock(transition, null);
                CoroutineLauncher.launch(coroutineScope0, null, CoroutineStart.UNDISPATCHED, launchBlock, 1);
                // The cleanup object here is a fresh TransitionDisposable that is given neither
                // the scope nor the transition.
                return new TransitionDisposable();
            }
            case 7: {
                AnimationTransition parentTransition = (AnimationTransition) first;
                AnimationTransition childTransition = (AnimationTransition) second;
                DisposableScope disposableScope = (DisposableScope) arg0;
                // The child stays in the parent's childTransitions list for as long as the effect
                // lives; DisposeAction kind 9 gets the same parent and child pair.
                parentTransition.childTransitions.add(childTransition);
                return new DisposeAction(9, parentTransition, childTransition);
            }
            case 8: {
                AnimationTransition transition = (AnimationTransition) first;
                DeferredAnimation deferredAnimation = (DeferredAnimation) second;
                DisposableScope disposableScope = (DisposableScope) arg0;
                // Nothing is registered on entry; this kind only produces a DisposeAction of kind
                // 10 holding the transition and the deferred animation.
                return new DisposeAction(10, transition, deferredAnimation);
            }
            case 9: {
                AnimationTransition transition = (AnimationTransition) first;
                TransitionAnimation transitionAnimation = (TransitionAnimation) second;
                DisposableScope disposableScope = (DisposableScope) arg0;
                // Works like kind 7, but adds to the transition's own animations list and pairs it
                // with DisposeAction kind 11.
                transition.animations.add(transitionAnimation);
                return new DisposeAction(11, transition, transitionAnimation);
            }
            case 10: {
                FocusController focusController = (FocusController) first;
                Function0 function00 = (Function0) second;
                // Keyboard action handler. Focus is cleared before the captured callback runs, so
                // the callback already sees the focused element released.
                Intrinsics.checkNotNullParameter((KeyboardScope) arg0, "$this$KeyboardActions");
                LayoutUtils.clearFocus(focusController);
                function00.invoke();
                return unit;
            }
            case 11: {
                DrawPath drawPath = (DrawPath) first;
                PaintBrush brush = (PaintBrush) second;
                DrawContentScope drawScope = (DrawContentScope) arg0;
                // Content is drawn first and the path afterwards, so the path appears on top of
                // the node's own content.
                drawScope.drawContent();
                LayoutUtils.drawPath(drawScope, drawPath, brush, 0.0F, null, 60);
                return unit;
            }
            case 12: {
                PathOutline pathOutline = (PathOutline) first;
                PaintBrush brush = (PaintBrush) second;
                DrawContentScope drawScope = (DrawContentScope) arg0;
                drawScope.drawContent();
                // Same overlay as kind 11, except that the path is taken from the outline object.
                LayoutUtils.drawPath(drawScope, pathOutline.path, brush, 0.0F, null, 60);
                return unit;
            }
            case 13: {
                ItemRegistry itemRegistry = (ItemRegistry) first;
                RegistryItem registryItem = (RegistryItem) second;
                Throwable cause = (Throwable) arg0;
                // Completion handler. The item is unregistered for any cause, whether the value is
                // null on normal completion or an exception.
                itemRegistry.unregister(registryItem);
                return unit;
            }
            case 14: {
                Function0 onClose = (Function0) first;
                Function0 shouldClose = (Function0) second;
                CloseHandle closeHandle = (CloseHandle) arg0;
                // onClose runs on every call, even when the handle then stays open.
                onClose.invoke();
                // A null predicate means close. Otherwise the handle closes only when the
                // predicate returns true, so a predicate returning false leaves it open after
                // onClose has already run. A non-Boolean return value fails on the cast.
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    closeHandle.close();
                }
                return unit;
            }
            case 15: {
                ArrayList arrayList0 = (ArrayList) first;
                Function1 function1 = (Function1) second;
                LazyListScope lazyListScope0 = (LazyListScope) arg0;
                Intrinsics.checkNotNullParameter(lazyListScope0, "$this$LazyColumn");
                // The item count is the list size at the moment the LazyColumn content runs, and
                // keys are null. ContinuationAction kind 7 receives the list, and each row is
                // rendered by PageSectionItemContent of kind 1 with the list and the captured
                // callback.
                lazyListScope0.items(arrayList0.size(), null, new ContinuationAction(7, arrayList0), new ComposableContent(802480018, new PageSectionItemContent(arrayList0, function1, 1), true));
                return unit;
            }
            case 16: {
                StateValue stateValue = (StateValue) first;
                TransactionViewModel mainViewModel = (TransactionViewModel) second;
                LazyListScope lazyListScope1 = (LazyListScope) arg0;
                Intrinsics.checkNotNullParameter(lazyListScope1, "$this$LazyColumn");
                // Read once here, so the count, the key lambda, the item accessor and the row
                // content all share this one list instance and stay consistent for indices within
                // this call.
                List list0 = (List) stateValue.getValue();
                // app.lazy.ItemKeyLambda is a different class from the imported
                // app.budget.ItemKeyLambda, which wraps it together with the list on the next
                // line.
                app.lazy.ItemKeyLambda dispatchFunction0 = new app.lazy.ItemKeyLambda(11);
                lazyListScope1.items(list0.size(), new ItemKeyLambda(5, dispatchFunction0, list0), new ListItemAccessor(16, list0), new ComposableContent(802480018, new PageSectionItemContent(list0, mainViewModel, 2), true));
                return unit;
            }
            case 17: {
                RequestQueueOwner requestQueueOwner = (RequestQueueOwner) first;
                ScrollRequest scrollRequest = (ScrollRequest) second;
                Throwable cause = (Throwable) arg0;
                // When the request's job completes, the request is removed from the owner's queue
                // for any cause.
                requestQueueOwner.requests.remove(scrollRequest);
                return unit;
            }
            case 18: {
                DeltaDispatcher deltaDispatcher = (DeltaDispatcher) first;
                DraggableNode draggableNode = (DraggableNode) second;
                // The velocity arrives as a VelocityValue holding both components in one long. The
                // line below selects the low 32 bits for Vertical and the high 32 bits otherwise.
                long packedVelocity = ((VelocityValue) arg0).packedValue;
                // Reverse direction negates both components before the axis is chosen. For
                // example, a reversed vertical drag with a vertical component of 500 yields a
                // delta of -500.
                long scaledVelocity = VelocityUtils.times(draggableNode.reverseDirection ? -1.0F : 1.0F, packedVelocity);
                Orientation orientation0 = draggableNode.orientation;
                DragScope noOpScope = DragDefaults.noOpScope;
                // pick the component of the packed velocity along the drag orientation
                float delta = Float.intBitsToFloat((int) (orientation0 == Orientation.Vertical ? scaledVelocity & 0xffffffffL
                        : scaledVelocity >> 32));
                // DeltaDispatcher kind 0 forwards the delta to a plain receiver. Any other kind
                // treats the target as a SwipeableState and stores a clamped pending offset
                // instead.
                switch (deltaDispatcher.kind) {
                    case 0:
                        ((DeltaReceiver) deltaDispatcher.target).onDelta(delta);
                        break;
                    default: {
                        SwipeableState swipeableState = (SwipeableState) deltaDispatcher.target;
                        OffsetHolder pendingOffset = swipeableState.pendingOffset;
                        FloatStateValue offset = (FloatStateValue) swipeableState.offset;
                        // A NaN current offset counts as 0. Example: offset 40, delta -60 and
                        // anchors at 0 and 300 give a target of -20, bounds of 0 to 300, and a
                        // stored pending offset of 0.
                        float target = (!Float.isNaN(offset.getFloat()) ? offset.getFloat() : zero) + delta;
                        // The lowest anchor comes from a linear scan of the anchor map's values
                        // and is null when the map is empty.
                        Iterable anchorValues = (Iterable) swipeableState.getAnchors().positions.values();
                        Intrinsics.checkNotNullParameter(anchorValues, "<this>");
                        Iterator iterator = anchorValues.iterator();
                        Float minAnchor;
                        if (!iterator.hasNext()) {
                            minAnchor = null;
                        } else {
                            float floatValue = ((Number) iterator.next()).floatValue();
                            while (iterator.hasNext()) {
                                floatValue = Math.min(floatValue, ((Number) iterator.next()).floatValue());
                            }
                            minAnchor = floatValue;
                        }
                        float noAnchor = Float.NaN;
                        // When there are no anchors, the lower bound becomes NaN.
                        float lowerBound = minAnchor != null ? minAnchor.floatValue() : Float.NaN;
                        // The anchor values are iterated a second time to find the highest one,
                        // with the same null result for an empty map.
                        Iterable anchorValues1 = (Iterable) swipeableState.getAnchors().positions.values();
                        Intrinsics.checkNotNullParameter(anchorValues1, "<this>");
                        Iterator iterator1 = anchorValues1.iterator();
                        Float maxAnchor;
                        if (!iterator1.hasNext()) {
                            maxAnchor = null;
                        } else {
                            float floatValue = ((Number) iterator1.next()).floatValue();
                            while (iterator1.hasNext()) {
                                floatValue = Math.max(floatValue, ((Number) iterator1.next()).floatValue());
                            }
                            maxAnchor = floatValue;
                        }
                        // Only pendingOffset is written; the state's offset itself is left
                        // untouched by this branch.
                        FloatStates.set(pendingOffset, RangeUtils.coerceIn(target, lowerBound, maxAnchor != null ? maxAnchor.floatValue() : noAnchor));
                        break;
                    }
                }
                return unit;
            }
            case 19: {
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) first;
                ScrollableNode scrollableNode = (ScrollableNode) second;
                long packedVelocity = ((VelocityValue) arg0).packedValue;
                // Builds a copy of the velocity with VelocityUtils.copy, passing 0F and 1 for a
                // horizontal node and 0F and 2 otherwise, then dispatches the result with the code
                // 1.
                scrollDispatcher.dispatch(1, (scrollableNode.orientation == Orientation.Horizontal ? VelocityUtils.copy(packedVelocity, 0.0F, 1) : VelocityUtils.copy(packedVelocity, 0.0F, 2)));
                return unit;
            }
            case 20: {
                PendingScroll pendingScroll = (PendingScroll) first;
                Function1 onDelta = (Function1) second;
                ((Long) arg0).longValue();
                // The argument is only unboxed as a Long, so any other type throws. The pending
                // delta is read and reset to 0 before onDelta runs, so anything added during the
                // callback is kept for the next call rather than wiped. Example: pending 12.5
                // leads to onDelta(12.5) and a field value of 0.
                float pendingDelta = pendingScroll.pendingDelta;
                pendingScroll.pendingDelta = 0.0F;
                onDelta.invoke(pendingDelta);
                return unit;
            }
            case 21: {
                Destination destination = (Destination) first;
                NavControllerCore controllerCore = ((NavigationController) second).core;
                NavOptionsScope navOptionsScope = (NavOptionsScope) arg0;
                Intrinsics.checkNotNullParameter(navOptionsScope, "$this$navOptions");
                // Fields b and c of the options builder are set to 0 for every destination, before
                // the graph check.
                com.google.android.gms.internal.ads.f1_2 optionsBuilder = navOptionsScope.navOptions;
                optionsBuilder.b = 0;
                optionsBuilder.c = 0;
                // Only graph destinations reach the pop-up logic; any other destination returns
                // with just those two fields reset.
                if (destination instanceof DestinationGraph) {
                    int defaultId = Destination.DEFAULT_ID;
                    // The current destination is read again on each step and compared by its
                    // parent, and a null current destination is compared as null. A match exits
                    // the loop without setting popUpTo.
                    Iterator iterator = NavHelpers.hierarchy(destination).iterator();
                    Destination hierarchyEntry;
                    Destination currentDestination;
                    // pop up to the start destination unless the current parent is already in the hierarchy
                    do {
                        if (!iterator.hasNext()) {
                            int defaultStartId = DestinationGraph.DEFAULT_START_ID;
                            // The pop target is the start destination of the controller's root
                            // graph, and inclusive means that destination is removed as well.
                            navOptionsScope.popUpToId = NavHelpers.findStartDestination(controllerCore.getGraph()).info.id;
                            navOptionsScope.popUpToInclusive = true;
                            return unit;
                        }
                        hierarchyEntry = (Destination) iterator.next();
                        currentDestination = controllerCore.getCurrentDestination();
                    } while (!Intrinsics.areEqual(hierarchyEntry, currentDestination != null ? currentDestination.parent : null));
                }
                return unit;
            }
            case 22: {
                StateValue stateValue = (StateValue) first;
                NavigatorEntryHost entryHost = (NavigatorEntryHost) second;
                DisposableScope disposableScope = (DisposableScope) arg0;
                // Nothing happens on entry; DisposeAction kind 13 receives the state and the entry
                // host.
                return new DisposeAction(13, stateValue, entryHost);
            }
            case 23: {
                NavigationController navController0 = (NavigationController) first;
                LifecycleOwner owner = (LifecycleOwner) second;
                DisposableScope disposableScope = (DisposableScope) arg0;
                navController0.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                NavControllerCore controllerCore = navController0.core;
                androidx.lifecycle.LifecycleEventObserver lifecycleEventCallback0 = controllerCore.lifecycleObserver;
                // The equality check makes a repeated call with the same owner do nothing, so the
                // observer is never added twice to one lifecycle. On a change it is removed from
                // the old lifecycle before being added to the new one, which keeps it on at most
                // one lifecycle at a time.
                if (!owner.equals(controllerCore.lifecycleOwner)) {
                    LifecycleOwner previousOwner = controllerCore.lifecycleOwner;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleEventCallback0);
                        }
                    }
                    controllerCore.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(lifecycleEventCallback0);
                }
                // The returned LifecycleDisposable is given neither the controller nor the owner.
                return new LifecycleDisposable();
            }
            case 24: {
                t4.b0_2 navController1 = (t4.b0_2) first;
                TransactionViewModel mainViewModel0 = (TransactionViewModel) second;
                GraphBuilder graphBuilder = (GraphBuilder) arg0;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                // The login and guided_tour routes are registered directly on the NavHost builder,
                // before either nested graph.
                NavGraphExtensions.composable(graphBuilder, "login", null, AppNavigation.appNavigationContent, 254);
                NavGraphExtensions.composable(graphBuilder, "guided_tour", null, new ComposableContent(627186571, new SettingsScreenRoutes(navController1, 5), true), 254);
                Intrinsics.checkNotNullParameter(navController1, "navController");
                Intrinsics.checkNotNullParameter(mainViewModel0, "mainViewModel");
                // The analytics instance is fetched once for the main graph and shared by every
                // ScreenRoutes and PeriodTotalsRoute built for it.
                FirebaseAnalytics firebaseAnalytics0 = AnalyticsProvider.get();
                NavigatorRegistry navigatorRegistry = graphBuilder.provider;
                // The nested graph's start route is "home" and its own route is "main_graph". Its
                // destinations collect in mainGraph and reach the host only when it is built and
                // added further down.
                GraphBuilder mainGraph = new GraphBuilder(navigatorRegistry, "home", "main_graph");
                NavGraphExtensions.composable(mainGraph, "home", null, new ComposableContent(-1418081497, new AnimatedContentRenderer(1, navController1, mainViewModel0), true), 254);
                // The argument names match the placeholders type, guid, seriesGuid and dueDate in
                // the route string below, and each name gets its own ProviderList or
                // ArgumentLambda.
                List list0 = CollectionUtils.listOf(new NamedArgument[]{NavHelpers.navArgument("type", new ProviderList(24)), NavHelpers.navArgument("guid", new ProviderList(26)),
                        NavHelpers.navArgument("seriesGuid", new ProviderList(29)), NavHelpers.navArgument("dueDate", new ArgumentLambda(0))});
                // Across this graph builder, the final argument is 252 wherever an argument list
                // is passed and 254 wherever it is null.
                NavGraphExtensions.composable(mainGraph, "edit_transaction?type={type}&guid={guid}&seriesGuid={seriesGuid}&dueDate={dueDate}", list0, new ComposableContent(-1572944354, new ScreenRoutes(navController1, firebaseAnalytics0), true), 252);
                List list1 = CollectionUtils.listOf(new NamedArgument[]{NavHelpers.navArgument("guid", new ArgumentLambda(1)),
                        NavHelpers.navArgument("seriesGuid", new ArgumentLambda(2)), NavHelpers.navArgument("dueDate", new ArgumentLambda(3))});
                NavGraphExtensions.composable(mainGraph, "transaction_details?guid={guid}&seriesGuid={seriesGuid}&dueDate={dueDate}", list1, new ComposableContent(-1309247329, new ScreenRoutes(firebaseAnalytics0, navController1, 10), true), 252);
                NavGraphExtensions.composable(mainGraph, "period_totals", null, new ComposableContent(-1045550304, new PeriodTotalsRoute(firebaseAnalytics0, navController1, mainViewModel0), true), 254);
                NavGraphExtensions.composable(mainGraph, "category_list", null, new ComposableContent(-781853279, new SettingsScreenRoutes(navController1, 14), true), 254);
                NavGraphExtensions.composable(mainGraph, "entity_list", null, new ComposableContent(-518156254, new SettingsScreenRoutes(navController1, 15), true), 254);
                // A single-argument route uses singletonList, and its name guid matches the one
                // placeholder in entity_edit.
                List list2 = CollectionUtils.singletonList(NavHelpers.navArgument("guid", new ArgumentLambda(4)));
                NavGraphExtensions.composable(mainGraph, "entity_edit?guid={guid}", list2, new ComposableContent(-254459229, new SettingsScreenRoutes(navController1, 16), true), 252);
                List list3 = CollectionUtils.listOf(new NamedArgument[]{NavHelpers.navArgument("transactionGuid", new ArgumentLambda(5)),
                        NavHelpers.navArgument("seriesGuid", new ProviderList(22)), NavHelpers.navArgument("dueDate", new ProviderList(23))});
                NavGraphExtensions.composable(mainGraph, "payment_list?transactionGuid={transactionGuid}&seriesGuid={seriesGuid}&dueDate={dueDate}", list3, new ComposableContent(9237796, new ScreenRoutes(firebaseAnalytics0, navController1, 0), true), 252);
                List list4 = CollectionUtils.listOf(new NamedArgument[]{NavHelpers.navArgument("transactionGuid", new ProviderList(21)),
                        NavHelpers.navArgument("seriesGuid", new ProviderList(22)), NavHelpers.navArgument("dueDate", new ProviderList(23))});
                NavGraphExtensions.composable(mainGraph, "payment_screen?transactionGuid={transactionGuid}&seriesGuid={seriesGuid}&dueDate={dueDate}", list4, new ComposableContent(272934821, new ScreenRoutes(firebaseAnalytics0, navController1, 1), true), 252);
                NavGraphExtensions.composable(mainGraph, "transfer", null, new ComposableContent(536631846, new SettingsScreenRoutes(navController1, 0), true), 254);
                NavGraphExtensions.composable(mainGraph, "reports", null, new ComposableContent(1145636882, new ScreenRoutes(firebaseAnalytics0, navController1, 2), true), 254);
                NavGraphExtensions.composable(mainGraph, "help", null, new ComposableContent(1409333907, new ScreenRoutes(firebaseAnalytics0, navController1, 3), true), 254);
                NavGraphExtensions.composable(mainGraph, "admin", null, new ComposableContent(1673030932, new SettingsScreenRoutes(navController1, 1), true), 254);
                NavGraphExtensions.composable(mainGraph, "cloud_account", null, new ComposableContent(1936727957, new SettingsScreenRoutes(navController1, 2), true), 254);
                List list5 = CollectionUtils.singletonList(NavHelpers.navArgument("transactionGuid", new ProviderList(25)));
                NavGraphExtensions.composable(mainGraph, "attachment_list?transactionGuid={transactionGuid}", list5, new ComposableContent(-2094542314, new ScreenRoutes(firebaseAnalytics0, navController1, 4), true), 252);
                NavGraphExtensions.composable(mainGraph, "buy_subscription", null, new ComposableContent(-1830845289, new SettingsScreenRoutes(navController1, 3), true), 254);
                NavGraphExtensions.composable(mainGraph, "restore_subscription", null, new ComposableContent(-1567148264, new SettingsScreenRoutes(navController1, 4), true), 254);
                NavGraphExtensions.composable(mainGraph, "google_calendar_sync", null, new ComposableContent(-1303451239, new ScreenRoutes(firebaseAnalytics0, navController1, 5), true), 254);
                List list6 = CollectionUtils.listOf(new NamedArgument[]{NavHelpers.navArgument("seriesGuid", new ProviderList(27)),
                        NavHelpers.navArgument("dueDate", new ProviderList(28))});
                NavGraphExtensions.composable(mainGraph, "series_detail_report?seriesGuid={seriesGuid}&dueDate={dueDate}", list6, new ComposableContent(-1039754214, new ScreenRoutes(firebaseAnalytics0, navController1, 6), true), 252);
                NavGraphExtensions.composable(mainGraph, "search_report", null, new ComposableContent(-776057189, new ScreenRoutes(firebaseAnalytics0, navController1, 7), true), 254);
                // This second guided_tour lives inside main_graph and is separate from the
                // top-level one; it uses SettingsScreenRoutes kind 6 where the top-level one uses
                // kind 5.
                NavGraphExtensions.composable(mainGraph, "guided_tour", null, new ComposableContent(730310065, new SettingsScreenRoutes(navController1, 6), true), 254);
                NavGraphExtensions.composable(mainGraph, "dropbox_backup", null, new ComposableContent(994007090, new ScreenRoutes(firebaseAnalytics0, navController1, 8), true), 254);
                NavGraphExtensions.composable(mainGraph, "tag_maintenance", null, new ComposableContent(1257704115, new SettingsScreenRoutes(navController1, 7), true), 254);
                // Graphs are added to the host's destination list in a fixed order: main first,
                // settings second.
                ArrayList destinations = graphBuilder.destinations;
                destinations.add(((DestinationBuilder) mainGraph).build());
                // A second analytics fetch supplies the ScreenRoutes inside the settings graph.
                FirebaseAnalytics firebaseAnalytics1 = AnalyticsProvider.get();
                // The settings graph's start route is "settings" and its own route is
                // "settings_graph"; it is built and added last.
                GraphBuilder settingsGraph = new GraphBuilder(navigatorRegistry, "settings", "settings_graph");
                NavGraphExtensions.composable(settingsGraph, "settings", null, new ComposableContent(2120734334, new SettingsScreenRoutes(navController1, 8), true), 254);
                NavGraphExtensions.composable(settingsGraph, "period_settings", null, new ComposableContent(50645557, new ScreenRoutes(firebaseAnalytics1, navController1, 11), true), 254);
                NavGraphExtensions.composable(settingsGraph, "display_settings", null, new ComposableContent(299923958, new ScreenRoutes(firebaseAnalytics1, navController1, 12), true), 254);
                NavGraphExtensions.composable(settingsGraph, "system_settings", null, new ComposableContent(549202359, new ScreenRoutes(firebaseAnalytics1, navController1, 13), true), 254);
                NavGraphExtensions.composable(settingsGraph, "notification_settings", null, new ComposableContent(798480760, new SettingsScreenRoutes(navController1, 9), true), 254);
                NavGraphExtensions.composable(settingsGraph, "color_settings", null, new ComposableContent(1047759161, new SettingsScreenRoutes(navController1, 10), true), 254);
                NavGraphExtensions.composable(settingsGraph, "set_password", null, new ComposableContent(1297037562, new SettingsScreenRoutes(navController1, 11), true), 254);
                NavGraphExtensions.composable(settingsGraph, "auto_backup", null, new ComposableContent(1546315963, new SettingsScreenRoutes(navController1, 12), true), 254);
                NavGraphExtensions.composable(settingsGraph, "overdue_paid_maintenance", null, new ComposableContent(1795594364, new SettingsScreenRoutes(navController1, 13), true), 254);
                destinations.add(((DestinationBuilder) settingsGraph).build());
                return unit;
            }
            case 25: {
                OffsetLambdaNode offsetNode = (OffsetLambdaNode) first;
                PlaceableItem placeable = (PlaceableItem) second;
                PlacementContext placementContext = (PlacementContext) arg0;
                // The offset provider is called on every placement pass with the current context.
                // The high 32 bits become the first coordinate and the low 32 bits the second, so
                // a packed value of 0x0000000A00000014 places at 10, 20. The low half is cast to a
                // signed int, so 0xFFFFFFF6 becomes -10.
                long packedOffset = ((PackedOffset) offsetNode.offsetProvider.invoke(placementContext)).packedValue;
                // An RTL-aware node uses placeRelativeWithLayer; otherwise placeWithLayer is
                // called with a null layer block and 12.
                if (offsetNode.rtlAware) {
                    PlacementContext.placeRelativeWithLayer(placementContext, placeable, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL));
                } else {
                    PlacementContext.placeWithLayer(placementContext, placeable, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL), null, 12);
                }
                return unit;
            }
            case 26: {
                OffsetNode offsetNode = (OffsetNode) first;
                PlaceableItem placeable = (PlaceableItem) second;
                PlacementContext placementContext = (PlacementContext) arg0;
                // Both float offsets are passed through b51.b with the context before placement.
                // An RTL-aware node uses placeRelative; otherwise place is called with a final 0F.
                if (offsetNode.rtlAware) {
                    float offsetX = offsetNode.offsetX;
                    placementContext.getClass();
                    PlacementContext.placeRelative(placementContext, placeable, b51.b(offsetX, placementContext), b51.b(offsetNode.offsetY, placementContext));
                } else {
                    float offsetX = offsetNode.offsetX;
                    placementContext.getClass();
                    placementContext.place(placeable, b51.b(offsetX, placementContext), b51.b(offsetNode.offsetY, placementContext), 0.0F);
                }
                return unit;
            }
            case 27: {
                WindowInsetsHolder insetsHolder = (WindowInsetsHolder) first;
                View view0 = (View) second;
                DisposableScope disposableScope = (DisposableScope) arg0;
                InsetsListener insetsListener = insetsHolder.insetsListener;
                // listeners are attached only for the first user of the view
                if (insetsHolder.accessCount == 0) {
                    int apiLevel = ViewCompatHelper.API_LEVEL;
                    ViewInsetsCompat.setOnApplyWindowInsetsListener(view0, insetsListener);
                    // An unattached view is not asked for insets now; it still gets the listener
                    // as an attach-state listener on the next line.
                    if (view0.isAttachedToWindow()) {
                        view0.requestApplyInsets();
                    }
                    view0.addOnAttachStateChangeListener(insetsListener);
                    ViewCompatHelper.setWindowInsetsAnimationCallback(view0, insetsListener);
                }
                // The count rises on every call, not just the first. For example, two users of one
                // holder see 0 and attach the listeners, then 1 and skip, leaving the count at 2.
                // DisposeAction kind 14 receives the holder and the view.
                insetsHolder.accessCount++;
                return new DisposeAction(14, insetsHolder, view0);
            }
            case 28: {
                WidgetConfigViewModel widgetConfigViewModel = (WidgetConfigViewModel) first;
                MutableValueHolder loadingIndicator = (MutableValueHolder) second;
                EntityRecord entityRecord = (EntityRecord) arg0;
                int defaultWidgetId = WidgetConfigurationActivity.DEFAULT_WIDGET_ID;
                Intrinsics.checkNotNullParameter(entityRecord, "entityRecord");
                MutableStateValue uiState = widgetConfigViewModel.uiState;
                // The current UiState is copied with the chosen entity record in place of its old
                // value, and the copy is written back before the loading indicator is cleared.
                uiState.setValue(UiState.copy$default((UiState) uiState.getValue(), 0, entityRecord, null, 5));
                loadingIndicator.setValue(false);
                return unit;
            }
            default: {
                ContentResolver contentResolver = (ContentResolver) first;
                Function1 function1 = (Function1) second;
                Uri uri = (Uri) arg0;
                // A null URI does nothing and the callback is not called.
                if (uri != null) {
                    // Flag value 3 combines the read and write URI grant flags. The permission is
                    // persisted before the callback receives the URI.
                    contentResolver.takePersistableUriPermission(uri, 3);
                    function1.invoke(uri);
                }
                return unit;
            }
        }
    }
}
