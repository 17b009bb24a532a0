package app.ui.components;

import app.budget.i1_2;

/**
 * Puts the text into the field with the cursor at its end, reports it and clears the flag.
 */
public final class ResetTextAction implements uf.a_2 {
  // Captured elements.
  public final String text;
  public final kotlin.jvm.functions.Function1 onChange;
  public final i1_2 textState;
  public final i1_2 loading;

  public ResetTextAction(String text, kotlin.jvm.functions.Function1 onChange, i1_2 textState, i1_2 loading) {
    this.text = text;
    this.onChange = onChange;
    this.textState = textState;
    this.loading = loading;
  }

  @Override
  public final Object a() {
    // Start and end are both the length, so "abc" gets a collapsed cursor at 3; state is set
    // before onChange, and loading is cleared last.
    textState.setValue(new c3.a0_2(
        4,
        x2.s_2.b(text.length(), text.length()),
        text));
    onChange.invoke(text);

    loading.setValue(Boolean.FALSE);
    return ff.w_2.a;
  }
}
