package com.zalnero.voxdei;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Generated from the app manifest; change it there, not here.
         */
        public static final String C2D_MESSAGE="com.zalnero.shalom.permission.C2D_MESSAGE";
    }
}
