/*
 * The plugin stores its instance statically, loads its configuration bundle and migrates
 * preferences from the core store into its own. Startup then creates the shared Jetty4 server,
 * which reads its strings through getInstance.
 */
package com.privavik.eclipse.easie.jetty4;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.jetty.JettyLauncherPlugin;

import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPluginDescriptor;

public class Jetty4LauncherPlugin extends JettyLauncherPlugin {

    private static Jetty4LauncherPlugin plugin;

    public Jetty4LauncherPlugin(IPluginDescriptor pluginDescriptor) {
        super(pluginDescriptor);
        // Set before the bundle lookup, so getInstance works even if that lookup fails.
        plugin = this;

        try {
            setLocalResourceBundle(PropertyResourceBundle
                            .getBundle("com.privavik.eclipse.easie.jetty4.configuration"));
            migratePreferencesToSubclassStoreIfNeeded(EASIECore.getDefault().getPluginPreferences(), getPluginPreferences());
        } catch (MissingResourceException ex) {
            // ignored
        }
    }

    public static JettyLauncherPlugin getInstance() {
        return plugin;
    }

    public void startup() throws CoreException {
        super.startup();
        Jetty4.getDefault();
    }

}
