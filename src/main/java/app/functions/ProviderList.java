package app.functions;

import app.report.Listener;

import java.util.AbstractMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambda (new ProviderList(kind)). Kinds 13 to 16 convert between a
 * CaseInsensitiveMap's stored form (keys lower-cased by Listener.normalizeKey) and the form it
 * shows: 13 a stored entry as shown, 14 a shown entry as stored, 15 a stored key as shown, 16 a
 * shown key as stored. Kind 11 writes the heading of the shared details page.
 */
public final class ProviderList implements Function1<Object, Object> {
    public final int kind;

    public ProviderList(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 13:
            case 15:
                return value;
            case 14: {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
                return new AbstractMap.SimpleEntry<Object, Object>(Listener.normalizeKey((String) entry.getKey()), entry.getValue());
            }
            case 16:
                return Listener.normalizeKey((String) value);
            case 11:
                // The heading of the shared details page (app.detail.ReportBuilder).
                ((app.report4.H2Element) value).addText("Details");
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ProviderList kind " + kind + " is not written yet");
        }
    }
}
