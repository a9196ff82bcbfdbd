/*
 * Stand-in for the ad service's AdShowUtils: there is no ad network here, so every reward video
 * load reports onAdLoadError and nothing is shown. Only the members this app calls are here.
 */
package com.juguo.lib_ad;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AdShowUtils {
    /** Keys of the reward videos already asked for in this process, such as "incentiveVideoMajor5". */
    public static Map<String, Integer> isShowIncentiveVideoMap = new HashMap<>();

    private static final AdShowUtils INSTANCE = new AdShowUtils();

    public static AdShowUtils getInstance() {
        return INSTANCE;
    }

    public void loadRewardVideoAd(Activity activity, RewardAdInteractionListener listener) {
        listener.onAdLoadError();
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();

        void onAdLoadError();
    }
}
