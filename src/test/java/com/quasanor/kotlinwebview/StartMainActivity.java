/*
 * Starts MainActivity under Robolectric using system properties and prints which screen ends up
 * showing. If url is set, it becomes the data of a VIEW intent, and if menu is set, it picks an
 * options item by its title.
 */
package com.quasanor.kotlinwebview;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start (see README), run only when asked: -Dtest=StartMainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartMainActivity {
    @Test
    public void start() {
        String url = System.getProperty("url");
        Intent intent = url == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            // Titles must match the menu property exactly, and when the property is unset,
            // equals(null) is false, so no item is chosen.
            if (menu.getItem(i).getTitle().toString().equals(System.getProperty("menu"))) {
                menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
            }
        }
        WebView web = activity.findViewById(R.id.webview_home);
        TextView text = activity.findViewById(R.id.text_gallery);
        // A null WebView means the gallery replaced home, so text_gallery is read; otherwise the
        // loaded URL and the bar's isShown state are printed.
        System.out.println(web == null ? "Gallery: " + text.getText() : "Home: loaded " + shadowOf(web).getLastLoadedUrl()
                + ", progress bar " + (activity.findViewById(R.id.progress_home).isShown() ? "shown" : "hidden"));
    }
}
