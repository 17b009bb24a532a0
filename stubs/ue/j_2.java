// Stand-in (obfuscated Ktor name): StringValues (Parameters): h() the names, i(name) the values of a
// name (null when none).
package ue;

import java.util.List;
import java.util.Set;

public interface j_2 {
    Set<String> h();

    List<String> i(String name);
}
