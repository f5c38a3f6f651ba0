/*
 * A serializable pair of optional web URLs, url and sourceCode, built from a presence bitmask and
 * compared by value.
 */
package unnamed;

@SerializableAnnotation
public final class WebDetails {

    public static final ValueSerializerAccessor Companion = new ValueSerializerAccessor();

    public final WebUrl url;

    public final WebUrl sourceCode;

    /**
     * The 1 bit of i keeps webUrl and the 2 bit keeps webUrl2; a clear bit nulls that field
     * whatever was passed. For example, i = 2 gives a null url and a set sourceCode, and i = 3
     * keeps both.
     */
    public WebDetails(int i, WebUrl webUrl, WebUrl webUrl2) {
        if ((i & 1) == 0) {
            this.url = null;
        } else {
            this.url = webUrl;
        }
        if ((i & 2) == 0) {
            this.sourceCode = null;
        } else {
            this.sourceCode = webUrl2;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebDetails)) {
            return false;
        }
        WebDetails webDetails = (WebDetails) o;
        if (!Equality.areEqual(this.url, webDetails.url) || !Equality.areEqual(this.sourceCode, webDetails.sourceCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        WebUrl webUrl = this.url;
        if (webUrl == null) {
            hashCode = 0;
        } else {
            hashCode = webUrl.value.hashCode();
        }
        // Combines the two URL string hashes with the usual multiplier of 31, counting a null
        // field as 0, so two nulls hash to 0.
        int i2 = hashCode * 31;
        WebUrl webUrl2 = this.sourceCode;
        if (webUrl2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = webUrl2.value.hashCode();
        }
        return i2 + hashCode2;
    }

    @Override
    public final String toString() {
        return "WebDetails(url=" + this.url + ", sourceCode=" + this.sourceCode + ")";
    }
}
