/*
 * Wraps the inflated home layout, holding its root ConstraintLayout plus a ProgressBar and a
 * WebView that must both exist. Either inflate overload passes the root to bind, which looks up
 * each child once. bind either returns a binding with every field set or throws, so a caller never
 * gets a partly filled one.
 */
package com.quasanor.kotlinwebview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quasanor.kotlinwebview.R;

public final class FragmentHomeBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ProgressBar progressHome;
    public final WebView webviewHome;

    private FragmentHomeBinding(ConstraintLayout rootView, ProgressBar progressHome, WebView webviewHome) {
        this.rootView = rootView;
        this.progressHome = progressHome;
        this.webviewHome = webviewHome;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHomeBinding bind(View rootView) {
        // id is reused for both lookups so that the exception names the missing view. If
        // progress_home is absent, the WebView lookup never runs and progress_home is named. If
        // only webview_home is absent, id has already been reassigned, so webview_home is named.
        int id = R.id.progress_home;
        ProgressBar progressHome = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (progressHome != null) {
            id = R.id.webview_home;
            WebView webviewHome = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webviewHome != null) {
                return new FragmentHomeBinding((ConstraintLayout) rootView, progressHome, webviewHome);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
