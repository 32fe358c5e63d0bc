/*
 * Immutable value describing a contributor by name, optional username, photo URL, optional social
 * URL and optional description resource id, with equals, hashCode and toString covering all five
 * fields. The mask constructor delegates to the full constructor, so the same field assignments
 * apply to both.
 */
package contributor;

import kotlin.jvm.internal.Intrinsics;

public final class Contributor {
    private final Integer descriptionRes;
    private final String name;
    private final String photoUrl;
    private final String socialUrl;
    private final String username;

    // mask bit 2 drops the username, bit 16 drops the description; socialUrl is always left empty
    public Contributor(String name, String username, String photoUrl, Integer descriptionRes, int mask) {
        // For example mask 18 (2 | 16) yields a null username and a null description, mask 0 keeps
        // both, and other bits change nothing here.
        this(
                name,
                (mask & 2) != 0 ? null : username,
                photoUrl,
                null,
                (mask & 16) != 0 ? null : descriptionRes
        );
    }

    public Contributor(String name, String username, String photoUrl, String socialUrl, Integer descriptionRes) {
        super();
        this.name = name;
        this.username = username;
        this.photoUrl = photoUrl;
        this.socialUrl = socialUrl;
        this.descriptionRes = descriptionRes;
    }

    public final Integer getDescriptionRes() {
        return this.descriptionRes;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhotoUrl() {
        return this.photoUrl;
    }

    public final String getSocialUrl() {
        return this.socialUrl;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash over the fields in constructor parameter order; name and
        // photoUrl are dereferenced without a null check, so they must be non-null here or
        // NullPointerException is thrown, while each null optional field contributes 0.
        int result = this.name.hashCode();
        result = result * 31 + ((this.username == null) ? 0 : this.username.hashCode());
        result = result * 31 + this.photoUrl.hashCode();
        result = result * 31 + ((this.socialUrl == null) ? 0 : this.socialUrl.hashCode());
        result = result * 31 + ((this.descriptionRes == null) ? 0 : this.descriptionRes.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Contributor)) return false;
        Contributor that = (Contributor) other;
        // Intrinsics.areEqual treats two nulls as equal, so fields left null by the mask
        // constructor still compare equal.
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.username, that.username)) return false;
        if (!Intrinsics.areEqual(this.photoUrl, that.photoUrl)) return false;
        if (!Intrinsics.areEqual(this.socialUrl, that.socialUrl)) return false;
        if (!Intrinsics.areEqual(this.descriptionRes, that.descriptionRes)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "Contributor(name=" + this.name +
                ", username=" + this.username +
                ", photoUrl=" + this.photoUrl +
                ", socialUrl=" + this.socialUrl +
                ", descriptionRes=" + this.descriptionRes + ")";
    }
}
