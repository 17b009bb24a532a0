// Stand-in (obfuscated Google Mobile Ads name): RequestConfiguration, made from the test-device ids.
package v7;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final List<String> testDeviceIds;

    public m_2(List<String> testDeviceIds) {
        this.testDeviceIds = new ArrayList<>(testDeviceIds);
    }
}
