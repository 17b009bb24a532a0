package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.NamedArgument;

/**
 * The builder blocks of the route arguments of the main graph (kinds 0 to 5: dueDate of the editor;
 * guid, seriesGuid and dueDate of the details; guid of the account editor; transactionGuid of the
 * payment list): each is a string whose default is "".
 */
public final class ArgumentLambda implements Function1 {
    public final int kind;

    public ArgumentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        NamedArgument argument = (NamedArgument) builder;
        argument.setType("string");
        argument.setDefaultValue("");
        return Unit.INSTANCE;
    }
}
