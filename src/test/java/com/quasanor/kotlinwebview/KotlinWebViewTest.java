/*
 * Runs MainActivity and the generated bindings under Robolectric. The progress bar and link
 * handling are tested by calling the clients the activity registered, reached through the WebView
 * shadow, rather than by real page loads.
 */
package com.quasanor.kotlinwebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasanor.kotlinwebview.databinding.FragmentGalleryBinding;
import com.quasanor.kotlinwebview.databinding.FragmentHomeBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KotlinWebViewTest {
    /**
     * Robolectric's WebView only records the URL it is given, so nothing has to answer at this
     * address.
     */
    private static final String ADDRESS = "http://127.0.0.1:8000/a.html";

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private static MainActivity start(String action, Uri data) {
        // setup() takes the activity through create, start and resume, so onCreate has already run
        // when the test reads views.
        return Robolectric.buildActivity(MainActivity.class, new Intent(action, data)).setup().get();
    }

    @Test
    public void addressLoadsInWebViewAndProgressShowsBarUntilDone() {
        MainActivity activity = start(Intent.ACTION_VIEW, Uri.parse(ADDRESS));
        WebView web = activity.findViewById(R.id.webview_home);
        ProgressBar bar = activity.findViewById(R.id.progress_home);

        assertEquals(ADDRESS, shadowOf(web).getLastLoadedUrl());
        // False means the WebView keeps handling the link itself, as a default WebViewClient does.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, ADDRESS + "#b"));
        // This calls the activity's progress callback directly, and 40 is below 100, so the bar
        // must stay visible.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void menuSwitchesToGalleryAndBackToTheSameHome() {
        MainActivity activity = start(Intent.ACTION_VIEW, Uri.parse(ADDRESS));
        WebView web = activity.findViewById(R.id.webview_home);

        // performIdentifierAction goes through onOptionsItemSelected, which replaces the content
        // view, so the home WebView can no longer be found.
        shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.nav_gallery, 0);
        assertEquals("Gallery", ((TextView) activity.findViewById(R.id.text_gallery)).getText().toString());
        assertNull(activity.findViewById(R.id.webview_home));

        shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.nav_home, 0);
        // The test uses assertSame, not a null check, because going home reattaches the kept
        // binding rather than inflating a new WebView.
        assertSame(web, activity.findViewById(R.id.webview_home));
    }

    @Test
    public void launcherStartLoadsNothing() {
        MainActivity activity = start(Intent.ACTION_MAIN, null);

        assertNull(shadowOf((WebView) activity.findViewById(R.id.webview_home)).getLastLoadedUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.progress_home).getVisibility());
    }

    @Test
    public void inflateAttachedPutsRootIntoParentWithItsViews() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attach set to true, each root is added to parent in call order, so home is child 0
        // and gallery is child 1.
        FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater, parent, true);
        FragmentGalleryBinding gallery = FragmentGalleryBinding.inflate(inflater, parent, true);

        assertSame(home.getRoot(), parent.getChildAt(0));
        assertSame(gallery.getRoot(), parent.getChildAt(1));
        assertSame(home.progressHome, parent.findViewById(R.id.progress_home));
        assertSame(home.webviewHome, parent.findViewById(R.id.webview_home));
        assertSame(gallery.textGallery, parent.findViewById(R.id.text_gallery));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ConstraintLayout empty = new ConstraintLayout(inflater.getContext());
        FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
        // Only the WebView is removed, so bind finds progress_home and then fails on the second
        // lookup.
        home.getRoot().removeView(home.webviewHome);

        // An empty layout fails on progress_home, so the lookups run in that order and the first
        // miss is the one reported.
        assertMissing("progress_home", () -> FragmentHomeBinding.bind(empty));
        assertMissing("webview_home", () -> FragmentHomeBinding.bind(home.getRoot()));
        assertMissing("text_gallery", () -> FragmentGalleryBinding.bind(empty));
    }

    private static void assertMissing(String id, ThrowingRunnable bind) {
        // The generated bind reports a miss as a NullPointerException whose message gives the full
        // resource name of the id.
        assertEquals("Missing required view with ID: com.quasanor.kotlinwebview:id/" + id,
                assertThrows(NullPointerException.class, bind).getMessage());
    }
}
