// Stand-in (invented Play Billing name): QueryProductDetailsParams.Builder; productList is the list
// set.
package queries;

import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.List;

public final class ProductQueryBuilder {
    public List<QueryProductDetailsParams.Product> productList;

    public ProductQueryBuilder setProductList(List<QueryProductDetailsParams.Product> productList) {
        this.productList = productList;
        return this;
    }

    public QueryProductDetailsParams build() {
        return new QueryProductDetailsParams(productList);
    }
}
