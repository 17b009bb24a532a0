// Stand-in (Compose FontWeight under an invented name): the font weights of the report screens
// (HEADING bold, MESSAGE normal, BUTTON semi-bold).
package app.theme.font;

public class AppColors extends b3.l_2 {
    public static final AppColors HEADING = new AppColors(700);
    public static final AppColors MESSAGE = new AppColors(400);
    public static final AppColors BUTTON = new AppColors(600);

    public AppColors(int weight) {
        super(weight);
    }
}
