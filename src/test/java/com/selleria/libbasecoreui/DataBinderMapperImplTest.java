/*
 * Robolectric tests for this module's DataBinderMapperImpl. One inflates each of the module's
 * layouts through DataBindingUtil and checks the binding class and the mapper's tag-to-layout
 * lookup. Another checks the variable names by id and the count of dependency mappers. The last
 * checks how getDataBinder handles a view whose tag is missing, mismatched or belongs to another
 * module's layout.
 */
package com.selleria.libbasecoreui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private static final String[] LAYOUTS = {"activity_about_us", "activity_complaint", "activity_feed_back",
            "dialog_fragment_ad_tips", "dialog_fragment_add_shopping_cart", "dialog_fragment_close_account",
            "dialog_fragment_customer_service", "dialog_fragment_name_auth", "dialog_fragment_order_notes",
            "dialog_fragment_privacy", "dialog_fragment_setting_time", "dialog_update", "dialog_verify_code",
            "item_add_shopping_cart", "item_add_shopping_cart_item", "item_setting_time_type"};

    private final Application app = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void eachLayoutInflatesToItsBindingImplThroughTheAppMapper() {
        for (String layout : LAYOUTS) {
            int id = app.getResources().getIdentifier(layout, "layout", app.getPackageName());
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app), id, null, false);
            StringBuilder impl = new StringBuilder();
            // Builds the expected class name from the layout name; for example, dialog_update
            // becomes DialogUpdate, and BindingImpl is then appended.
            for (String word : layout.split("_")) {
                impl.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(impl + "BindingImpl", binding.getClass().getSimpleName());
            // The tag form is layout/, then the layout name, then _0; a layout of another module,
            // checked after the loop, gives 0.
            assertEquals(id, mapper.getLayoutId("layout/" + layout + "_0"));
        }
        assertEquals(0, mapper.getLayoutId("layout/item_enrollment_major_0"));
    }

    @Test
    public void namesTheVariablesAndTheModulesItBuildsOn() {
        String[] names = {"_all", "data", "itemData", "itemPosition", "loadingText", "presenter", "status", "text", "view"};
        // Variable ids are the array positions, so _all is 0 and view is 8; the first id past the
        // end has no name.
        for (int id = 0; id < names.length; id++) {
            assertEquals(names[id], mapper.convertBrIdToString(id));
        }
        assertNull(mapper.convertBrIdToString(names.length));
        assertEquals(7, mapper.collectDependencies().size());
    }

    @Test
    public void rejectsAViewWhoseTagDoesNotMatchAndLeavesOtherModulesLayouts() {
        View view = new View(app);
        RuntimeException untagged = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.dialog_update));
        assertEquals("view must have a tag", untagged.getMessage());
        view.setTag("layout/dialog_verify_code_0");
        // A tagged view whose tag names a different layout from the one passed is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.dialog_update));
        // A layout id this mapper does not know gives null, which leaves the layout to other
        // modules' mappers.
        assertNull(mapper.getDataBinder(null, view, com.example.module_news.R.layout.item_enrollment_major));
    }
}
