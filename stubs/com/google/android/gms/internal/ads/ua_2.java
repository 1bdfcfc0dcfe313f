// Stand-in for Kotlin's listOf (shrunk name); hands on to kotlin-stdlib.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class ua_2 {
    public static <T> List<T> j(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
