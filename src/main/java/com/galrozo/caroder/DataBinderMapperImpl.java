/*
 * Picks the binding class to build for an inflated layout of this module. A layout resource id
 * first becomes a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag string
 * is then checked against the expected "layout/<name>_0" value before the matching BindingImpl is
 * constructed. getLayoutId runs the reverse path, from tag string to layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns variable ids into names through
 * InnerBrLookup. All these tables are filled once in static initialisers and only read afterwards,
 * while collectDependencies supplies the other mappers whose layouts are resolved alongside these.
 */
package com.galrozo.caroder;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.caroder.databinding.CarorderActivityFragmentBindingImpl;
import com.galrozo.caroder.databinding.CarorderActivityOrderDetailsBindingImpl;
import com.galrozo.caroder.databinding.CarorderDialogAddressSearchBindingImpl;
import com.galrozo.caroder.databinding.CarorderDialogHighwayCostBindingImpl;
import com.galrozo.caroder.databinding.CarorderDialogPassengerCountBindingImpl;
import com.galrozo.caroder.databinding.CarorderDialogPermissionBindingImpl;
import com.galrozo.caroder.databinding.CarorderDialogSwitchIdentityBindingImpl;
import com.galrozo.caroder.databinding.CarorderDialogTimeSelectorBindingImpl;
import com.galrozo.caroder.databinding.CarorderDialogTipBindingImpl;
import com.galrozo.caroder.databinding.CarorderFragmentPassengerBindingImpl;
import com.galrozo.caroder.databinding.CarorderFragmentPassengerOrderWaitingBindingImpl;
import com.galrozo.caroder.databinding.CarorderItemAddressSearchBindingImpl;
import com.galrozo.caroder.databinding.CarorderItemCarOrderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 and must stay positive and distinct, because a missing key in
     * INTERNAL_LAYOUT_ID_LOOKUP reads back as 0 and the switch in getDataBinder selects its case
     * from these values.
     */
    private static final int LAYOUT_CARORDERACTIVITYFRAGMENT = 1;
    private static final int LAYOUT_CARORDERACTIVITYORDERDETAILS = 2;
    private static final int LAYOUT_CARORDERDIALOGADDRESSSEARCH = 3;
    private static final int LAYOUT_CARORDERDIALOGHIGHWAYCOST = 4;
    private static final int LAYOUT_CARORDERDIALOGPASSENGERCOUNT = 5;
    private static final int LAYOUT_CARORDERDIALOGPERMISSION = 6;
    private static final int LAYOUT_CARORDERDIALOGSWITCHIDENTITY = 7;
    private static final int LAYOUT_CARORDERDIALOGTIMESELECTOR = 8;
    private static final int LAYOUT_CARORDERDIALOGTIP = 9;
    private static final int LAYOUT_CARORDERFRAGMENTPASSENGER = 10;
    private static final int LAYOUT_CARORDERFRAGMENTPASSENGERORDERWAITING = 11;
    private static final int LAYOUT_CARORDERITEMADDRESSSEARCH = 12;
    private static final int LAYOUT_CARORDERITEMCARORDER = 13;
    /**
     * Maps each R.layout id of this module to its local number; the capacity of 13 matches the
     * thirteen put calls. A layout added here also needs a case in getDataBinder and an entry in
     * InnerLayoutIdLookup, otherwise getDataBinder falls through to null for it, or getLayoutId
     * never finds its tag.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);
    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.carorder_activity_fragment, LAYOUT_CARORDERACTIVITYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.carorder_activity_order_details, LAYOUT_CARORDERACTIVITYORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.carorder_dialog_address_search, LAYOUT_CARORDERDIALOGADDRESSSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.carorder_dialog_highway_cost, LAYOUT_CARORDERDIALOGHIGHWAYCOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.carorder_dialog_passenger_count, LAYOUT_CARORDERDIALOGPASSENGERCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.carorder_dialog_permission, LAYOUT_CARORDERDIALOGPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.carorder_dialog_switch_identity, LAYOUT_CARORDERDIALOGSWITCHIDENTITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.carorder_dialog_time_selector, LAYOUT_CARORDERDIALOGTIMESELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.carorder_dialog_tip, LAYOUT_CARORDERDIALOGTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.carorder_fragment_passenger, LAYOUT_CARORDERFRAGMENTPASSENGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.carorder_fragment_passenger_order_waiting, LAYOUT_CARORDERFRAGMENTPASSENGERORDERWAITING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.carorder_item_address_search, LAYOUT_CARORDERITEMADDRESSSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.carorder_item_car_order, LAYOUT_CARORDERITEMCARORDER);
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an unknown key, so a layout from another module skips
        // the whole block and the method returns null, leaving that layout to another mapper.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read from the root view, and a null tag throws before any case runs, even
            // for a layout this class knows.
            final Object tag = view.getTag();
            if(tag == null) {
                // Throwing here rather than returning null makes a known layout that was inflated
                // without its tag fail at once, instead of being handed on as if it belonged to no
                // one.
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string. Example: a layoutId of
            // R.layout.carorder_dialog_tip maps to 9, and the tag "layout/carorder_dialog_tip_0"
            // yields a CarorderDialogTipBindingImpl; any other tag for that layout throws
            // IllegalArgumentException naming the received tag.
            switch(localizedLayoutId) {
                case  LAYOUT_CARORDERACTIVITYFRAGMENT: {
                    if ("layout/carorder_activity_fragment_0".equals(tag)) {
                        return new CarorderActivityFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for carorder_activity_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_CARORDERACTIVITYORDERDETAILS: {
                    if ("layout/carorder_activity_order_details_0".equals(tag)) {
                        return new CarorderActivityOrderDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for carorder_activity_order_details is invalid. Received: " + tag);
                }
                case  LAYOUT_CARORDERDIALOGADDRESSSEARCH: {
                    if ("layout/carorder_dialog_address_search_0".equals(tag)) {
                        return new CarorderDialogAddressSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for carorder_dialog_address_search is invalid. Received: " + tag);
                }
                case  LAYOUT_CARORDERDIALOGHIGHWAYCOST: {
                    if ("layout/carorder_dialog_highway_cost_0".equals(tag)) {
                        return new CarorderDialogHighwayCostBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for carorder_dialog_highway_cost is invalid. Received: " + tag);
                }
                case  LAYOUT_CARORDERDIALOGPASSENGERCOUNT: {
                    if ("layout/carorder_dialog_passenger_count_0".equals(tag)) {
                        return new CarorderDialogPassengerCountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for carorder_dialog_passenger_count is invalid. Received: " + tag);
                }
                case  LAYOUT_CARORDERDIALOGPERMISSION: {
                    if ("layout/carorder_dialog_permission_0".equals(tag)) {
                        return new CarorderDialogPermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for carorder_dialog_permission is invalid. Received: " + tag);
                }
                case  LAYOUT_CARORDERDIALOGSWITCHIDENTITY: {
                    if ("layout/carorder_dialog_switch_identity_0".equals(tag)) {
                        return new CarorderDialogSwitchIdentityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for carorder_dialog_switch_identity is invalid. Received: " + tag);
                }
                case  LAYOUT_CARORDERDIALOGTIMESELECTOR: {
                    if ("layout/carorder_dialog_time_selector_0".equals(tag)) {
                        return new CarorderDialogTimeSelectorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for carorder_dialog_time_selector is invalid. Received: " + tag);
                }
                case  LAYOUT_CARORDERDIALOGTIP: {
                    if ("layout/carorder_dialog_tip_0".equals(tag)) {
                        return new CarorderDialogTipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for carorder_dialog_tip is invalid. Received: " + tag);
                }
                case  LAYOUT_CARORDERFRAGMENTPASSENGER: {
                    if ("layout/carorder_fragment_passenger_0".equals(tag)) {
                        return new CarorderFragmentPassengerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for carorder_fragment_passenger is invalid. Received: " + tag);
                }
                case  LAYOUT_CARORDERFRAGMENTPASSENGERORDERWAITING: {
                    if ("layout/carorder_fragment_passenger_order_waiting_0".equals(tag)) {
                        return new CarorderFragmentPassengerOrderWaitingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for carorder_fragment_passenger_order_waiting is invalid. Received: " + tag);
                }
                case  LAYOUT_CARORDERITEMADDRESSSEARCH: {
                    if ("layout/carorder_item_address_search_0".equals(tag)) {
                        return new CarorderItemAddressSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for carorder_item_address_search is invalid. Received: " + tag);
                }
                case  LAYOUT_CARORDERITEMCARORDER: {
                    if ("layout/carorder_item_car_order_0".equals(tag)) {
                        return new CarorderItemCarOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for carorder_item_car_order is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id has no local number, since every case either returns or
        // throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup is made.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same value as a tag that is not in InnerLayoutIdLookup, so 0
        // means the tag is not one of this module's layouts.
        if (tag == null) {
            return 0;
        }
        // Example: "layout/carorder_item_car_order_0" gives R.layout.carorder_item_car_order,
        // while "layout/carorder_item_car_order_1" is absent from the map and gives 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing, because unboxing a missing entry would throw
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for ids other than 0 to 2, so an unknown id comes back as
        // null rather than as an exception.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two mappers added: the base adapters mapper of the data binding
        // library and the mapper of the basemvvm package. Each call creates fresh instances, so
        // nothing is cached here.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.calsalix.basemvvm.DataBinderMapperImpl());
        return result;
    }

    /**
     * Names for variable ids 0 to 2. Id 0, "_all", is also the field id on which the order details
     * binding marks its loading value dirty.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "baseViewModel");
            sKeys.put(2, "orderDetailsViewModel");
        }
    }

    /**
     * Holds the reverse of the switch in getDataBinder, mapping tag strings to R.layout ids for
     * the same thirteen layouts. The strings must match the case strings exactly, or getLayoutId
     * and getDataBinder disagree about a layout.
     */
    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

        static {
            sKeys.put("layout/carorder_activity_fragment_0", R.layout.carorder_activity_fragment);
            sKeys.put("layout/carorder_activity_order_details_0", R.layout.carorder_activity_order_details);
            sKeys.put("layout/carorder_dialog_address_search_0", R.layout.carorder_dialog_address_search);
            sKeys.put("layout/carorder_dialog_highway_cost_0", R.layout.carorder_dialog_highway_cost);
            sKeys.put("layout/carorder_dialog_passenger_count_0", R.layout.carorder_dialog_passenger_count);
            sKeys.put("layout/carorder_dialog_permission_0", R.layout.carorder_dialog_permission);
            sKeys.put("layout/carorder_dialog_switch_identity_0", R.layout.carorder_dialog_switch_identity);
            sKeys.put("layout/carorder_dialog_time_selector_0", R.layout.carorder_dialog_time_selector);
            sKeys.put("layout/carorder_dialog_tip_0", R.layout.carorder_dialog_tip);
            sKeys.put("layout/carorder_fragment_passenger_0", R.layout.carorder_fragment_passenger);
            sKeys.put("layout/carorder_fragment_passenger_order_waiting_0", R.layout.carorder_fragment_passenger_order_waiting);
            sKeys.put("layout/carorder_item_address_search_0", R.layout.carorder_item_address_search);
            sKeys.put("layout/carorder_item_car_order_0", R.layout.carorder_item_car_order);
        }
    }
}
