/*
 * Captures every argument of one ReminderEditorKt.EditorContent call so that the call can be
 * repeated later through i. The constructor stores the form state, label, hint, the callback and
 * content lambdas and two int flag words, and nothing changes them afterwards. Each call of i
 * casts its first argument to Composer. It then forwards the stored values, that composer and two
 * flag words derived from the stored ones, so every repeat passes the same form and lambdas.
 */
package app.billing2;

import androidx.compose.runtime.Composer;

public final class BillFormWrapper implements uf.e_2 {
    public final TransactionUiState form;

    public final String label;

    public final String hint;

    public final kotlin.jvm.functions.Function1 onChange;

    public final kotlin.jvm.functions.Function0 onSubmit;

    public final kotlin.jvm.functions.Function1 onClear;

    public final kotlin.jvm.functions.Function1 onOpen;

    public final kotlin.jvm.functions.Function3 dialogContent;

    public final kotlin.jvm.functions.Function1 onSearch;

    public final kotlin.jvm.functions.Function1 onEdit;

    public final kotlin.jvm.functions.Function1 onSave;

    public final kotlin.jvm.functions.Function2 footerContent;

    public final kotlin.jvm.functions.Function1 onLeave;

    public final kotlin.jvm.functions.Function1 onTap;

    public final kotlin.jvm.functions.Function1 onRetry;

    public final kotlin.jvm.functions.Function1 onHelp;

    public final kotlin.jvm.functions.Function1 onMore;

    /**
     * First trailing int handed to EditorContent; i always sets its bit 0 before using it.
     */
    public final int flags;

    public final int extraFlags;

    public BillFormWrapper(TransactionUiState $form, String $label, String $hint, kotlin.jvm.functions.Function1 $onChange, kotlin.jvm.functions.Function0 $onSubmit, kotlin.jvm.functions.Function1 $onClear, kotlin.jvm.functions.Function1 $onOpen, kotlin.jvm.functions.Function3 $dialogContent, kotlin.jvm.functions.Function1 $onSearch, kotlin.jvm.functions.Function1 $onEdit, kotlin.jvm.functions.Function1 $onSave, kotlin.jvm.functions.Function2 $footerContent, kotlin.jvm.functions.Function1 $onLeave, kotlin.jvm.functions.Function1 $onTap, kotlin.jvm.functions.Function1 $onRetry, kotlin.jvm.functions.Function1 $onHelp, kotlin.jvm.functions.Function1 $onMore, int $flags, int $extraFlags) {
        this.form = $form;
        this.label = $label;
        this.hint = $hint;
        this.onChange = $onChange;
        this.onSubmit = $onSubmit;
        this.onClear = $onClear;
        this.onOpen = $onOpen;
        this.dialogContent = $dialogContent;
        this.onSearch = $onSearch;
        this.onEdit = $onEdit;
        this.onSave = $onSave;
        this.footerContent = $footerContent;
        this.onLeave = $onLeave;
        this.onTap = $onTap;
        this.onRetry = $onRetry;
        this.onHelp = $onHelp;
        this.onMore = $onMore;
        this.flags = $flags;
        this.extraFlags = $extraFlags;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit 0 is forced on before a1.c_2.z sees the value, while extraFlags goes in unchanged;
        // e.g. flags 6 is passed as 7, and 7 stays 7.
        int changedFlags = a1.c_2.z(this.flags | 1);
        int extraChangedFlags = a1.c_2.z(this.extraFlags);
        ReminderEditorKt.EditorContent(this.form, this.label, this.hint, this.onChange, this.onSubmit, this.onClear, this.onOpen, this.dialogContent, this.onSearch, this.onEdit, this.onSave, this.footerContent, this.onLeave, this.onTap, this.onRetry, this.onHelp, this.onMore, $composer, changedFlags, extraChangedFlags);
        return ff.w_2.a;
    }
}
