/*
 * Jetty4 supplies the type name, id, display name and preference root for a Jetty server. The
 * first three come from the plugin's resource strings. getDefault creates one shared instance and
 * registers it with the core.
 */
package com.privavik.eclipse.easie.jetty4;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.jetty.Jetty;
import com.privavik.eclipse.easie.jetty.JettyLauncherPlugin;

public class Jetty4 extends Jetty {

    /**
     * These lookups run when the class first loads, so the plugin must already be constructed,
     * since its constructor sets the instance that getInstance returns.
     */
    private static String TYPE_NAME = Jetty4LauncherPlugin.getInstance().getResourceString("Jetty4_server_typename");

    private static String DEFAULT_INST_ID = Jetty4LauncherPlugin.getInstance().getResourceString(
                    "Jetty4_server_defaultinstanceid");

    private static String DEFAULT_INST_NAME = Jetty4LauncherPlugin.getInstance().getResourceString(
                    "Jetty4_server_instancename");

    private static Jetty4 defaultInstance;

    public static Jetty4 getDefault() {
        // Registration happens only on the call that creates the instance, so the core receives it
        // once.
        if (defaultInstance == null) {
            defaultInstance = new Jetty4(Jetty4LauncherPlugin.getInstance());
            EASIECore.getDefault().registerServer(defaultInstance);
        }
        return defaultInstance;
    }

    public Jetty4(JettyLauncherPlugin jettyLauncherPlugin) {
        super(jettyLauncherPlugin);
    }

    public String getTypeName() {
        return TYPE_NAME;
    }

    public String getId() {
        return DEFAULT_INST_ID;
    }

    public String getName() {
        return DEFAULT_INST_NAME;
    }

    public String getPreferenceRoot() {
        return "com.privavik.eclipse.easie.jetty4.preferencepage";
    }
}
