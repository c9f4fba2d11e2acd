/*
 * Classpath preference page for the Jetty4 launcher, which binds itself to the Jetty4 plugin's
 * preference store in its constructor, before the workbench calls init.
 */
package com.privavik.eclipse.easie.jetty4.preference;

import com.privavik.eclipse.core.vU;
import com.privavik.eclipse.easie.core.LauncherClasspathPreferencePage;
import com.privavik.eclipse.easie.jetty4.Jetty4LauncherPlugin;

import org.eclipse.ui.IWorkbench;

public class Jetty4LauncherClasspathPreferencePage extends
		LauncherClasspathPreferencePage {

	public Jetty4LauncherClasspathPreferencePage() {
		setPreferenceStore(Jetty4LauncherPlugin.getInstance()
				.getPreferenceStore());
	}

	public void init(IWorkbench workbench) {
		vU.B__111164asdlkfjw2asl_23(true, true);
	}

}
