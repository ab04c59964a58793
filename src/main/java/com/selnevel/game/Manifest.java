/*
 * Groups two permission name strings as static constants in a nested class, for reference by field
 * name.
 */
package com.selnevel.game;

public final class Manifest {
    public static final class permission {
        public static final String BROADCAST_PERMISSION = "com.wyhc.uviumn.nearme.gamecenter.heytap.msp.mobad.BROADCAST_PERMISSION";
        public static final String TT_PANGOLIN = "com.wyhc.uviumn.nearme.gamecenter.openadsdk.permission.TT_PANGOLIN";
    }
}
