// Stand-in for the licence server's check: it always refuses.
package com.privavik.eclipse.core;

public class vU {

    public static void B__111164asdlkfjw2asl_23(boolean a, boolean b) {
        throw new IllegalStateException("No licence");
    }
}
