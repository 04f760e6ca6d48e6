/*
 * Builds each listed activity through a full Robolectric lifecycle, one after another, and
 * requires that its content frame holds exactly one child, the view set as its content.
 */
package com.lanlelio.sfwycz.pages;

import com.lanlelio.sfwycz.AppTestRunner;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.lanlelio.sfwycz.bcspte4.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The static pages show their layout: by name (pages) or by the pinned number (bcspte4). */
@RunWith(AppTestRunner.class)
public class StaticPagesTest {

    /**
     * The array is a raw Class array because Java cannot create an array of a generic type; the
     * unchecked warning this raises is suppressed.
     */
    @SuppressWarnings("unchecked")
    private static final Class<? extends Activity>[] PAGES = new Class[]{
            Page01Activity.class, Page02Activity.class, Page03Activity.class, Page04Activity.class,
            Page05Activity.class, Page06Activity.class, Page07Activity.class, Page08Activity.class,
            Page09Activity.class, Page10Activity.class, Page11Activity.class, Page12Activity.class,
            Page13Activity.class, Page14Activity.class, Page15Activity.class, Page16Activity.class,
            Yhcmmcb28Activity.class, Yjgbzwd100Activity.class, Yqdpoh7Activity.class, Ytegoe4Activity.class,
            Yvkwsne117Activity.class, Yvlwgde107Activity.class, Yvzapyb50Activity.class, Zbzhwcf132Activity.class,
            Zcfpzwc74Activity.class, Zdfasud98Activity.class, Zjnvsg6Activity.class, Zmquecc54Activity.class,
            Zxeyacd80Activity.class, Zzapgzc77Activity.class};

    @Test
    public void eachPageShowsItsLayout() {
        for (Class<? extends Activity> page : PAGES) {
            Activity activity = Robolectric.buildActivity(page).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The page's simple name is the failure message, so a failed assertion names the page
            // that broke.
            assertEquals(page.getSimpleName(), 1, content.getChildCount());
        }
    }
}
