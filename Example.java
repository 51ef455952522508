/*
 * Prints the plugin SDK version name and code, the container application id and one Manifest
 * permission string, one line per println.
 */
import com.lordalia.stvgamesdk.plugin.constant.PluginConstants;
import com.xy51.box.container.BuildConfig;
import com.xy51.box.container.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println(PluginConstants.SDK_VERSION_NAME + " " + PluginConstants.SDK_VERSION_CODE);
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(Manifest.permission.JPUSH_MESSAGE);
    }
}
