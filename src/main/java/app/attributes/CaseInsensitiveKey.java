/*
 * Wraps a string so that equality and hashing ignore letter case. The hash is computed once in the
 * constructor from lowercased characters, and equals compares contents with equalsIgnoreCase.
 */
package app.attributes;

import kotlin.jvm.internal.Intrinsics;

public final class CaseInsensitiveKey {

    public final String content;

    public final int hash;

    @Override
    public final boolean equals(Object other) {
        CaseInsensitiveKey caseInsensitiveKey;
        if ((other instanceof CaseInsensitiveKey)) {
            caseInsensitiveKey = (CaseInsensitiveKey) other;
        } else {
            caseInsensitiveKey = null;
        }
        // Null and objects of any other type are never equal to a key.
        if (caseInsensitiveKey == null) {
            return false;
        }
        String caseInsensitiveKeyContent = caseInsensitiveKey.content;
        if (caseInsensitiveKeyContent != null) {
            if (!caseInsensitiveKeyContent.equalsIgnoreCase(content)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final String toString() {
        return content;
    }

    public CaseInsensitiveKey(String str) {
        Intrinsics.checkNotNullParameter(str, "content");
        content = str;
        int length = str.length();
        int hash = 0;
        // Applies the String.hashCode formula to lowercased characters, so "Ab" and "aB" both give
        // 97*31+98 = 3105.
        for (int i = 0; i < length; i++) {
            hash = (hash * 31) + Character.toLowerCase(str.charAt(i));
        }
        this.hash = hash;
    }

}
