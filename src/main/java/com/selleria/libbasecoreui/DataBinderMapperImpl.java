/*
 * Maps this module's layout resources to their data binding classes and answers the data binding
 * runtime's lookups about them. A layout resource id is first turned into a small local number
 * through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that number, checks the root
 * view's tag against the one expected string for that layout, and constructs the matching binding.
 * getLayoutId goes the other way, from a tag string to a resource id, and convertBrIdToString
 * turns a numeric variable id into its name. All tables are static and filled once, and
 * collectDependencies hands the runtime mapper instances from seven other packages.
 */
package com.selleria.libbasecoreui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selleria.libbasecoreui.databinding.ActivityAboutUsBindingImpl;
import com.selleria.libbasecoreui.databinding.ActivityComplaintBindingImpl;
import com.selleria.libbasecoreui.databinding.ActivityFeedBackBindingImpl;
import com.selleria.libbasecoreui.databinding.DialogFragmentAdTipsBindingImpl;
import com.selleria.libbasecoreui.databinding.DialogFragmentAddShoppingCartBindingImpl;
import com.selleria.libbasecoreui.databinding.DialogFragmentCloseAccountBindingImpl;
import com.selleria.libbasecoreui.databinding.DialogFragmentCustomerServiceBindingImpl;
import com.selleria.libbasecoreui.databinding.DialogFragmentNameAuthBindingImpl;
import com.selleria.libbasecoreui.databinding.DialogFragmentOrderNotesBindingImpl;
import com.selleria.libbasecoreui.databinding.DialogFragmentPrivacyBindingImpl;
import com.selleria.libbasecoreui.databinding.DialogFragmentSettingTimeBindingImpl;
import com.selleria.libbasecoreui.databinding.DialogUpdateBindingImpl;
import com.selleria.libbasecoreui.databinding.DialogVerifyCodeBindingImpl;
import com.selleria.libbasecoreui.databinding.ItemAddShoppingCartBindingImpl;
import com.selleria.libbasecoreui.databinding.ItemAddShoppingCartItemBindingImpl;
import com.selleria.libbasecoreui.databinding.ItemSettingTimeTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every method reads only the static tables below, so any number of
 * instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The LAYOUT_* values are local numbers 1 to 16, used only as switch keys. Each must be distinct
   * and above zero, because SparseIntArray.get returns 0 for a missing key and 0 is read as "not a
   * layout of this module".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCOMPLAINT = 2;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 3;

  /**
   * Declared before LAYOUT_DIALOGFRAGMENTADTIPS but valued 5. Only the value matters, and it must
   * stay equal to the case label that uses it.
   */
  private static final int LAYOUT_DIALOGFRAGMENTADDSHOPPINGCART = 5;

  private static final int LAYOUT_DIALOGFRAGMENTADTIPS = 4;

  private static final int LAYOUT_DIALOGFRAGMENTCLOSEACCOUNT = 6;

  private static final int LAYOUT_DIALOGFRAGMENTCUSTOMERSERVICE = 7;

  private static final int LAYOUT_DIALOGFRAGMENTNAMEAUTH = 8;

  private static final int LAYOUT_DIALOGFRAGMENTORDERNOTES = 9;

  private static final int LAYOUT_DIALOGFRAGMENTPRIVACY = 10;

  private static final int LAYOUT_DIALOGFRAGMENTSETTINGTIME = 11;

  private static final int LAYOUT_DIALOGUPDATE = 12;

  private static final int LAYOUT_DIALOGVERIFYCODE = 13;

  private static final int LAYOUT_ITEMADDSHOPPINGCART = 14;

  private static final int LAYOUT_ITEMADDSHOPPINGCARTITEM = 15;

  private static final int LAYOUT_ITEMSETTINGTIMETYPE = 16;

  /**
   * The capacity of 16 equals the number of put calls below; the array grows if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Keys are R.layout resource ids and values are the local numbers. A layout left out of this
    // table is never bound by getDataBinder, even if the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_ad_tips, LAYOUT_DIALOGFRAGMENTADTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_add_shopping_cart, LAYOUT_DIALOGFRAGMENTADDSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_close_account, LAYOUT_DIALOGFRAGMENTCLOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_customer_service, LAYOUT_DIALOGFRAGMENTCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_name_auth, LAYOUT_DIALOGFRAGMENTNAMEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_order_notes, LAYOUT_DIALOGFRAGMENTORDERNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_privacy, LAYOUT_DIALOGFRAGMENTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_setting_time, LAYOUT_DIALOGFRAGMENTSETTINGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verify_code, LAYOUT_DIALOGVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_shopping_cart, LAYOUT_ITEMADDSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_shopping_cart_item, LAYOUT_ITEMADDSHOPPINGCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting_time_type, LAYOUT_ITEMSETTINGTIMETYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layoutId that was never put above yields 0, so the if is skipped and the method
    // returns null to signal that the layout is not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag throws before the switch, so an untagged view fails even when its layout is
      // known here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. A local number without a case would drop out of the switch and
      // reach return null, but all sixteen constants have cases.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Each case accepts exactly one tag, "layout/<name>_0". Calling equals on the literal
          // means a tag that is not a String just fails the test instead of throwing
          // ClassCastException. Any other tag goes to the IllegalArgumentException, which includes
          // the received value.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINT: {
          if ("layout/activity_complaint_0".equals(tag)) {
            return new ActivityComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTADTIPS: {
          if ("layout/dialog_fragment_ad_tips_0".equals(tag)) {
            return new DialogFragmentAdTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_ad_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTADDSHOPPINGCART: {
          if ("layout/dialog_fragment_add_shopping_cart_0".equals(tag)) {
            return new DialogFragmentAddShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_add_shopping_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTCLOSEACCOUNT: {
          if ("layout/dialog_fragment_close_account_0".equals(tag)) {
            return new DialogFragmentCloseAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_close_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTCUSTOMERSERVICE: {
          if ("layout/dialog_fragment_customer_service_0".equals(tag)) {
            return new DialogFragmentCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTNAMEAUTH: {
          if ("layout/dialog_fragment_name_auth_0".equals(tag)) {
            return new DialogFragmentNameAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_name_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTORDERNOTES: {
          if ("layout/dialog_fragment_order_notes_0".equals(tag)) {
            return new DialogFragmentOrderNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_order_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTPRIVACY: {
          if ("layout/dialog_fragment_privacy_0".equals(tag)) {
            return new DialogFragmentPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTSETTINGTIME: {
          if ("layout/dialog_fragment_setting_time_0".equals(tag)) {
            return new DialogFragmentSettingTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_setting_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVERIFYCODE: {
          if ("layout/dialog_verify_code_0".equals(tag)) {
            return new DialogVerifyCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDSHOPPINGCART: {
          if ("layout/item_add_shopping_cart_0".equals(tag)) {
            return new ItemAddShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_shopping_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDSHOPPINGCARTITEM: {
          if ("layout/item_add_shopping_cart_item_0".equals(tag)) {
            return new ItemAddShoppingCartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_shopping_cart_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGTIMETYPE: {
          if ("layout/item_setting_time_type_0".equals(tag)) {
            return new ItemSettingTimeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_setting_time_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // layout either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for layouts known here. No case builds a
      // binding from several root views, so once the tag is present every path ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers can treat 0 as "no such
    // layout".
    if (tag == null) {
      return 0;
    }
    // Example: "layout/dialog_update_0" returns R.layout.dialog_update, while
    // "layout/dialog_update_1" is absent and gives 0. The ternary avoids unboxing a null Integer.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 8. Example: 1 gives "data" and 9 gives
    // null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The list keeps insertion order. A new instance of each mapper is built on every call, so
    // this list is not cached.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.selleria.module_route.DataBinderMapperImpl());
    result.add(new com.tank.libcore.DataBinderMapperImpl());
    result.add(new com.tank.libdatarepository.DataBinderMapperImpl());
    result.add(new com.tank.libdialogfragment.DataBinderMapperImpl());
    result.add(new com.tank.libpagemanager.DataBinderMapperImpl());
    result.add(new com.tank.librecyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class. Under Java's class initialization rules, its table is filled the first
   * time sKeys is read, which happens on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 9 matches the nine consecutive ids, 0 through 8.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Ids are the keys and names are the values. The names appear in alphabetical order, with
      // "_all" first at id 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "itemData");
      sKeys.put(3, "itemPosition");
      sKeys.put(4, "loadingText");
      sKeys.put(5, "presenter");
      sKeys.put(6, "status");
      sKeys.put(7, "text");
      sKeys.put(8, "view");
    }
  }

  /**
   * Filled on the first getLayoutId call with a non-null tag. Its keys must match, character for
   * character, the tag strings tested in getDataBinder's cases. It and INTERNAL_LAYOUT_ID_LOOKUP
   * list the same sixteen layouts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity is 16. With HashMap's default load factor of 0.75, the table resizes
     * once while these sixteen entries are inserted.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // The fully qualified R refers to the same R class used in INTERNAL_LAYOUT_ID_LOOKUP, so
      // getLayoutId returns resource ids that INTERNAL_LAYOUT_ID_LOOKUP can turn back into local
      // numbers.
      sKeys.put("layout/activity_about_us_0", com.selleria.libbasecoreui.R.layout.activity_about_us);
      sKeys.put("layout/activity_complaint_0", com.selleria.libbasecoreui.R.layout.activity_complaint);
      sKeys.put("layout/activity_feed_back_0", com.selleria.libbasecoreui.R.layout.activity_feed_back);
      sKeys.put("layout/dialog_fragment_ad_tips_0", com.selleria.libbasecoreui.R.layout.dialog_fragment_ad_tips);
      sKeys.put("layout/dialog_fragment_add_shopping_cart_0", com.selleria.libbasecoreui.R.layout.dialog_fragment_add_shopping_cart);
      sKeys.put("layout/dialog_fragment_close_account_0", com.selleria.libbasecoreui.R.layout.dialog_fragment_close_account);
      sKeys.put("layout/dialog_fragment_customer_service_0", com.selleria.libbasecoreui.R.layout.dialog_fragment_customer_service);
      sKeys.put("layout/dialog_fragment_name_auth_0", com.selleria.libbasecoreui.R.layout.dialog_fragment_name_auth);
      sKeys.put("layout/dialog_fragment_order_notes_0", com.selleria.libbasecoreui.R.layout.dialog_fragment_order_notes);
      sKeys.put("layout/dialog_fragment_privacy_0", com.selleria.libbasecoreui.R.layout.dialog_fragment_privacy);
      sKeys.put("layout/dialog_fragment_setting_time_0", com.selleria.libbasecoreui.R.layout.dialog_fragment_setting_time);
      sKeys.put("layout/dialog_update_0", com.selleria.libbasecoreui.R.layout.dialog_update);
      sKeys.put("layout/dialog_verify_code_0", com.selleria.libbasecoreui.R.layout.dialog_verify_code);
      sKeys.put("layout/item_add_shopping_cart_0", com.selleria.libbasecoreui.R.layout.item_add_shopping_cart);
      sKeys.put("layout/item_add_shopping_cart_item_0", com.selleria.libbasecoreui.R.layout.item_add_shopping_cart_item);
      sKeys.put("layout/item_setting_time_type_0", com.selleria.libbasecoreui.R.layout.item_setting_time_type);
    }
  }
}
