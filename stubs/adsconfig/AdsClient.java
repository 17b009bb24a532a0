// Stand-in (invented Google Mobile Ads name): the ads client singleton; random the SDK's source of
// random values.
package adsconfig;

import java.security.SecureRandom;
import java.util.Random;

public final class AdsClient {
    public static final AdsClient instance = new AdsClient();

    public final Random random = new SecureRandom();

    private AdsClient() {
    }
}
