/*
 * Maps this module's four data binding layouts to their binding classes. getDataBinder turns a
 * layout resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against the tag that layout expects and builds the matching BindingImpl. getLayoutId
 * goes the other way, from a tag to a layout resource id, and convertBrIdToString names a variable
 * id from BR. collectDependencies lists the mappers of the libraries these layouts use, and a
 * merged mapper adds those as well.
 */
package com.example.module_news;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_news.databinding.ActivityNewsDetailsBindingImpl;
import com.example.module_news.databinding.FragmentNationalDevelopmentBindingImpl;
import com.example.module_news.databinding.ItemEnrollmentMajorBindingImpl;
import com.example.module_news.databinding.ItemEnrollmentMajorItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYNEWSDETAILS = 1;

  private static final int LAYOUT_FRAGMENTNATIONALDEVELOPMENT = 2;

  private static final int LAYOUT_ITEMENROLLMENTMAJOR = 3;

  private static final int LAYOUT_ITEMENROLLMENTMAJORITEM = 4;

  /**
   * Maps a layout resource id to a local constant; a missing key gives 0, which getDataBinder
   * reads as not this module's layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_details, LAYOUT_ACTIVITYNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_national_development, LAYOUT_FRAGMENTNATIONALDEVELOPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_enrollment_major, LAYOUT_ITEMENROLLMENTMAJOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_enrollment_major_item, LAYOUT_ITEMENROLLMENTMAJORITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The constants start at 1, so a missed lookup returns 0, skips the switch and ends in the
    // null return, meaning this mapper has no binding for the id.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A processed layout carries a tag on its root, and the switch below needs it to pick the
      // right binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYNEWSDETAILS: {
          // The tag must match exactly. For example, a root tagged layout/activity_news_details_0
          // builds ActivityNewsDetailsBindingImpl, and any other tag for this layout throws.
          if ("layout/activity_news_details_0".equals(tag)) {
            return new ActivityNewsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNATIONALDEVELOPMENT: {
          if ("layout/fragment_national_development_0".equals(tag)) {
            return new FragmentNationalDevelopmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_national_development is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENROLLMENTMAJOR: {
          if ("layout/item_enrollment_major_0".equals(tag)) {
            return new ItemEnrollmentMajorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_enrollment_major is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENROLLMENTMAJORITEM: {
          if ("layout/item_enrollment_major_item_0".equals(tag)) {
            return new ItemEnrollmentMajorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_enrollment_major_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * None of this module's layouts has several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null, so the explicit check returns 0 instead of failing on unboxing.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids this module does not use, such as 1 or 4, give null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 fits the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.selleria.libbasecoreui.DataBinderMapperImpl());
    result.add(new com.tank.libcore.DataBinderMapperImpl());
    result.add(new com.tank.librecyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse of BR, with the same ids and names, held in a nested class so the table is built only
   * when it is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "itemData");
      sKeys.put(3, "itemPosition");
      sKeys.put(5, "presenter");
    }
  }

  /**
   * Maps a tag to a layout resource id for getLayoutId; each key matches the tag that
   * getDataBinder checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_news_details_0", R.layout.activity_news_details);
      sKeys.put("layout/fragment_national_development_0", R.layout.fragment_national_development);
      sKeys.put("layout/item_enrollment_major_0", R.layout.item_enrollment_major);
      sKeys.put("layout/item_enrollment_major_item_0", R.layout.item_enrollment_major_item);
    }
  }
}
