/*
 * Binds one car expense row: mapBindings fills five slots, with the root at 0, three
 * expression-bound TextViews at 1 to 3 (placed from the layout's binding tags, as they have no
 * entry in sViewsWithIds) and typeText at 4. setBean stores the record and sets bit 0x1, and
 * invalidateAll sets bit 0x2. Either one leads requestRebind to run executeBindings, which copies
 * the bean's name, num and date into views 1 to 3. typeText is never written here.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlelio.sfwycz.R;
import com.lanlelio.sfwycz.bean.CarRecordBean;

public class ItemTab3BindingImpl extends ItemTab3Binding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.typeText, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemTab3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemTab3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 from setBean is replaced; nothing is lost,
            // because executeBindings treats both bits alike through the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the row takes no BR variable; the page hands the record over through setBean
        return false;
    }

    @Override
    public void setBean(@Nullable CarRecordBean bean) {
        // The bean is stored before the flag is raised under the lock, so a rebind that takes the
        // lock and sees the flag also sees this bean.
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarRecordBean bean = mBean;
        String name = null;
        String num = null;
        String date = null;
        // Example: after construction the flags are 0x2 and mBean is null, so 0x2 & 0x3 is nonzero
        // but the getters are skipped and the three views get null text, which clears them. After
        // setBean(record) the flags are 0x1 and the record's three values are shown.
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
            name = bean.getName();
            num = bean.getNum();
            date = bean.getDate();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, name);
            TextViewBindingAdapter.setText(this.mboundView2, num);
            TextViewBindingAdapter.setText(this.mboundView3, date);
        }
    }

    // dirty flag: 0x1 bean, 0x2 all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
