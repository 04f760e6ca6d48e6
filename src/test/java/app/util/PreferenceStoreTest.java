/*
 * Writes values through the ToastUtils helpers and reads them back through both
 * ToastUtils.getValue and SPUtils, showing that these helpers share one preference store in the
 * Robolectric application.
 */
package app.util;

import com.lanlelio.sfwycz.AppTestRunner;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** One key-value store: what one helper name writes, the others read back. */
@RunWith(AppTestRunner.class)
public class PreferenceStoreTest {

    @Test
    public void theLocationCacheWrittenAsTextIsReadBackByEveryReader() {
        Context context = RuntimeEnvironment.getApplication();
        ToastUtils.putString(context, "latitude", "30.25");
        ToastUtils.putString(context, "city", "杭州");

        // SPUtils.getInstance() takes no context, so this read passes only if ToastUtils wrote to
        // the same store SPUtils reads.
        assertEquals("30.25", SPUtils.getInstance().getString("latitude"));
        assertEquals("杭州", ToastUtils.getValue(context, "city", ""));
        // nothing stored under a key gives the caller's default
        assertEquals("", ToastUtils.getValue(context, "longitude", ""));
    }

    @Test
    public void savedDataIsReadBackUnderItsKey() {
        Context context = RuntimeEnvironment.getApplication();
        // saveData and saveString are read back with the same getValue as putString, and a JSON
        // text comes back unchanged.
        ToastUtils.saveData(context, "PolicyDataList", "[{\"id\":1}]");
        ToastUtils.saveString(context, "TIME", "[]");

        assertEquals("[{\"id\":1}]", ToastUtils.getValue(context, "PolicyDataList", ""));
        assertEquals("[]", ToastUtils.getValue(context, "TIME", ""));
    }
}
