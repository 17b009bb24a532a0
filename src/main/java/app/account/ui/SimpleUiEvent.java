/*
 * Five shared event instances with no data, sent to the view model's handleEvent; the class has no
 * equals override, so they match by identity and a new SimpleUiEvent never equals any of them.
 */
package app.account.ui;

public final class SimpleUiEvent extends AccountScreensKt {
    public static final SimpleUiEvent ConfirmDismissed;
    public static final SimpleUiEvent ConfirmSubmitted;
    public static final SimpleUiEvent ContinueClicked;
    public static final SimpleUiEvent SignInClicked;
    public static final SimpleUiEvent SignUpClicked;

    static {
        // Each constant gets its own instance, so the five never compare equal to one another.
        SimpleUiEvent simpleUiEvent = new SimpleUiEvent();
        SignInClicked = simpleUiEvent;
        SimpleUiEvent simpleUiEvent2 = new SimpleUiEvent();
        SignUpClicked = simpleUiEvent2;
        SimpleUiEvent simpleUiEvent3 = new SimpleUiEvent();
        ConfirmDismissed = simpleUiEvent3;
        SimpleUiEvent simpleUiEvent4 = new SimpleUiEvent();
        ConfirmSubmitted = simpleUiEvent4;
        SimpleUiEvent simpleUiEvent5 = new SimpleUiEvent();
        ContinueClicked = simpleUiEvent5;
    }
}
