/*
 * The binding variable ids of this module's layouts in the build, with the values of the
 * module's mapper.
 */
package com.syledor.lib_home;

public class BR {
    public static final int _all = 0;

    public static final int activity = 1;
}
