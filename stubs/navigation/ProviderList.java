// Stand-in (invented, R8-merged navigation name): the builder blocks of the graph's navArguments
// (kinds 21 to 29): each argument is a string whose default is "" (the screens read them as
// required strings, so a route that leaves one out still gives a value); kind 24, the editor's
// type, is an int (its view model reads it as one) whose default is 0.
package navigation;

import kotlin.jvm.functions.Function1;

public final class ProviderList implements Function1<Object, Object> {
    public final int kind;

    public ProviderList(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NamedArgument argument = (NamedArgument) builder;
        argument.setType(kind == 24 ? "int" : "string");
        argument.setDefaultValue(kind == 24 ? (Object) 0 : "");
        return kotlin.Unit.INSTANCE;
    }
}
