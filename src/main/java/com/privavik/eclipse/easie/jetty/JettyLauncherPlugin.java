/*
 * UI plug-in base that looks up text in an optional resource bundle and copies preferences between
 * stores without overwriting existing keys.
 */
package com.privavik.eclipse.easie.jetty;

import java.util.ResourceBundle;

import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.core.runtime.Preferences;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public abstract class JettyLauncherPlugin extends AbstractUIPlugin {

    private ResourceBundle localResourceBundle;

    public JettyLauncherPlugin(IPluginDescriptor pluginDescriptor) {
        super(pluginDescriptor);
    }

    public void setLocalResourceBundle(ResourceBundle resourceBundle) {
        localResourceBundle = resourceBundle;
    }

    public String getResourceString(String key) {
        // Before setLocalResourceBundle is called, the key itself is returned; once a bundle is
        // set, a missing key makes ResourceBundle.getString throw.
        return localResourceBundle == null ? key : localResourceBundle.getString(key);
    }

    public void migratePreferencesToSubclassStoreIfNeeded(Preferences from, Preferences to) {
        for (String name : from.propertyNames()) {
            // Keys already present in the target keep their value; only absent ones are copied,
            // and only as strings.
            if (!to.contains(name)) {
                to.setValue(name, from.getString(name));
            }
        }
    }
}
