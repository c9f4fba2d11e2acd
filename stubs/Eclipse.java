// Stand-in for the Eclipse host: the start.
import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.jetty4.Jetty4;
import com.privavik.eclipse.easie.jetty4.Jetty4LauncherPlugin;
import com.privavik.eclipse.easie.jetty4.preference.Jetty4LauncherClasspathPreferencePage;

public class Eclipse {

    public static void main(String[] args) throws Exception {
        new Jetty4LauncherPlugin(null).startup();
        System.out.println(((Jetty4) EASIECore.getDefault().getServers().get(0)).getName());
        try {
            new Jetty4LauncherClasspathPreferencePage().init(null);
        } catch (IllegalStateException ex) {
            System.out.println(ex.getMessage());
        }
    }
}
