// Stand-in for Kotlin's property reference (shrunk name); hands on to kotlin-stdlib.
package di;

public final class n extends kotlin.jvm.internal.PropertyReference1Impl implements ji.f_2 {
    public n(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
