/*
 * Process-wide store of messages kept as a list inside a MutableStateFlow that starts empty.
 * addMessage appends a new Message2 with a random id, the text joined with a letter for its type,
 * and the type. The append uses compare-and-set, so concurrent callers do not overwrite each
 * other's entries.
 */
package app.backup4;

import collections.CollectionUtilsKt;
import collections.NoItems;

import flow.CoroutineScopes;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import lang.Checks;

import material.StringConcatUtils;

public final class MessageStore {
    public static final MessageStore instance = new MessageStore();
    public static final MessageStore INSTANCE = instance;
    /**
     * Updates never change the held list in place; each one stores a new list with one more
     * element.
     */
    public static final MutableStateFlow messages = CoroutineScopes.mutableState(NoItems.INSTANCE);

    public static void addMessage(String str, MessageType messageType) {
        MutableStateFlow stateFlow;
        Object value;
        List list;
        String str2;
        Checks.checkParameter(str, "message");
        // Retry until the extended list is stored without a concurrent change in between.
        do {
            // Each pass rereads the current list and rebuilds the message, including a fresh id
            // from a UUID's upper 64 bits.
            stateFlow = messages;
            value = stateFlow.getValue();
            list = (List) value;
            // Ordinal 0 (Success) gives S, 1 (Warning) gives W and 2 (Error) keeps E; a Warning
            // "Low space" is stored as "Low space^W".
            int ordinal = messageType.ordinal();
            str2 = "E";
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal past 2 throws, so a new MessageType constant needs its own
                        // branch here.
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    str2 = "W";
                }
            } else {
                str2 = "S";
            }
        } while (!stateFlow.compareAndSet(value, CollectionUtilsKt.plus(list, new Message2(UUID.randomUUID().getMostSignificantBits(), StringConcatUtils.concat(str, "^", str2), messageType))));
    }

    /** addMessage under the name some callers use. */
    public static void show(String str, MessageType messageType) {
        addMessage(str, messageType);
    }
}
