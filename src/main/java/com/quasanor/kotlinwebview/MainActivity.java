/*
 * Shows the page named by the launching intent's data in a WebView with a loading bar, and lets
 * the options menu swap the whole screen between that page and a gallery text screen. The home
 * views are inflated once and kept in a field, so going home re-attaches the same WebView with its
 * loaded page, while gallery views are built anew on each selection.
 */
package com.quasanor.kotlinwebview;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.quasanor.kotlinwebview.databinding.FragmentGalleryBinding;
import com.quasanor.kotlinwebview.databinding.FragmentHomeBinding;

public class MainActivity extends Activity {
    private FragmentHomeBinding home;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        home = FragmentHomeBinding.inflate(getLayoutInflater());
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        home.webviewHome.setWebViewClient(new WebViewClient());
        home.webviewHome.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                home.progressHome.setProgress(newProgress);
                // The bar stays visible below 100, so 40 shows it, and it hides at exactly 100.
                home.progressHome.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        String address = getIntent().getDataString();
        // A launcher start carries no data, so nothing is loaded.
        if (address != null) {
            home.webviewHome.loadUrl(address);
        }
        setContentView(home.getRoot());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.nav_gallery) {
            FragmentGalleryBinding gallery = FragmentGalleryBinding.inflate(getLayoutInflater());
            gallery.textGallery.setText(R.string.menu_gallery);
            setContentView(gallery.getRoot());
            return true;
        }
        if (item.getItemId() == R.id.nav_home) {
            setContentView(home.getRoot());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
