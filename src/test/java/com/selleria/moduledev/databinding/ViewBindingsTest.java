/*
 * Robolectric test of nine view binding classes of this module, loaded by name through reflection.
 * For each class it calls the three static factories: inflate, inflate into a parent with attach
 * set to true, and bind on an existing root. Each time it checks that the tvText field is the
 * tv_text view directly under a LinearLayout root. A second test checks that bind on a view
 * without tv_text fails and names that id.
 */
package com.selleria.moduledev.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.selleria.moduledev.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    private static final String[] BINDINGS = {"Wzkoacb28ActivityAmbxpb1", "Wzkoacb28ActivityAnfwva0",
            "Wzkoacb28ActivityZrsdgc2", "Zmfxsp15ActivityJtqmja0", "Zmfxsp15ActivityNlnmlc2", "Zmfxsp15ActivityPqawxb1",
            "Zzhulk10ActivityBxbjma0", "Zzhulk10ActivityCxyulb1", "Zzhulk10ActivityHscwvc2"};

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachBindingInflatesAttachesAndBinds() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        for (String name : BINDINGS) {
            // Each class name is the fixed prefix, the entry and Binding; renaming a layout breaks
            // only this lookup, and only at run time.
            Class<?> type = Class.forName("com.selleria.moduledev.databinding.ComshengcffmoncomShengcffMon" + name + "Binding");
            assertTextView(type, type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
            FrameLayout parent = new FrameLayout(app);
            ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            // With attach set to true the root is added to the given parent, so its parent is that
            // FrameLayout.
            assertSame(parent, attached.getRoot().getParent());
            assertTextView(type, attached);
            ViewBinding bound = (ViewBinding) type.getMethod("bind", View.class).invoke(null, attached.getRoot());
            // bind wraps the existing root instead of inflating a new one.
            assertSame(attached.getRoot(), bound.getRoot());
            assertTextView(type, bound);
        }
    }

    @Test
    public void bindWithoutTvTextNamesTheMissingId() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ComshengcffmoncomShengcffMonZzhulk10ActivityHscwvc2Binding.bind(new LinearLayout(app)));
        // The message ends with the missing view's resource name, here id/tv_text.
        assertTrue(e.getMessage(), e.getMessage().endsWith("id/tv_text"));
    }

    private static void assertTextView(Class<?> type, Object binding) throws Exception {
        LinearLayout root = (LinearLayout) ((ViewBinding) binding).getRoot();
        assertSame(root.findViewById(R.id.tv_text), type.getField("tvText").get(binding));
        assertSame(root, ((View) type.getField("tvText").get(binding)).getParent());
    }
}
