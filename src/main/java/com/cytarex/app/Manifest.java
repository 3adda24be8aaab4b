/*
 * Gathers permission name strings as constants, reached as Manifest.permission fields so callers
 * share one spelling of each.
 */
package com.cytarex.app;

public final class Manifest { 
    public static final class permission {
        public static final String PROCESS_PUSH_MSG="com.cytarex.app.permission.PROCESS_PUSH_MSG";
        public static final String C2D_MESSAGE="com.cytarex.app.permission.C2D_MESSAGE";
        
        public static final String MESSAGE="com.cytarex.app.push.permission.MESSAGE";
        
        /**
         * This name ends with the app package instead of starting with it.
         */
        public static final String app="getui.permission.GetuiService.com.cytarex.app";

        public static final String MIPUSH_RECEIVE = "com.cytarex.app.permission.MIPUSH_RECEIVE"; 
    }
}
