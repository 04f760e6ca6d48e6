/*
 * Collects POI search results around the fragment's location into candidate orders. Each response
 * decrements fragment.radiusLevel and triggers another CarOrderFragment.searchNearby while the
 * count stays above zero. When it reaches zero, buildOrders receives a copy of everything gathered
 * in fragment.searchResults. A failure ends the sequence at once with whatever was already
 * gathered.
 */
package app.ui.listeners;

import android.util.Log;

import com.lanlelio.sfwycz.ui.CarOrderFragment;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.result.ExploreResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import app.util.ToastUtils;

public class NearbyExploreListener implements HttpResponseListener {
    public final CarOrderFragment fragment;
    public NearbyExploreListener(CarOrderFragment carOrderFragment) {
        fragment = carOrderFragment;
    }

    @Override
    public void onFailure(int i, String s, Throwable throwable) {
        Log.v("ADSDK", "onFailure code=" + i);
        fragment.refreshLayout.setRefreshing(false);
        // Failure neither changes radiusLevel nor retries. It builds only if earlier responses
        // added results, then shows a toast when fragment.orders is still empty.
        if (!fragment.searchResults.isEmpty()) {
            List<ExploreResultObject.SearchResultData> resultData = new ArrayList<>();
            resultData.addAll(fragment.searchResults);
            fragment.buildOrders(resultData);
        }
        if (fragment.orders.size() == 0) {
            ToastUtils.showShortToast(fragment.getLifecycleActivity(), "暂无订单");
        }
    }

    @Override
    public void onSuccess(int i, Object o) {
        ExploreResultObject res = (ExploreResultObject) o;
        Log.v("ADSDK", "onSuccess code=" + i);
        List<ExploreResultObject.SearchResultData> data = res.data;
        if (data == null || data.size() == 0) {
            // Search again until the countdown runs out, then build orders from what was collected
            if (--fragment.radiusLevel > 0) {
                CarOrderFragment.searchNearby(fragment);
            } else {
                // Copying into a new list gives buildOrders a list separate from searchResults
                // itself.
                List<ExploreResultObject.SearchResultData> resultData = new ArrayList<>();
                resultData.addAll(fragment.searchResults);
                fragment.buildOrders(resultData);
            }
            return;
        }
        // Distances are measured from fragment.location, which must be set before the first
        // search, since it is read here without a null check.
        LatLng locLatLng = new LatLng(fragment.location.getLatitude(), fragment.location.getLongitude());
        for (ExploreResultObject.SearchResultData searchResultData : res.data) {
            System.out.println("ADSDK:title:" + searchResultData.title + ";" + searchResultData.address);
            double length = fragment.distanceKm(locLatLng, searchResultData.latLng);
            System.out.println("ADSDK:距离:" + length + "km");
            System.out.println("");
            // Only results strictly farther than 1.5 km are kept; one at exactly 1.5 km or nearer
            // is dropped.
            if (length > 1.5) {
                fragment.searchResults.add(searchResultData);
            }
        }
        // Example: starting at radiusLevel 3, this response leaves 2 and searches again, the next
        // leaves 1 and searches again, and the third reaches 0 and builds, so there are three
        // responses in all.
        if (--fragment.radiusLevel > 0) {
            CarOrderFragment.searchNearby(fragment);
        } else {
            List<ExploreResultObject.SearchResultData> resultData = new ArrayList<>();
            resultData.addAll(fragment.searchResults);
            fragment.buildOrders(resultData);
        }
    }
}
