/*
 * Shows one detail screen reached through the /news/route/NEWS_DETAILS route. The route extras
 * title, name and id fill the action bar and the heading, and id also picks the body text.
 * initView sets up a transparent status bar and pads the root below it. It then builds the body
 * strings and shows the one at index id. It also starts a reward video ad load the first time a
 * given id is shown in the process. The static AdShowUtils map that records that first showing is
 * also read by NationalDevelopmentFragment, under the same key, to decide whether to show an ad
 * notice before opening this screen.
 */
package com.example.module_news.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.module_news.R;
import com.example.module_news.databinding.ActivityNewsDetailsBinding;
import com.example.module_news.model.NewsDetailsModel;
import com.gyf.immersionbar.ImmersionBar;
import com.juguo.lib_ad.AdShowUtils;
import com.selleria.libbasecoreui.utils.KeyboardUtils;
import com.tank.libcore.mvvm.factory.CreateViewModel;
import com.tank.libcore.mvvm.view.BaseMVVMActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/news/route/NEWS_DETAILS")
@CreateViewModel(NewsDetailsModel.class)
public class NewsDetailsActivity extends BaseMVVMActivity<NewsDetailsModel, ActivityNewsDetailsBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_news_details;
    }

    /**
     * Filled from the route extra of the same name and shown as the action bar title in initData.
     */
    @Autowired(name = "title")
    String title;

    /**
     * Route extra shown in the heading text view.
     */
    @Autowired(name = "name")
    String name;

    /**
     * Route extra used both as the index into the body strings and as the suffix of the ad map
     * key; it stays 0 unless injected.
     */
    @Autowired(name = "id")
    int id;

    @Override
    public void initView() {
        super.initView();
        // The status bar is made transparent and the window does not fit system windows, so
        // content would draw under the bar; the next line compensates.
        ImmersionBar.with(this).statusBarColor(R.color.transparent).navigationBarColor(R.color.white).fitsSystemWindows(false).statusBarDarkFont(true, 0.2f).init();
        // Top padding equal to the status bar height keeps the root layout's children below the
        // transparent bar.
        mBinding.llc.setPadding(0, KeyboardUtils.getStatusBarHeight(this), 0, 0);
        // The order of additions is the mapping: position n holds text_time_type n, so id 3 shows
        // text_time_type3.
        List<String> listStr = new ArrayList<>();
        listStr.add(getResources().getString(R.string.text_time_type0));
        listStr.add(getResources().getString(R.string.text_time_type1));
        listStr.add(getResources().getString(R.string.text_time_type2));
        listStr.add(getResources().getString(R.string.text_time_type3));
        listStr.add(getResources().getString(R.string.text_time_type4));
        listStr.add(getResources().getString(R.string.text_time_type5));
        listStr.add(getResources().getString(R.string.text_time_type6));
        listStr.add(getResources().getString(R.string.text_time_type7));
        listStr.add(getResources().getString(R.string.text_time_type8));
        listStr.add(getResources().getString(R.string.text_time_type9));
        listStr.add(getResources().getString(R.string.text_time_type10));
        listStr.add(getResources().getString(R.string.text_time_type11));
        listStr.add(getResources().getString(R.string.text_time_type12));
        listStr.add(getResources().getString(R.string.text_time_type13));
        listStr.add(getResources().getString(R.string.text_time_type14));
        listStr.add(getResources().getString(R.string.text_time_type15));
        listStr.add(getResources().getString(R.string.text_time_type16));
        listStr.add(getResources().getString(R.string.text_time_type17));
        listStr.add(getResources().getString(R.string.text_time_type18));
        listStr.add(getResources().getString(R.string.text_time_type19));
        listStr.add(getResources().getString(R.string.text_time_type20));
        listStr.add(getResources().getString(R.string.text_time_type21));
        // id must be within 0 to 21; any other value makes get throw IndexOutOfBoundsException.
        mBinding.tvContent.setText(listStr.get(id));
        // The key is the same string the fragment checks, for example id 5 gives
        // incentiveVideoMajor5. The map is static, so once set the key holds until the process
        // ends.
        if (!AdShowUtils.isShowIncentiveVideoMap.containsKey("incentiveVideoMajor" + id)) {
            // Every callback is empty, so the outcome of the ad load does not change what this
            // screen shows.
            AdShowUtils.getInstance().loadRewardVideoAd(this, new AdShowUtils.RewardAdInteractionListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdClose() {
                }

                @Override
                public void onVideoComplete() {
                }

                @Override
                public void onVideoError() {
                }

                @Override
                public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdLoadError() {
                }
            });
            // Recorded right after the load is requested, whatever the ad outcome, so later visits
            // to the same id skip both this load and the fragment's notice dialog.
            AdShowUtils.isShowIncentiveVideoMap.put("incentiveVideoMajor" + id, id);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The route's title goes to the action bar and name to the heading text.
        mBinding.myActionBar.setTitle(title);
        mBinding.tvTitle.setText(name);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
