/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package io.zaldatec.zaldatec7932.TYU_FF_Chatd;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.zaldatec7932.TYU_FF_Chatd.permission.C2D_MESSAGE";
    }
}
