/*
 * Keeps the given HomeFragment in a final field while serving as a CarTypeDialog.Callback2.
 */
package app.exam.home.listener;

import com.lanlelio.sfwycz.ui.exam.HomeFragment;

import app.dialog2.CarTypeDialog;

public final class HomeFragmentRef implements CarTypeDialog.Callback2 {
    public final HomeFragment homeFragment;

    public HomeFragmentRef(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }
}
