package app.billing2;

import androidx.compose.runtime.Composer;

/**
 * Holds every argument of one ReminderEditor call so the editor can be invoked again with
 * identical inputs. Each field is forwarded unchanged in order.
 */
public final class BillFormWrapper implements uf.e_2 {
    public final BillForm form;

    public final String label;

    public final String hint;

    public final uf.c_2 onChange;

    public final uf.a_2 onSubmit;

    public final uf.c_2 onClear;

    public final uf.c_2 onOpen;

    public final uf.f dialogContent;

    public final uf.c_2 onSearch;

    public final uf.c_2 onEdit;

    public final uf.c_2 onSave;

    public final uf.e_2 footerContent;

    public final uf.c_2 onLeave;

    public final uf.c_2 onTap;

    public final uf.c_2 onRetry;

    public final uf.c_2 onHelp;

    public final uf.c_2 onMore;

    public final int flags;

    public final int extraFlags;

    public BillFormWrapper(BillForm $form, String $label, String $hint, uf.c_2 $onChange, uf.a_2 $onSubmit, uf.c_2 $onClear, uf.c_2 $onOpen, uf.f $dialogContent, uf.c_2 $onSearch, uf.c_2 $onEdit, uf.c_2 $onSave, uf.e_2 $footerContent, uf.c_2 $onLeave, uf.c_2 $onTap, uf.c_2 $onRetry, uf.c_2 $onHelp, uf.c_2 $onMore, int $flags, int $extraFlags) {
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
        // The second argument must be a non-null Integer, or the unboxing below throws. Its value
        // is otherwise ignored in favour of the stored flags.
        Composer $composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Only flags has its lowest bit forced on before conversion; extraFlags passes through
        // a1.c_2.z as is.
        int changedFlags = a1.c_2.z(this.flags | 1);
        int extraChangedFlags = a1.c_2.z(this.extraFlags);
        ReminderEditorKt.ReminderEditor(this.form, this.label, this.hint, this.onChange, this.onSubmit, this.onClear, this.onOpen, this.dialogContent, this.onSearch, this.onEdit, this.onSave, this.footerContent, this.onLeave, this.onTap, this.onRetry, this.onHelp, this.onMore, $composer, changedFlags, extraChangedFlags);
        return ff.w_2.a;
    }
}
