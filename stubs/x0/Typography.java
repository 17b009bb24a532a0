// Stand-in (Compose material3 Typography under an invented name): the fields of x0.ca_2.
package x0;

public class Typography extends ca_2 {
}
