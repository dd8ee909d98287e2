/*
 * Wraps single platform and Material component calls in static methods, each forwarding its
 * arguments to one constructor or method and returning that result unchanged. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.graphics.RenderNode;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;

/**
 * Helper class that holds new API methods added in different Android SDK versions
 */
public final class SentryApiHelper {
    
    /**
     * The name is passed through unchanged to the new node.
     */
    public static RenderNode createRenderNode(String name) {
        return new RenderNode(name);
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void noOp() {
    }

    public static void noOpSecond() {
    }

    /**
     * The color int goes directly to the bar's outline ambient shadow setter.
     */
    public static void setAmbientShadowColor(BottomAppBar bar, int color) {
        bar.setOutlineAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(BottomAppBar bar, int color) {
        bar.setOutlineSpotShadowColor(color);
    }

    public static void setDefaultFocusHighlight(NavigationBarItemView view, boolean enabled){
        view.setDefaultFocusHighlightEnabled(enabled);
    }

    public static AutofillId getAutofillId(TextInputLayout layout) {
        return layout.getAutofillId();
    }

    /**
     * Structure and flags are forwarded as given to the layout's own autofill callback.
     */
    public static void provideAutofillStructure(TextInputLayout layout, ViewStructure structure, int flags) {
        layout.onProvideAutofillStructure(structure, flags);
    }

    public static void provideAutofillVirtualStructure(TextInputLayout layout, ViewStructure structure, int flags) {
        layout.onProvideAutofillVirtualStructure(structure, flags);
    }

    /**
     * Only the file is set; the other file and the reason stay null.
     */
    public static FileSystemException createFileSystemException(String file){
        return new FileSystemException(file);
    }

    /**
     * The new loader starts with no resources providers added.
     */
    public static ResourcesLoader createResourcesLoader(){
        return new ResourcesLoader();
    }

}
