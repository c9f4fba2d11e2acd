/*
 * Checks that starting the Jetty 4 plug-in registers its default server exactly once in the shared
 * core, and that the classpath preference page writes its field back to the store.
 */
package com.privavik.eclipse.easie.jetty4;

import static org.junit.Assert.*;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.jetty4.preference.Jetty4LauncherClasspathPreferencePage;
import java.util.List;
import org.eclipse.swt.widgets.Shell;
import org.junit.BeforeClass;
import org.junit.Test;

public class Jetty4LauncherPluginTest {

    @BeforeClass
    public static void startup() throws Exception {
        // The core's classpath is set before startup, so the later check shows that the plug-in's
        // own preferences end up with the core's value.
        EASIECore.getDefault().getPluginPreferences().setValue("launcher.classpath", "/a.jar");
        new Jetty4LauncherPlugin(null).startup();
    }

    @Test
    public void registersDefaultServerOnce() {
        // A snapshot is taken so the assertions can check both that the list holds only the
        // default server and that it still matches the live list.
        var servers = List.copyOf(EASIECore.getDefault().getServers());
        assertEquals(List.of(Jetty4.getDefault()), servers);
        assertEquals(servers, EASIECore.getDefault().getServers());
        assertEquals("Jetty 4", Jetty4.getDefault().getTypeName());
        assertEquals("/a.jar", Jetty4LauncherPlugin.getInstance().getPluginPreferences().getString("launcher.classpath"));
    }

    @Test
    public void pageSavesClasspath() {
        var classpath = "/a.jar:";
        var store = Jetty4LauncherPlugin.getInstance().getPreferenceStore();
        store.setValue("launcher.classpath", classpath);
        var page = new Jetty4LauncherClasspathPreferencePage();
        page.createControl(new Shell());
        // Resetting the key after the page has loaded it means the assertion passes only if
        // performOk writes the editor's value back.
        store.setToDefault("launcher.classpath");
        assertTrue(page.performOk());
        assertEquals(classpath, store.getString("launcher.classpath"));
    }
}
