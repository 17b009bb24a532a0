// Stand-in (app colour constants under an invented Compose name): the app's colours as Compose
// colour longs (see u1.q_2), and its palettes (category and row colours, chart series).
package app.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ColorsDefaults {
    public static final long ACCENT = u1.q_2.argb(0xFF00796B);
    public static final long AccentColor = u1.q_2.argb(0xFF00796B);
    public static final long Primary = u1.q_2.argb(0xFF00796B);
    public static final long accent = u1.q_2.argb(0xFF00796B);
    public static final long accentColor = u1.q_2.argb(0xFF00796B);
    public static final long primaryColor = u1.q_2.argb(0xFF00796B);
    public static final long dialogAccent = u1.q_2.argb(0xFF00796B);
    public static final long iconAccent = u1.q_2.argb(0xFF00796B);
    public static final long colorOne = u1.q_2.argb(0xFF00796B);
    public static final long fabContainerColor = u1.q_2.argb(0xFF00796B);
    public static final long buttonColor = u1.q_2.argb(0xFF00796B);
    public static final long ButtonColor = u1.q_2.argb(0xFF00796B);
    public static final long buttonContainer = u1.q_2.argb(0xFF00796B);
    public static final long billButtonColor = u1.q_2.argb(0xFF00796B);
    public static final long selectedTabColor = u1.q_2.argb(0xFF00796B);
    public static final long currentColor = u1.q_2.argb(0xFF00796B);
    public static final long accentVariant = u1.q_2.argb(0xFF4DB6AC);
    public static final long secondaryAccentColor = u1.q_2.argb(0xFF4DB6AC);
    public static final long SecondaryColor = u1.q_2.argb(0xFF4DB6AC);
    public static final long secondaryColor = u1.q_2.argb(0xFF4DB6AC);
    public static final long colorTwo = u1.q_2.argb(0xFF4DB6AC);
    public static final long highlight = u1.q_2.argb(0xFF4DB6AC);
    public static final long highlightColor = u1.q_2.argb(0xFF4DB6AC);
    public static final long labelBackground = u1.q_2.argb(0xFF80CBC4);
    public static final long stripeColor = u1.q_2.argb(0xFF80CBC4);
    public static final long background = u1.q_2.argb(0xFFFFFFFF);
    public static final long surface = u1.q_2.argb(0xFFFFFFFF);
    public static final long surfaceColor = u1.q_2.argb(0xFFFFFFFF);
    public static final long cardBackground = u1.q_2.argb(0xFFFFFFFF);
    public static final long cardContainer = u1.q_2.argb(0xFFFFFFFF);
    public static final long containerColor = u1.q_2.argb(0xFFFFFFFF);
    public static final long buttonContent = u1.q_2.argb(0xFFFFFFFF);
    public static final long valueBackground = u1.q_2.argb(0xFFFFFFFF);
    public static final long fieldColor = u1.q_2.argb(0xFFFFFFFF);
    public static final long PRIMARY_ROW_BACKGROUND = u1.q_2.argb(0xFFFFFFFF);
    public static final long widgetRowBackground = u1.q_2.argb(0xFFFFFFFF);
    public static final long SECONDARY_ROW_BACKGROUND = u1.q_2.argb(0xFFF5F5F5);
    public static final long altRowColor = u1.q_2.argb(0xFFF5F5F5);
    public static final long altCardContainer = u1.q_2.argb(0xFFF5F5F5);
    public static final long sectionBackground = u1.q_2.argb(0xFFF5F5F5);
    public static final long secondaryContainerColor = u1.q_2.argb(0xFFF5F5F5);
    public static final long footerBackground = u1.q_2.argb(0xFFF5F5F5);
    public static final long periodBarBackground = u1.q_2.argb(0xFFF5F5F5);
    public static final long MUTED_ROW_BACKGROUND = u1.q_2.argb(0xFFEEEEEE);
    public static final long headerBackground = u1.q_2.argb(0xFFEEEEEE);
    public static final long o0 = u1.q_2.argb(0xFFEEEEEE);
    public static final long L = u1.q_2.argb(0xFFEEEEEE);
    public static final long S = u1.q_2.argb(0xFFEEEEEE);
    public static final long b = u1.q_2.argb(0xFFEEEEEE);
    public static final long iconBackground = u1.q_2.argb(0xFFEEEEEE);
    public static final long SelectedRowColor = u1.q_2.argb(0xFFB2DFDB);
    public static final long activeRowBackground = u1.q_2.argb(0xFFB2DFDB);
    public static final long activeCardColor = u1.q_2.argb(0xFFB2DFDB);
    public static final long expiredCardColor = u1.q_2.argb(0xFFE0E0E0);
    public static final long TrackColor = u1.q_2.argb(0xFFE0E0E0);
    public static final long TextColor = u1.q_2.argb(0xFF212121);
    public static final long textColor = u1.q_2.argb(0xFF212121);
    public static final long TITLE_COLOR = u1.q_2.argb(0xFF212121);
    public static final long headerText = u1.q_2.argb(0xFF212121);
    public static final long defaultTextColor = u1.q_2.argb(0xFF212121);
    public static final long defaultColor = u1.q_2.argb(0xFF212121);
    public static final long DEFAULT_AMOUNT = u1.q_2.argb(0xFF212121);
    public static final long categoryHeaderColor = u1.q_2.argb(0xFF212121);
    public static final long labelTextColor = u1.q_2.argb(0xFF212121);
    public static final long MUTED = u1.q_2.argb(0xFF757575);
    public static final long mutedColor = u1.q_2.argb(0xFF757575);
    public static final long secondaryText = u1.q_2.argb(0xFF757575);
    public static final long neutral = u1.q_2.argb(0xFF757575);
    public static final long neutralColor = u1.q_2.argb(0xFF757575);
    public static final long neutralVariant = u1.q_2.argb(0xFF757575);
    public static final long iconNeutral = u1.q_2.argb(0xFF757575);
    public static final long lockedIcon = u1.q_2.argb(0xFF757575);
    public static final long lockedText = u1.q_2.argb(0xFF757575);
    public static final long previousColor = u1.q_2.argb(0xFF757575);
    public static final long unselectedTabColor = u1.q_2.argb(0xFF757575);
    public static final long defaultStatusColor = u1.q_2.argb(0xFF757575);
    public static final long expiredStatusColor = u1.q_2.argb(0xFF757575);
    public static final long tint = u1.q_2.argb(0xFF757575);
    public static final long bulletColor = u1.q_2.argb(0xFF757575);
    public static final long Outline = u1.q_2.argb(0xFFBDBDBD);
    public static final long outline = u1.q_2.argb(0xFFBDBDBD);
    public static final long displayBorder = u1.q_2.argb(0xFFBDBDBD);
    public static final long altCardBorder = u1.q_2.argb(0xFFBDBDBD);
    public static final long SelectedBorderColor = u1.q_2.argb(0xFF00695C);
    public static final long selectedBorder = u1.q_2.argb(0xFF00695C);
    public static final long SelectedLabelColor = u1.q_2.argb(0xFF00695C);
    public static final long ThumbColor = u1.q_2.argb(0xFF00695C);
    public static final long ACCENT_AMOUNT = u1.q_2.argb(0xFF00695C);
    public static final long DangerColor = u1.q_2.argb(0xFFC62828);
    public static final long error = u1.q_2.argb(0xFFC62828);
    public static final long errorRed = u1.q_2.argb(0xFFC62828);
    public static final long expense = u1.q_2.argb(0xFFC62828);
    public static final long billColor = u1.q_2.argb(0xFFC62828);
    public static final long negativeColor = u1.q_2.argb(0xFFC62828);
    public static final long overdueColor = u1.q_2.argb(0xFFC62828);
    public static final long trendDownColor = u1.q_2.argb(0xFFC62828);
    public static final long decreaseColor = u1.q_2.argb(0xFFC62828);
    public static final long unpaidColor = u1.q_2.argb(0xFFC62828);
    public static final long clearKey = u1.q_2.argb(0xFFC62828);
    public static final long WARNING = u1.q_2.argb(0xFFF57C00);
    public static final long warning = u1.q_2.argb(0xFFF57C00);
    public static final long warningColor = u1.q_2.argb(0xFFF57C00);
    public static final long dueColor = u1.q_2.argb(0xFFF57C00);
    public static final long recurrenceIconColor = u1.q_2.argb(0xFFF57C00);
    public static final long rollColor = u1.q_2.argb(0xFFF57C00);
    public static final long rollAltColor = u1.q_2.argb(0xFFFFB74D);
    public static final long SuccessColor = u1.q_2.argb(0xFF2E7D32);
    public static final long success = u1.q_2.argb(0xFF2E7D32);
    public static final long income = u1.q_2.argb(0xFF2E7D32);
    public static final long incomeColor = u1.q_2.argb(0xFF2E7D32);
    public static final long incomeButtonColor = u1.q_2.argb(0xFF2E7D32);
    public static final long positiveColor = u1.q_2.argb(0xFF2E7D32);
    public static final long paidColor = u1.q_2.argb(0xFF2E7D32);
    public static final long activeStatusColor = u1.q_2.argb(0xFF2E7D32);
    public static final long confirmKey = u1.q_2.argb(0xFF2E7D32);
    public static final long paidAccent = u1.q_2.argb(0xFF66BB6A);
    public static final long editColor = u1.q_2.argb(0xFF1565C0);
    public static final long editSeriesColor = u1.q_2.argb(0xFF1565C0);
    public static final long detailsColor = u1.q_2.argb(0xFF1565C0);
    public static final long paymentColor = u1.q_2.argb(0xFF1565C0);
    public static final long filterOneColor = u1.q_2.argb(0xFF1565C0);
    public static final long installmentsIconColor = u1.q_2.argb(0xFF1565C0);
    public static final long budgetColor = u1.q_2.argb(0xFF1565C0);
    public static final long filterThreeColor = u1.q_2.argb(0xFF6A1B9A);
    public static final long colorThree = u1.q_2.argb(0xFF6A1B9A);
    public static final long notificationColor = u1.q_2.argb(0xFF00897B);

    /** Nine category colours (boxed). */
    public static final List<u1.q_2> palette = boxed(0xFFEF9A9A, 0xFFF48FB1, 0xFFCE93D8, 0xFF9FA8DA, 0xFF90CAF9, 0xFF80CBC4, 0xFFA5D6A7, 0xFFFFE082, 0xFFFFAB91);
    public static final List<u1.q_2> categoryColors = palette;
    /** The same nine colours, boxed under the real Color name. */
    public static final List<androidx.compose.ui.graphics.Color> RowColors;
    /** Eleven chart series colours. */
    public static final List<graphics.ColorValue> SERIES_COLORS;

    static {
        List<androidx.compose.ui.graphics.Color> rows = new ArrayList<>();
        for (u1.q_2 color : palette) {
            rows.add(new androidx.compose.ui.graphics.Color(color.a));
        }
        RowColors = Collections.unmodifiableList(rows);
        List<graphics.ColorValue> series = new ArrayList<>();
        for (int argb : new int[] {0xFF1E88E5, 0xFFE53935, 0xFF43A047, 0xFFFB8C00, 0xFF8E24AA, 0xFF00ACC1, 0xFFFDD835, 0xFF6D4C41, 0xFF546E7A, 0xFFD81B60, 0xFF7CB342}) {
            series.add(new graphics.ColorValue(u1.q_2.argb(argb)));
        }
        SERIES_COLORS = Collections.unmodifiableList(series);
    }

    private ColorsDefaults() {
    }

    private static List<u1.q_2> boxed(int... argbs) {
        List<u1.q_2> list = new ArrayList<>();
        for (int argb : argbs) {
            list.add(new u1.q_2(u1.q_2.argb(argb)));
        }
        return Collections.unmodifiableList(list);
    }
}
