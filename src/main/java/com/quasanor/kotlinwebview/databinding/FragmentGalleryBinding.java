/*
 * Wraps the inflated gallery layout in an object holding its root ConstraintLayout and its one
 * required TextView, so callers reach the view through a field. Both inflate overloads hand the
 * root to bind, which looks the view up once and throws if it is absent.
 */
package com.quasanor.kotlinwebview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quasanor.kotlinwebview.R;

public final class FragmentGalleryBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView textGallery;

    private FragmentGalleryBinding(ConstraintLayout rootView, TextView textGallery) {
        this.rootView = rootView;
        this.textGallery = textGallery;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentGalleryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentGalleryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so it can supply layout parameters without
        // the view being attached yet, and the inflated root itself is returned. When asked to
        // attach, it is added to the parent here.
        View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentGalleryBinding bind(View rootView) {
        int id = R.id.text_gallery;
        TextView textGallery = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textGallery == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The cast expects the layout's root to be a ConstraintLayout, and a different root type
        // fails here with ClassCastException.
        return new FragmentGalleryBinding((ConstraintLayout) rootView, textGallery);
    }
}
