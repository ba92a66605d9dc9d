/*
 * Maps this module's layouts in the build to their bindings, in the generated mappers' form.
 */
package com.syledor.lib_spell_group;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syledor.lib_spell_group.databinding.ActivityCheckSpellGroupGoodsBindingImpl;
import com.syledor.lib_spell_group.databinding.ActivitySolveApplyBindingImpl;
import com.syledor.lib_spell_group.databinding.ActivitySpellGroupBindingImpl;

/**
 * Turns a layout resource id and its inflated root into this module's binding in two steps: the id
 * is first mapped to a local constant, then the root's tag must match that layout's tag string
 * before the matching BindingImpl is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCHECKSPELLGROUPGOODS = 1;

  private static final int LAYOUT_ACTIVITYSPELLGROUP = 2;

  private static final int LAYOUT_ACTIVITYSOLVEAPPLY = 3;

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 marks
   * a layout this module does not own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_spell_group_goods, LAYOUT_ACTIVITYCHECKSPELLGROUPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spell_group, LAYOUT_ACTIVITYSPELLGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_solve_apply, LAYOUT_ACTIVITYSOLVEAPPLY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout outside the table, get yields 0 and the method returns null without reading the
    // tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHECKSPELLGROUPGOODS: {
          // The tag must be exactly this string; any other tag on this layout throws
          // IllegalArgumentException naming the tag received.
          if ("layout/activity_check_spell_group_goods_0".equals(tag)) {
            return new ActivityCheckSpellGroupGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_spell_group_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPELLGROUP: {
          if ("layout/activity_spell_group_0".equals(tag)) {
            return new ActivitySpellGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spell_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOLVEAPPLY: {
          if ("layout/activity_solve_apply_0".equals(tag)) {
            return new ActivitySolveApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_solve_apply is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is bound from several root views, so this overload returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The reverse of the tag check in getDataBinder: a known tag gives its R.layout id.
    if ("layout/activity_check_spell_group_goods_0".equals(tag)) {
      return R.layout.activity_check_spell_group_goods;
    }
    if ("layout/activity_spell_group_0".equals(tag)) {
      return R.layout.activity_spell_group;
    }
    // Any other tag, null included, gives 0.
    return "layout/activity_solve_apply_0".equals(tag) ? R.layout.activity_solve_apply : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id.
    return null;
  }
}
