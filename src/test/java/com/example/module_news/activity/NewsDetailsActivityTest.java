/*
 * Robolectric tests for the news detail screen. The first test starts the screen through its
 * ARouter route with title, name and id extras. It then checks the shown texts, the reward-video
 * key recorded for the id and the status bar handling. The second test checks that the binding
 * exposes the root and five views, whether it is inflated or bound to an existing view.
 */
package com.example.module_news.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_news.R;
import com.example.module_news.databinding.ActivityNewsDetailsBinding;
import com.juguo.lib_ad.AdShowUtils;
import com.selleria.libbasecoreui.utils.KeyboardUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsDetailsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void routeShowsTheMajorAndMarksItsVideo() {
        // Cleared so that the key checked below can only have been added by opening this screen.
        AdShowUtils.isShowIncentiveVideoMap.clear();
        // Under Robolectric the started intent is recorded on the application's shadow. The next
        // line takes it back, so the activity is built from exactly the route's extras.
        ARouter.getInstance().build("/news/route/NEWS_DETAILS").withString("title", "招生专业").withString("name", "物理学").withInt("id", 7).navigation();
        NewsDetailsActivity activity = Robolectric.buildActivity(NewsDetailsActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();

        assertEquals("招生专业", text(activity.findViewById(R.id.myActionBar)));
        assertEquals("物理学", text(activity.findViewById(R.id.tv_title)));
        // With id 7 the content is the string resource text_time_type7, so the id chooses which
        // text is shown.
        assertEquals(activity.getString(R.string.text_time_type7), text(activity.findViewById(R.id.tv_content)));
        assertTrue(AdShowUtils.isShowIncentiveVideoMap.containsKey("incentiveVideoMajor7"));
        int statusBarHeight = KeyboardUtils.getStatusBarHeight(activity);
        assertTrue(statusBarHeight > 0);
        // The root is padded down by the status bar height, which the transparent status bar
        // checked next would otherwise cover.
        assertEquals(statusBarHeight, activity.findViewById(R.id.llc).getPaddingTop());
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void bindingInflatesAndBindsAllSixViews() {
        LayoutInflater inflater = LayoutInflater.from(app);
        assertViews(ActivityNewsDetailsBinding.inflate(inflater));
        assertViews(ActivityNewsDetailsBinding.bind(inflater.inflate(R.layout.activity_news_details, null)));
    }

    private static void assertViews(ActivityNewsDetailsBinding binding) {
        assertSame(binding.getRoot(), binding.llc);
        assertEquals(R.id.myActionBar, binding.myActionBar.getId());
        assertEquals(R.id.tv_title, binding.tvTitle.getId());
        assertEquals(R.id.tv_content, binding.tvContent.getId());
        assertEquals(R.id.bannerTopAdContainer, binding.bannerTopAdContainer.getId());
        assertEquals(R.id.bannerAdContainer, binding.bannerAdContainer.getId());
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
