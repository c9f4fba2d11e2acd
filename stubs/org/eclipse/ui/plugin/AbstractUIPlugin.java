// Stand-in for the Eclipse UI plug-in, with preferences in memory.
package org.eclipse.ui.plugin;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.core.runtime.Preferences;
import org.eclipse.jface.preference.PreferenceStore;

public abstract class AbstractUIPlugin {

    private final Preferences preferences = new Preferences();

    private final PreferenceStore preferenceStore = new PreferenceStore();

    public AbstractUIPlugin() {
    }

    /**
     * Ignores the descriptor, so null passes, unlike Eclipse, which rejects null.
     */
    public AbstractUIPlugin(IPluginDescriptor descriptor) {
    }

    public void startup() throws CoreException {
    }

    public Preferences getPluginPreferences() {
        return preferences;
    }

    public PreferenceStore getPreferenceStore() {
        return preferenceStore;
    }
}
