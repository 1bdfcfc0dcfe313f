// Stand-in for Kotlin's DebugMetadata annotation (shrunk name).
package wh;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c();

    String f();

    int l();

    String m();
}
