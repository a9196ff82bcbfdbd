/*
 * Lists enrollment major groups, each with a nested three-column grid of categories, and opens the
 * details screen for a tapped category. initView binds the static list from
 * EnrollmentMajorBean.getList() to an outer vertical list. A decorator runs for each bound group:
 * it turns every category's icon name into a drawable resource id and sets up the inner grid, with
 * this fragment as the click presenter. onItemClick sends title, name and id to the details route.
 * It first shows an ad notice dialog unless the shared AdShowUtils map already holds the key that
 * the details screen records for that id.
 */
package com.example.module_news.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_news.R;
import com.example.module_news.bean.EnrollmentMajorBean;
import com.example.module_news.databinding.FragmentNationalDevelopmentBinding;
import com.example.module_news.databinding.ItemEnrollmentMajorBinding;
import com.example.module_news.model.NationalDevelopmentModel;
import com.juguo.lib_ad.AdShowUtils;
import com.selleria.libbasecoreui.dialog.AdTipsDialogFragment;
import com.tank.libcore.mvvm.factory.CreateViewModel;
import com.tank.libcore.mvvm.view.BaseMVVMFragment;
import com.tank.librecyclerview.adapter.BaseBindingItemPresenter;
import com.tank.librecyclerview.adapter.BaseDataBindingDecorator;
import com.tank.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

@CreateViewModel(NationalDevelopmentModel.class)
public class NationalDevelopmentFragment extends BaseMVVMFragment<NationalDevelopmentModel, FragmentNationalDevelopmentBinding> implements BaseBindingItemPresenter<EnrollmentMajorBean.EnrollmentMajorCategoryBean> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_national_development;
    }

    @Override
    public void initView() {
        List<EnrollmentMajorBean> homeRecyclerData = EnrollmentMajorBean.getList();
        // Nested scrolling and touch focus are turned off on the outer list, and likewise on each
        // inner grid.
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(mActivity, homeRecyclerData, R.layout.item_enrollment_major);
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setItemDecorator((BaseDataBindingDecorator<EnrollmentMajorBean, ItemEnrollmentMajorBinding>) (binding, position, viewType, bean) -> {
            for (int i = 0; i < bean.listCategory.size(); i++) {
                // getIdentifier returns 0 when no drawable has that name; this runs on every bind
                // of the group, overwriting the same field each time.
                bean.listCategory.get(i).iconPicture = getResources().getIdentifier(bean.listCategory.get(i).icon, "drawable", mActivity.getPackageName());
            }
            binding.recyclerViewItem.setNestedScrollingEnabled(false);
            binding.recyclerViewItem.setFocusableInTouchMode(false);
            // A new layout manager and adapter are created on every bind, so a recycled row never
            // keeps the grid of the group it showed before.
            binding.recyclerViewItem.setLayoutManager(new GridLayoutManager(mActivity, 3));
            SingleTypeBindingAdapter adapterItem = new SingleTypeBindingAdapter(mActivity, bean.listCategory, R.layout.item_enrollment_major_item);
            // Clicks in the grid reach onItemClick below with the tapped category.
            adapterItem.setItemPresenter(this);
            binding.recyclerViewItem.setAdapter(adapterItem);
        });
    }

    // 招生专业
    @Override
    public void onItemClick(int position, EnrollmentMajorBean.EnrollmentMajorCategoryBean bean) {
        //首次查看该专业时先弹出广告提示
        if (!AdShowUtils.isShowIncentiveVideoMap.containsKey("incentiveVideoMajor" + bean.id)) {
            AdTipsDialogFragment fragment = new AdTipsDialogFragment();
            // Here navigation happens only through the dialog callback; the key is not set in this
            // class, because the details screen adds it on first open.
            fragment.setOnCallBack(() -> {
                // The extra names match the @Autowired names in NewsDetailsActivity; bean.id must
                // fall within the range of that screen's body strings.
                ARouter.getInstance().build("/news/route/NEWS_DETAILS").withString("title", "招生专业").withString("name", bean.name).withInt("id", bean.id).navigation();
            });
            fragment.show(getChildFragmentManager());
        } else {
            ARouter.getInstance().build("/news/route/NEWS_DETAILS").withString("title", "招生专业").withString("name", bean.name).withInt("id", bean.id).navigation();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}
