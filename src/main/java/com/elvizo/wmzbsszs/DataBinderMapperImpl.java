/*
 * Turns a binding-layout id plus the root view's tag into the matching binding object for one of
 * three layouts, and maps tags back to layout ids and BR ids back to variable names. getDataBinder
 * requires the layout id and the tag to agree, and getLayoutId is the reverse lookup on the same
 * three tag strings. collectDependencies names the base-adapters mapper as this mapper's single
 * dependency.
 */
package com.elvizo.wmzbsszs;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvizo.wmzbsszs.databinding.MystuffsdkActivityAbountToolkitBindingImpl;
import com.elvizo.wmzbsszs.databinding.MystuffsdkDialogEquipmentBindingImpl;
import com.elvizo.wmzbsszs.databinding.MystuffsdkFragmentEquipmentBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The equipment module's data-binding mapper, named by the app's mapper in collectDependencies().
 * It maps the module's three binding layouts (equipment list, care guide, equipment dialog).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A root view without a tag cannot be matched to any layout, so this fails before the
        // layout id is even checked.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each known layout accepts only its own tag string. A known layout with any other tag
        // falls through to the IllegalArgumentException at the end, while an unknown layout id
        // returns null at once.
        if (layoutId == R.layout.mystuffsdk_activity_abount_toolkit) {
            if ("layout/mystuffsdk_activity_abount_toolkit_0".equals(tag)) {
                return new MystuffsdkActivityAbountToolkitBindingImpl(component, view);
            }
        } else if (layoutId == R.layout.mystuffsdk_dialog_equipment) {
            if ("layout/mystuffsdk_dialog_equipment_0".equals(tag)) {
                return new MystuffsdkDialogEquipmentBindingImpl(component, view);
            }
        } else if (layoutId == R.layout.mystuffsdk_fragment_equipment) {
            if ("layout/mystuffsdk_fragment_equipment_0".equals(tag)) {
                return new MystuffsdkFragmentEquipmentBindingImpl(component, view);
            }
        } else {
            return null;
        }
        throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here is matched by the array form, so this overload always returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and any unlisted tag both give 0, meaning no layout. For example,
        // "layout/mystuffsdk_dialog_equipment_0" gives R.layout.mystuffsdk_dialog_equipment.
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/mystuffsdk_activity_abount_toolkit_0":
                return R.layout.mystuffsdk_activity_abount_toolkit;
            case "layout/mystuffsdk_dialog_equipment_0":
                return R.layout.mystuffsdk_dialog_equipment;
            case "layout/mystuffsdk_fragment_equipment_0":
                return R.layout.mystuffsdk_fragment_equipment;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only the two ids declared in BR, 6 and 15, have names here; any other id gives null.
        if (localId == BR.baseViewModel) {
            return "baseViewModel";
        }
        if (localId == BR.equipmentViewModel) {
            return "equipmentViewModel";
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The list holds exactly one dependency, the library's base-adapters mapper.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
