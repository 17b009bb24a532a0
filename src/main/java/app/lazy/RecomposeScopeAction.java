/*
 * Calls a composable again when its restart scope asks for it, using a receiver, one object
 * argument and one int stored at construction. Variants 0 and 3 and the default call item on a
 * list, page or grid provider with the stored index and key. Variants 1, 2, 5, 6 and 8 re-enter a
 * composable with the stored flags, 4 calls SupportingText and 7 calls a stored lambda. Each body
 * type checks the incoming Integer and returns Unit.
 */
package app.lazy;

import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.budget.GlobalLayoutObserver;

import app.compose.util.ItemProvider;

import app.dispatch.RichTextViews;
import app.dispatch.SelectionViews;

import app.ui.components.ComposablesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import grid.GridItemProvider;

import java.util.List;

import lambdas.ComposableLambda;

import pager.PageItemProvider;

import selection.SelectionState;

import text.RichText;

import ui.animation.TransitionContent;

/* Restarts a composable call when its scope is recomposed; the variant picks the call. */
public final class RecomposeScopeAction implements Function2 {
    /**
     * The variant picks the call: 0 is the lazy list, 1 a single provide, 2 provide over an array,
     * 3 the pager, 4 supporting text, 5 rich text, 6 the selection container, 7 a stored lambda, 8
     * transition content, and anything else the grid.
     */
    public final int variant;
    public final Object receiver;
    public final Object argument;
    public final int intArgument;

    /**
     * The arguments come in the order int, variant, receiver, argument. The next constructor takes
     * the provider first and the variant last.
     */
    public RecomposeScopeAction(int intArgument, int variant, Object receiver, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
        this.intArgument = intArgument;
    }

    public RecomposeScopeAction(ItemProvider provider, int intArgument, Object argument, int changed, int variant) {
        this.variant = variant;
        this.receiver = provider;
        this.intArgument = intArgument;
        this.argument = argument;
    }

    /**
     * Always builds variant 4, with the title as receiver and the content as argument.
     */
    public RecomposeScopeAction(String title, i1.e_2 content, int i, int intArgument) {
        this.variant = 4;
        this.receiver = title;
        this.argument = content;
        this.intArgument = intArgument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                LazyItemsAdapter lazyItemsAdapter = (LazyItemsAdapter) this.receiver;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Calling item again uses changedFlags(1) whatever flags came in. This holds in
                // all three provider variants.
                int flags = ComposeRuntimeKt.changedFlags(1);
                lazyItemsAdapter.item(intArgument, this.argument, composer, flags);
                return Unit.INSTANCE;
            case 1:
                GlobalLayoutObserver globalLayoutObserver = (GlobalLayoutObserver) this.receiver;
                Function2 function2 = (Function2) this.argument;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here intArgument carries the flags of the first call, with bit 0 set before
                // conversion, so stored flags 6 go in as changedFlags(7).
                ComposeRuntimeKt.provide(globalLayoutObserver, function2, composer2, ComposeRuntimeKt.changedFlags(intArgument | 1));
                return Unit.INSTANCE;
            case 2:
                GlobalLayoutObserver[] globalLayoutObserverArr = (GlobalLayoutObserver[]) this.receiver;
                Function2 function22 = (Function2) this.argument;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeRuntimeKt.provideAll(globalLayoutObserverArr, function22, composer22, ComposeRuntimeKt.changedFlags(intArgument | 1));
                return Unit.INSTANCE;
            case 3:
                PageItemProvider pageItemProvider = (PageItemProvider) this.receiver;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposeRuntimeKt.changedFlags(1);
                pageItemProvider.item(intArgument, this.argument, composer3, flags2);
                return Unit.INSTANCE;
            case 4:
                String title = (String) this.receiver;
                i1.e_2 sectionContent = (i1.e_2) this.argument;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // SupportingText gets changedFlags(49) for its flags and, as its last argument,
                // the stored int.
                ComposablesKt.SupportingText(title, sectionContent, composer4, ComposeRuntimeKt.changedFlags(49), intArgument);
                return Unit.INSTANCE;
            case 5:
                RichText richText = (RichText) this.receiver;
                List inlineContent = (List) this.argument;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                RichTextViews.inlineText(richText, inlineContent, composer5, ComposeRuntimeKt.changedFlags(intArgument | 1));
                return Unit.INSTANCE;
            case 6:
                SelectionState selectionState = (SelectionState) this.receiver;
                ComposableLambda selectionContent = (ComposableLambda) this.argument;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                SelectionViews.container(selectionState, selectionContent, composer6, ComposeRuntimeKt.changedFlags(intArgument | 1));
                return Unit.INSTANCE;
            case 7:
                ComposableLambda lambda = (ComposableLambda) this.receiver;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other variants, bit 0 is set after conversion, on the result of
                // changedFlags(intArgument).
                int lambdaFlags = ComposeRuntimeKt.changedFlags(intArgument) | 1;
                lambda.invoke(this.argument, composer7, lambdaFlags);
                return Unit.INSTANCE;
            case 8:
                TransitionContent transitionContent = (TransitionContent) this.receiver;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = ComposeRuntimeKt.changedFlags(intArgument | 1);
                // The stored object is passed back to the transition content together with the
                // converted flags.
                transitionContent.content(this.argument, composer8, flags3);
                return Unit.INSTANCE;
            default:
                GridItemProvider gridItemProvider = (GridItemProvider) this.receiver;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags4 = ComposeRuntimeKt.changedFlags(1);
                gridItemProvider.item(intArgument, this.argument, composer9, flags4);
                return Unit.INSTANCE;
        }
    }
}
