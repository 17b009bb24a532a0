// Stand-in for Play Billing's QueryProductDetailsParams: the products asked about; its builder is
// queries.ProductQueryBuilder (the name the code gives it).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class QueryProductDetailsParams {
    private final List<Product> productList;

    /**
     * Takes any list, even an empty one. Play Billing's builder throws for an empty list.
     */
    public QueryProductDetailsParams(List<Product> productList) {
        this.productList = new ArrayList<>(productList);
    }

    public static queries.ProductQueryBuilder newBuilder() {
        return new queries.ProductQueryBuilder();
    }

    /** One product asked about: its id and type. */
    public static final class Product {
        private final String productId;
        private final String productType;

        private Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private String productId;
            private String productType;

            public Builder setProductId(String productId) {
                this.productId = productId;
                return this;
            }

            public Builder setProductType(String productType) {
                this.productType = productType;
                return this;
            }

            /**
             * Builds even with no id or type set. Play Billing's Product.Builder throws
             * IllegalArgumentException for either.
             */
            public Product build() {
                return new Product(productId, productType);
            }
        }
    }
}
