package app.support;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.hhjz.adlib.HHADSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ads: the SDK serves none, so a container handed to AdManager leaves no blank space, whatever the switch says. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Test
    public void aFeedContainerIsEmptiedAndHiddenWithTheSwitchOffAndOn() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout container = new FrameLayout(context);
        container.addView(new View(context));

        AdManager.getInstance().showFeedAd(context, container, 12, "今日油价页面信息流", null);
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());

        HHADSDK.prefs(context).edit().putBoolean(HHADSDK.KEY_ALL_SWITCH, true).commit();
        container.setVisibility(View.VISIBLE);
        AdManager.getInstance().showBanner(context, container, 17, "历史报价信息流", null);
        assertEquals(View.GONE, container.getVisibility());
    }
}
