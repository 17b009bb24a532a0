// Stand-in (obfuscated AndroidX Activity name): ComponentActivity, which MainActivity extends.
package d;

public class m_2 extends androidx.activity.ComponentActivity {
    public m_2() {
        super();
    }
}
