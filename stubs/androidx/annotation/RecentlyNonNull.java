// Stand-in for an outside annotation that no served package holds.
package androidx.annotation;

public @interface RecentlyNonNull {}
