/*
 * Holds the custom permission name that this package uses for JPush messages.
 */
package com.brimetra.wgame.duoku;

public final class Manifest {
    public final static class permission {
        public final static String JPUSH_MESSAGE = "com.brimetra.wgame.duoku.permission.JPUSH_MESSAGE";
    }
}
