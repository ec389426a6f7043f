/*
 * The start command's run of the app under Robolectric (see README): the backend stand-in serves,
 * the app starts, the screen turns off and the lock screen opens on the feed's first page. It
 * prints what the screen shows and saves a screenshot to target/lock-screen.png.
 */
package host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellebex.airshorts.lockview.LockActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The qualifiers fix the screen at 411 by 891 dp, where a device would report its own size.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class AppHost {
    @Rule
    public final AndroidHost host = new AndroidHost();

    @Test
    public void run() throws IOException {
        host.storeToken("token-alice");
        System.out.println("Backend stand-in at " + host.backend.url());
        System.out.println("Screen off: the app opens the lock screen.");
        LockActivity activity = host.screenOff().get();
        long until = System.currentTimeMillis() + 1500;
        AndroidHost.waitFor(() -> System.currentTimeMillis() > until);

        System.out.println("The lock screen shows page " + activity.binding.viewPager.getCurrentItem()
                + " of " + activity.presenter.getCount() + ":");
        print(activity.getWindow().getDecorView());

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/lock-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/lock-screen.png (" + screen.getWidth() + "x" + screen.getHeight() + ")");
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
