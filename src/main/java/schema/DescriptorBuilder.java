/*
 * Chained setter contract: both methods return a DescriptorBuilder and may throw IOException.
 */
package schema;

import java.io.IOException;

public interface DescriptorBuilder {
    DescriptorBuilder withName(String value) throws IOException;

    DescriptorBuilder withFlag(boolean value) throws IOException;
}
