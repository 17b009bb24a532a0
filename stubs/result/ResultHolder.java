// Stand-in (Compose runtime internal, invented name): holds the current value a factory is given.
package result;

public class ResultHolder {
    public Object value;
}
