/*
 * Preference page base that edits the launcher.classpath key as a list of folders through one path
 * editor.
 */
package com.privavik.eclipse.easie.core;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.PathEditor;

public abstract class LauncherClasspathPreferencePage extends FieldEditorPreferencePage {

    protected void createFieldEditors() {
        addField(new PathEditor("launcher.classpath", "Launcher classpath:", "Choose a folder", getFieldEditorParent()));
    }
}
