package app.widget;

import app.content.StaticContent;

/**
 * An event of the quick expense form, handed to TransactionViewModel.onEvent. It also holds the
 * form's top bar pieces: the close icon and the title.
 */
public abstract class Event {
    public static final i1.e_2 iconContent = new i1.e_2(-1294376520, new StaticContent(25), false);
    public static final i1.e_2 titleContent = new i1.e_2(1153069611, new StaticContent(26), false);
}
