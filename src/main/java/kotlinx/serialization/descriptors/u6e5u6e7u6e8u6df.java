/*
 * Holds one static method that always returns -1.
 */
package kotlinx.serialization.descriptors;

public class u6e5u6e7u6e8u6df {
    public static int _\u06df\u06e2\u06df\u06e6\u06e7() {
        return -1;
    }
}
