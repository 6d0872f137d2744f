/*
 * Prints the build's application id, version, version code and build type, then the launcher icon
 * id in hexadecimal.
 */
import com.galrinix.app.BuildConfig;
import com.galrinix.app.R;

public class About {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
				+ " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
		System.out.println("ic_launcher 0x" + Integer.toHexString(R.mipmap.ic_launcher));
	}
}
