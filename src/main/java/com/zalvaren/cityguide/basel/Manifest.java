/*
 * Holds permission name strings as constants, so code can refer to them without repeating
 * literals.
 */
package com.zalvaren.cityguide.basel;

public final class Manifest {
    public static final class permission {
        public static final String ACCESS_ALL_DOWNLOADS="com.noser.compat.ACCESS_ALL_DOWNLOADS";
        public static final String SEND_DOWNLOAD_COMPLETED_INTENTS="com.noser.compat.SEND_DOWNLOAD_COMPLETED_INTENTS";
    }
}
