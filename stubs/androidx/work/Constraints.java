// Stand-in for AndroidX WorkManager's Constraints: the network a work request needs. Kept on the
// request; t5.o_2 checks it against the ConnectivityManager before a timed run.
package androidx.work;

public final class Constraints {
    public static final Constraints NONE = new Constraints(NetworkType.NOT_REQUIRED);

    public final NetworkType requiredNetworkType;

    Constraints(NetworkType requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }

    public static final class Builder {
        private NetworkType networkType = NetworkType.NOT_REQUIRED;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }

        public Constraints build() {
            return new Constraints(networkType);
        }
    }
}
