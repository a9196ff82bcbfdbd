/*
 * Robolectric tests for the majors list fragment, hosted as the first fragment of MainActivity on
 * a screen tall enough to lay out the whole list. One test checks that every group and major from
 * EnrollmentMajorBean.getList is shown with its icon. The others click a major's row and follow
 * the reward-video prompt: a first click opens the ad tips dialog, confirm opens the detail
 * screen, and cancel opens nothing. A major whose key is already in the map opens the detail
 * screen at once. Each test starts from an empty map and idles the main looper after each action
 * so that posted work runs.
 */
package com.example.module_news.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.module_news.R;
import com.example.module_news.activity.NewsDetailsActivity;
import com.example.module_news.bean.EnrollmentMajorBean;
import com.juguo.lib_ad.AdShowUtils;
import com.selleria.libbasecoreui.dialog.AdTipsDialogFragment;
import com.selleria.moduledev.MainActivity;
import com.selleria.moduledev.ViewFinder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class NationalDevelopmentFragmentTest {
    private MainActivity activity;
    private NationalDevelopmentFragment fragment;

    @Before
    public void setUp() {
        AdShowUtils.isShowIncentiveVideoMap.clear();
        activity = Robolectric.setupActivity(MainActivity.class);
        // The cast assumes this fragment is the host's first. The looper idles next so that list
        // rows created by posted work exist before the tests search them.
        fragment = (NationalDevelopmentFragment) activity.getSupportFragmentManager().getFragments().get(0);
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void listShowsEachGroupWithItsMajorsNamesAndIcons() {
        Set<Integer> ids = new HashSet<>();
        for (EnrollmentMajorBean group : EnrollmentMajorBean.getList()) {
            assertNotNull(group.name, ViewFinder.findText(fragment.requireView(), group.name));
            for (EnrollmentMajorBean.EnrollmentMajorCategoryBean major : group.listCategory) {
                View name = ViewFinder.findText(fragment.requireView(), major.name);
                // The icon is taken as the first child of the text's parent, so the row layout
                // must keep its ImageView first.
                ImageView icon = (ImageView) ((ViewGroup) name.getParent()).getChildAt(0);
                int drawable = activity.getResources().getIdentifier(major.icon, "drawable", activity.getPackageName());
                // getCreatedFromResId gives the drawable resource the icon was loaded from,
                // compared with the resource named by major.icon.
                assertEquals(major.icon, drawable, shadowOf(icon.getDrawable()).getCreatedFromResId());
                ids.add(major.id);
            }
        }
        // Ids 0 to 21, each once: the detail screen's texts go by them.
        assertEquals(22, ids.size());
        assertEquals(Set.of(0, 21), Set.of(Collections.min(ids), Collections.max(ids)));
    }

    @Test
    public void firstClickAsksFirstAndConfirmOpensTheDetail() {
        click("软件工程");
        assertNull(nextStartedActivity());
        dialog().requireView().findViewById(R.id.btn_confirm).performClick();
        shadowOf(getMainLooper()).idle();
        assertNull(dialog());
        Intent intent = nextStartedActivity();
        assertEquals(NewsDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("招生专业", intent.getStringExtra("title"));
        assertEquals("软件工程", intent.getStringExtra("name"));
        // The extras mirror the clicked major: its name and its list id, here 1.
        assertEquals(1, intent.getIntExtra("id", -1));
    }

    @Test
    public void cancelOpensNothingAndTheNextClickAsksAgain() {
        click("软件工程");
        dialog().requireView().findViewById(R.id.btn_cancel).performClick();
        shadowOf(getMainLooper()).idle();
        assertNull(dialog());
        assertNull(nextStartedActivity());
        click("软件工程");
        assertNotNull(dialog());
    }

    @Test
    public void majorAlreadyOpenedOpensTheDetailAtOnce() {
        // The key is incentiveVideoMajor followed by the major id, the same form the detail screen
        // records, so major 21 counts as already opened.
        AdShowUtils.isShowIncentiveVideoMap.put("incentiveVideoMajor21", 21);
        click("音乐学");
        assertNull(dialog());
        assertEquals(21, nextStartedActivity().getIntExtra("id", -1));
    }

    private void click(String major) {
        ((View) ViewFinder.findText(fragment.requireView(), major).getParent()).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private AdTipsDialogFragment dialog() {
        return (AdTipsDialogFragment) fragment.getChildFragmentManager().findFragmentByTag("AdTipsDialogFragment");
    }

    private Intent nextStartedActivity() {
        return shadowOf(activity.getApplication()).getNextStartedActivity();
    }
}
