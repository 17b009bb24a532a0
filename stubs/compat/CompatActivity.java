// Stand-in (invented AndroidX Activity name): ComponentActivity, as the code passes the activity a
// purchase is launched from; the stand-in's ComponentActivity is of this type.
package compat;

public interface CompatActivity {
}
