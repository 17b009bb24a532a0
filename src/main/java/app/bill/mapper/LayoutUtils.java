/*
 * Groups static helpers used elsewhere in the app: names for work-state and network-type codes,
 * formatting, moving and resetting a BudgetPeriod, Compose draw calls that fill omitted arguments
 * from a bit mask, packed-float geometry, hash mixing, string joining, null-argument checks and
 * releasing platform resources. The geometry helpers share one layout for a long: x as float bits
 * in the high 32 bits and y in the low 32 bits. subtractOffsets, setRoundRect, drawArcDefault and
 * drawRoundRectDefault all decode that layout. The methods after the alias comment only forward to
 * earlier ones.
 */
package app.bill.mapper;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.graphics.Path;
import android.graphics.RectF;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.report.ConfirmParams;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.concurrent.ExecutorService;

import app.currency.AppSettings;
import app.period.BudgetPeriod;
import app.ui.animation.AnimationState;
import concurrency.Executors;
import drawing.Fill;
import flags.FlagParams;
import graphics.Color;
import graphics.SaveParams;
import graphics.SyncContinuation;
import logging.Logger2;
import navigation.NavEntry;
import node.CounterUpdateContent;
import result.ResultKt;
import runtime.Intrinsics;
import androidx.compose.ui.Modifier;

public abstract class LayoutUtils {
    /**
     * Writes to the one writer in a fixed order: indentation, then the header built from tag and
     * encoding, then the payload text.
     */
    public static void writeEntry(proto.ProtoWriter writer, String tag, String encoding, String payload) {
        writer.indent();
        writer.writeHeader(tag, encoding);
        writer.write(payload);
    }

    /**
     * The tag goes to writer while the query's output goes to writerB, which may be a different
     * writer; the query is built over set with the argument 2 and run on str.
     */
    public static void addDependency(proto.ProtoWriter writer, String tag, descriptor.Descriptor set, String str, proto.ProtoWriter writerB) {
        writer.write(tag);
        new query.Query(set, 2).run(str, writerB);
    }

    public static boolean isNotNull(Object obj) {
        return obj != null;
    }

    /**
     * Codes 1 to 6 map to work-state names; any other code reaches throw null, which throws a
     * NullPointerException.
     */
    public static String stateName(int stateCode) {
        switch (stateCode) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                throw null;
        }
    }

    public static boolean hasFlagSeven(FlagParams flagParams) {
        return flagParams.hasFlag(7);
    }

    /**
     * Codes 1 to 6 map to network-requirement names; any other code returns the four-letter text
     * "null", not a null reference.
     */
    public static String networkTypeName(int networkType) {
        switch (networkType) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    /**
     * Same mapping as stateName, but an unknown code returns the text "null" instead of throwing.
     */
    public static String stateToString(int stateCode) {
        switch (stateCode) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }

    public static Modifier weight(float weight) {
        // The test is written as not-greater-than-zero so that NaN also logs; zero, negative and
        // NaN weights only log and still go on to build the element.
        if (!(weight > 0.0d)) {
            Logger2.warn("invalid weight; must be greater than zero");
        }
        // Positive infinity is clamped to Float.MAX_VALUE; finite values pass unchanged, e.g. 2.5f
        // stays 2.5f.
        return new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
    }

    public static String formatPeriod(BudgetPeriod budgetPeriod) {
        String str;
        String format;
        AppSettings appSettings = AppSettings.INSTANCE;
        // The "date" setting shows both ends in the app's date format joined by " - "; any other
        // setting shows month and year.
        if (AppSettings.dateKey.equals("date")) {
            String startText = AppSettings.createDateFormat().format(budgetPeriod.getPeriodStart().getTime());
            Intrinsics.checkNotNullExpressionValue(startText, "format(...)");
            String endText = AppSettings.createDateFormat().format(budgetPeriod.getPeriodEnd().getTime());
            Intrinsics.checkNotNullExpressionValue(endText, "format(...)");
            str = String.format("%s - %s", Arrays.copyOf(new Object[]{startText, endText}, 2));
        } else {
            // Month names come from the default locale; when start and end fall in the same month
            // and year the label shows it once, otherwise both are joined by a hyphen with no
            // spaces.
            DateFormat simpleDateFormat = new SimpleDateFormat("MMMM yyyy");
            String strFormat = simpleDateFormat.format(budgetPeriod.getPeriodStart().getTime());
            Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
            String strFormat2 = simpleDateFormat.format(budgetPeriod.getPeriodEnd().getTime());
            Intrinsics.checkNotNullExpressionValue(strFormat2, "format(...)");
            if (strFormat.equals(strFormat2)) {
                format = strFormat;
            } else {
                format = String.format("%s-%s", Arrays.copyOf(new Object[]{strFormat, strFormat2}, 2));
            }
            str = format;
        }
        return str;
    }

    /**
     * Steps the period one unit at a time until it covers targetDate. A target already inside the
     * period causes no step, and the loops end only when previous or next moves the dates past the
     * target.
     */
    public static void moveTo(BudgetPeriod budgetPeriod, Calendar targetDate) {
        Intrinsics.checkNotNullParameter(targetDate, "targetDate");
        // A start after the target means stepping backward until the start is at or before it;
        // otherwise step forward while the end lies before it.
        if (budgetPeriod.getPeriodStart().compareTo(targetDate) > 0) {
            while (true) {
                if (!(budgetPeriod.getPeriodStart().compareTo(targetDate) > 0)) {
                    break;
                } else {
                    budgetPeriod.previous();
                }
            }
        } else {
            while (budgetPeriod.getPeriodEnd().compareTo(targetDate) < 0) {
                budgetPeriod.next();
            }
        }
    }

    /**
     * Makes the period start and end at the current moment and sets anchor from
     * AppSettings.primaryStep, for every kind. Start and end get separate Calendar instances from
     * getInstance, so changing one end later leaves the other alone.
     */
    public static void reset(BudgetPeriod budgetPeriod) {
        Calendar startCalendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(startCalendar, "getInstance(...)");
        switch (budgetPeriod.kind) {
            case 0:
                budgetPeriod.periodStart = startCalendar;
                break;
            case 1:
                budgetPeriod.periodStart = startCalendar;
                break;
            case 2:
                budgetPeriod.periodStart = startCalendar;
                break;
            default:
                budgetPeriod.periodStart = startCalendar;
                break;
        }
        Calendar endCalendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(endCalendar, "getInstance(...)");
        switch (budgetPeriod.kind) {
            case 0:
                budgetPeriod.periodEnd = endCalendar;
                break;
            case 1:
                budgetPeriod.periodEnd = endCalendar;
                break;
            case 2:
                budgetPeriod.periodEnd = endCalendar;
                break;
            default:
                budgetPeriod.periodEnd = endCalendar;
                break;
        }
        AppSettings appSettings = AppSettings.INSTANCE;
        int step = AppSettings.primaryStep;
        switch (budgetPeriod.kind) {
            case 0:
                budgetPeriod.anchor = step;
                break;
            case 1:
                budgetPeriod.anchor = step;
                break;
            case 2:
                budgetPeriod.anchor = step;
                break;
            default:
                budgetPeriod.anchor = step;
                break;
        }
    }

    // Subtracts two pairs of floats packed into longs (high and low 32 bits) component-wise.
    public static long subtractOffsets(long first, long second) {
        // Each half is decoded and subtracted on its own, e.g. (10, 20) minus (3, 5) gives (7,
        // 15).
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 4294967295L)) - Float.intBitsToFloat((int) (second & 4294967295L));
        // The low float is masked to 32 bits before the OR; without the mask a negative y would
        // sign-extend and fill the high half with ones.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /**
     * Codes 3, 4 and 6 are SUCCEEDED, FAILED and CANCELLED in stateName's mapping; ENQUEUED,
     * RUNNING, BLOCKED and any other code count as not finished.
     */
    public static final boolean isFinished(int stateCode) {
        return stateCode == 3 || stateCode == 4 || stateCode == 6;
    }

    /**
     * Copies a packed-radius round rect into a RoundRectShape outline and adds it to that shape's
     * path. The RectF and the 8-float radii array are created on first use and reused by later
     * calls. An outline that is not a RoundRectShape throws ClassCastException at the cast.
     */
    public static void setRoundRect(SaveParams outline, geometry.RoundRect roundRect) {
        graphics.RoundRectShape roundRectShape = (graphics.RoundRectShape) outline;
        if (roundRectShape.rect == null) {
            roundRectShape.rect = new RectF();
        }
        RectF rectF = roundRectShape.rect;
        Intrinsics.checkNotNull(rectF);
        float left = roundRect.left;
        long bottomLeft = roundRect.bottomLeftRadius;
        long bottomRight = roundRect.bottomRightRadius;
        long topRight = roundRect.topRightRadius;
        long topLeft = roundRect.topLeftRadius;
        rectF.set(left, roundRect.top, roundRect.right, roundRect.bottom);
        if (roundRectShape.radii == null) {
            roundRectShape.radii = new float[8];
        }
        float[] radii = roundRectShape.radii;
        Intrinsics.checkNotNull(radii);
        // Each corner long holds its x radius in the high bits and its y radius in the low bits;
        // the pairs go in the top-left, top-right, bottom-right, bottom-left order that
        // Path.addRoundRect reads.
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        Path path = roundRectShape.path;
        RectF rectF2 = roundRectShape.rect;
        Intrinsics.checkNotNull(rectF2);
        float[] radii2 = roundRectShape.radii;
        Intrinsics.checkNotNull(radii2);
        path.addRoundRect(rectF2, radii2, Path.Direction.CCW);
    }

    /**
     * A RecurrenceState that is not a MutableRecurrenceState throws ClassCastException at the
     * cast.
     */
    public static void setRecurrenceFlag(flags.RecurrenceState recurrenceState) {
        ((flags.MutableRecurrenceState) recurrenceState).setFlag(8, false, true);
    }

    // In the draw helpers below, bits of mask select default values for omitted arguments.
    public static void drawCircleDefault(drawing.DrawScope drawScope, long color, float radius, long center, drawing.PaintParams params, int blendMode, int mask) {
        // Bit 4 centers the circle in the scope, bit 16 uses Fill and bit 64 uses blend mode 3;
        // color and radius are always used as given. E.g. mask 20 defaults center and style but
        // keeps blendMode.
        long circleCenter = (mask & 4) != 0 ? drawScope.getCenter() : center;
        drawing.PaintParams circleParams = (mask & 16) != 0 ? Fill.INSTANCE : params;
        int circleBlendMode = (mask & 64) != 0 ? 3 : blendMode;
        drawScope.drawCircle(color, radius, circleCenter, circleParams, circleBlendMode);
    }

    public static void drawImageDefault(drawing.DrawScope drawScope, graphics.ImageBitmap image, long srcSize, long dstSize, float alpha, graphics.ColorFilter colorFilter, int filterQuality, int mask) {
        // Bit 16 draws at the source size, bit 32 sets alpha 1 and bit 512 sets filter quality 1;
        // the source offset 0L is (0, 0) in the packed layout on every call.
        long size = (mask & 16) != 0 ? srcSize : dstSize;
        float imageAlpha = (mask & 32) != 0 ? 1.0f : alpha;
        int imageFilterQuality = (mask & 512) != 0 ? 1 : filterQuality;
        drawScope.drawImage(image, 0L, srcSize, size, imageAlpha, colorFilter, imageFilterQuality);
    }

    public static void drawPointsDefault(drawing.DrawScope drawScope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        // Bit 8 gives width 0 and bit 16 gives cap 0; the last argument 3 is passed on every call.
        float width = (mask & 8) != 0 ? 0.0f : strokeWidth;
        int pointCap = (mask & 16) != 0 ? 0 : cap;
        drawScope.drawPoints(color, start, end, width, pointCap, 3);
    }

    public static void drawOutlineDefault(drawing.DrawScope drawScope, SaveParams outline, graphics.Brush brush, float alpha, drawing.DrawStyle style, int mask) {
        // Bit 4 gives alpha 1 and bit 8 gives Fill; blend mode 3 is fixed and no argument changes
        // it.
        float outlineAlpha = (mask & 4) != 0 ? 1.0f : alpha;
        drawing.DrawStyle outlineStyle = (mask & 8) != 0 ? Fill.INSTANCE : style;
        int blendMode = 3;
        drawScope.drawOutline(outline, brush, outlineAlpha, outlineStyle, blendMode);
    }

    public static void drawArcDefault(drawing.DrawScope drawScope, long color, long topLeft, long size, float alpha, drawing.DrawStyle style, int mask) {
        // topLeft is defaulted before size so a defaulted size is measured from the defaulted
        // origin. E.g. a scope size of (100, 50) with topLeft (10, 10) and bit 4 set gives an arc
        // size of (90, 40), reaching the scope's bottom-right corner.
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        long arcSize = (mask & 4) != 0 ? subtractOffsets(drawScope.getSize(), topLeft) : size;
        float arcAlpha = (mask & 8) != 0 ? 1.0f : alpha;
        drawing.DrawStyle arcStyle = (mask & 16) != 0 ? Fill.INSTANCE : style;
        int blendMode = 3;
        drawScope.drawArc(color, topLeft, arcSize, arcAlpha, arcStyle, blendMode);
    }

    public static void drawRoundRectDefault(CounterUpdateContent content, graphics.Brush brush, long topLeft, long size, long cornerRadius, drawing.PaintParams style, int mask) {
        // Bits 2 and 4 default topLeft and size as in drawArcDefault, in the same order, and bit
        // 32 selects Fill.
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = subtractOffsets(content.getSize(), topLeft);
        }
        drawing.PaintParams paintStyle = (mask & 32) != 0 ? Fill.INSTANCE : style;
        drawing.DrawContext drawContext = content.drawContext;
        SyncContinuation canvas = drawContext.impl.canvas;
        // Converts origin and size into edges, right = left + width and bottom = top + height;
        // e.g. topLeft (5, 5) with size (20, 10) gives the rect 5, 5, 25, 15, and cornerRadius
        // supplies the x and y radii.
        int leftBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (topLeft & 4294967295L);
        float top = Float.intBitsToFloat(topBits);
        float leftAgain = Float.intBitsToFloat(leftBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + leftAgain;
        float topAgain = Float.intBitsToFloat(topBits);
        // The paint uses alpha 1 and no color filter whatever the mask holds.
        canvas.drawRoundRect(left, top, right, Float.intBitsToFloat((int) (size & 4294967295L)) + topAgain,
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 4294967295L)),
                drawContext.createPaint(brush, paintStyle, 1.0f, null, 3, 1));
    }

    /**
     * Folds one value into a running hash by adding, then multiplying; e.g. hash 31, a color
     * hashing to 5 and multiplier 31 give (5 + 31) * 31 = 1116.
     */
    public static int mixColorHash(int hash, int multiplier, long color) {
        return (Color.hash(color) + hash) * multiplier;
    }

    /**
     * Same step for a string; a null str throws NullPointerException at hashCode.
     */
    public static int mixStringHash(int hash, int multiplier, String str) {
        return (str.hashCode() + hash) * multiplier;
    }

    /**
     * getClass makes a null obj throw NullPointerException; otherwise the exception is returned,
     * not thrown, and the caller throws it.
     */
    public static ClassCastException classCastException(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    /**
     * Builds a fresh Query over set with the argument 2 on each call, as addDependency does, and
     * returns what process gives for message.
     */
    public static Object runQuery(descriptor.Descriptor set, proto.Message message) {
        return new query.Query(set, 2).process(message);
    }

    /**
     * The StringBuilder constructor throws NullPointerException for a null str, while a null later
     * argument is appended as the text "null".
     */
    public static String concat3(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    public static String concat5(String str, String str2, String str3, String str4, String str5) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        sb.append(str5);
        return sb.toString();
    }

    /**
     * throwOnFailure runs on obj first, so anything it throws leaves no list created; otherwise a
     * new empty list is returned on each call.
     */
    public static ArrayList newList(Object obj) {
        ResultKt.throwOnFailure(obj);
        return new ArrayList<>();
    }

    /**
     * Any nonzero value returns with no effect; zero throws a NullPointerException whose stack
     * trace is trimmed through Intrinsics.sanitizeStackTrace.
     */
    public static void throwIfZero(int value) {
        if (value == 0) {
            NullPointerException nullPointerException = new NullPointerException();
            Intrinsics.sanitizeStackTrace(nullPointerException, Intrinsics.class.getName());
            throw nullPointerException;
        }
    }

    /**
     * The color's description goes in before str, so str follows each color.
     */
    public static void appendColor(long color, String str, StringBuilder sb) {
        sb.append((Object) Color.describe(color));
        sb.append(str);
    }

    public static void flushAndSeek(ConfirmParams confirmParams, long position) {
        confirmParams.getSession().flush();
        confirmParams.seekTo(position);
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        // Each matching branch releases through that type's own method and returns; a null
        // argument matches no instanceof test and ends in IllegalArgumentException.
        if (closeable instanceof AutoCloseable) {
            closeable.close();
            return;
        }
        if (closeable instanceof ExecutorService) {
            Executors.shutdown((ExecutorService) closeable);
            return;
        }
        if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
            return;
        }
        if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closeable).release();
            return;
        }
        if (closeable instanceof MediaDrm) {
            ((MediaDrm) closeable).release();
            return;
        }
        if (closeable instanceof DrmManagerClient) {
            ((DrmManagerClient) closeable).release();
            return;
        }
        if (!(closeable instanceof ContentProviderClient)) {
            throw new IllegalArgumentException();
        }
        ((ContentProviderClient) closeable).release();
    }

    /**
     * getClass throws NullPointerException for a null num; str and str2 are the names reported
     * when animationState or navEntry is null.
     */
    public static void checkArguments(Integer num, AnimationState animationState, String str, NavEntry navEntry, String str2) {
        num.getClass();
        Intrinsics.checkNotNullParameter(animationState, str);
        Intrinsics.checkNotNullParameter(navEntry, str2);
    }

    /**
     * Like throwIfZero, but the exception message is built from the parameter name str.
     */
    public static void throwNullIfZero(String str, int value) {
        if (value == 0) {
            NullPointerException nullPointerException = new NullPointerException(Intrinsics.createParameterIsNullExceptionMessage(str));
            Intrinsics.sanitizeStackTrace(nullPointerException, Intrinsics.class.getName());
            throw nullPointerException;
        }
    }

    // The helpers below are the ones above under the names their other callers use.
    public static int combineStringHash(int hash, int multiplier, String str) {
        return mixStringHash(hash, multiplier, str);
    }

    public static int hashString(int hash, int multiplier, String str) {
        return mixStringHash(hash, multiplier, str);
    }

    public static int mixHash(int hash, int multiplier, String str) {
        return mixStringHash(hash, multiplier, str);
    }

    public static int combineLongHash(int hash, int multiplier, long value) {
        // Long.hashCode xors the high and low 32 bits before the usual add-then-multiply step, so
        // both halves of the long feed the result.
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static String concat(String str, String str2, String str3) {
        return concat3(str, str2, str3);
    }

    public static String concat(String str, String str2, String str3, String str4, String str5) {
        return concat5(str, str2, str3, str4, str5);
    }

    public static String formatDateRange(BudgetPeriod budgetPeriod) {
        return formatPeriod(budgetPeriod);
    }

    public static void advanceTo(BudgetPeriod budgetPeriod, Calendar targetDate) {
        moveTo(budgetPeriod, targetDate);
    }

    public static void resetDates(BudgetPeriod budgetPeriod) {
        reset(budgetPeriod);
    }

    /**
     * Same checks as checkArguments, but scope and entry may be of any type.
     */
    public static void checkArgs(Integer num, Object scope, String str, Object entry, String str2) {
        num.getClass();
        Intrinsics.checkNotNullParameter(scope, str);
        Intrinsics.checkNotNullParameter(entry, str2);
    }

    /** FocusManager.clearFocus() as the keyboard actions call it. */
    public static void clearFocus(focus.FocusController focusController) {
        focusController.clearFocus(false);
    }

    /** DrawScope.drawPath(path, brush, alpha, style, …) with its default mask (nothing is drawn). */
    public static void drawPath(draw.DrawContentScope drawScope, graphics.DrawPath path, graphics.PaintBrush brush, float alpha, Object style, int mask) {
        drawScope.getClass();
        path.getClass();
    }

    /** The recurrence's name from repeat_options (its type, or type and step for the custom ones). */
    public static String recurrenceName(android.content.res.Resources resources, int recurrType, int recurrSubType) {
        return com.google.android.gms.internal.measurement.x3_2.t(resources, recurrType, recurrSubType);
    }
}
