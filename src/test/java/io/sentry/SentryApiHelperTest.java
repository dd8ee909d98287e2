/*
 * Checks under Robolectric that the SentryApiHelper calls tested here have the same visible effect
 * as the Android platform calls they wrap. Each test calls a helper on a real framework or
 * Material object, then reads the result back with the platform's own getter. All tests build
 * their views from one themed context.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.assist.AssistStructure;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.loader.ResourcesLoader;
import android.graphics.Color;
import android.graphics.RenderNode;
import android.view.ContextThemeWrapper;
import android.widget.EditText;

import com.google.android.material.R;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class SentryApiHelperTest {

    /**
     * Material widgets such as BottomAppBar and TextInputLayout check for a MaterialComponents
     * theme when constructed, so the application context is wrapped with one.
     */
    private final Context context = new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);

    @Test
    public void createRenderNodeGivesUsableNode() {
        RenderNode node = SentryApiHelper.createRenderNode("sentry");
        // setPosition returns true only when the bounds change, so moving from an empty node to 40
        // by 30 must report true.
        assertTrue(node.setPosition(0, 0, 40, 30));
        assertEquals(40, node.getWidth());
        assertEquals(30, node.getHeight());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shadowColorsAreSetOnBottomAppBar() {
        BottomAppBar bar = new BottomAppBar(context);
        SentryApiHelper.setAmbientShadowColor(bar, Color.RED);
        SentryApiHelper.setSpotShadowColor(bar, Color.BLUE);
        assertEquals(Color.RED, bar.getOutlineAmbientShadowColor());
        assertEquals(Color.BLUE, bar.getOutlineSpotShadowColor());
    }

    @Test
    public void defaultFocusHighlightFollowsStatus() {
        BottomNavigationItemView view = new BottomNavigationItemView(context);
        // The flag is set to false first because the platform default is true, so a helper that
        // ignored its argument would still fail here.
        SentryApiHelper.setDefaultFocusHighlight(view, false);
        assertFalse(view.getDefaultFocusHighlightEnabled());
        SentryApiHelper.setDefaultFocusHighlight(view, true);
        assertTrue(view.getDefaultFocusHighlightEnabled());
    }

    @Test
    public void autofillStructureDescribesTextInputLayout() {
        TextInputLayout layout = new TextInputLayout(context);
        layout.addView(new EditText(context));
        // Laying out at 0,0 to 200,80 gives the bounds that the autofill node must report as its
        // width and height.
        layout.layout(0, 0, 200, 80);
        assertEquals(layout.getAutofillId(), SentryApiHelper.getAutofillId(layout));

        AssistStructure.ViewNodeBuilder structure = new AssistStructure.ViewNodeBuilder();
        SentryApiHelper.provideAutofillStructure(layout, structure, 0);
        AssistStructure.ViewNode node = structure.getViewNode();
        assertEquals(200, node.getWidth());
        assertEquals(80, node.getHeight());
        assertEquals(layout.getAccessibilityClassName().toString(), node.getClassName());

        // The built node is not inspected, so this passes as long as the call returns normally.
        SentryApiHelper.provideAutofillVirtualStructure(layout, new AssistStructure.ViewNodeBuilder(), 0);
    }

    @Test
    public void fileSystemExceptionNamesFile() {
        assertEquals("/data/sentry.log",
                SentryApiHelper.createFileSystemException("/data/sentry.log").getFile());
    }

    @Test
    public void resourcesLoaderCanBeAdded() {
        Resources resources = context.getResources();
        ResourcesLoader loader = SentryApiHelper.createResourcesLoader();
        // The loader is added to the shared context's Resources, so getLoaders must then list that
        // same instance.
        resources.addLoaders(loader);
        assertTrue(resources.getLoaders().contains(loader));
    }
}
