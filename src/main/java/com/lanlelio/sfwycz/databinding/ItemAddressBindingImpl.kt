/*
 * Binds an AddressBean to an address list row: the icon depends on the address type, a text view
 * shows its name, and the root gets a rounded white background once. Setting the address or
 * invalidating puts bits into mDirtyFlags under a lock and requests a rebind. executeBindings
 * later takes and clears the flags and updates only the views whose bits were set.
 */
package com.lanlelio.sfwycz.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.binding.BindingAdapters
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.BR

/**
 * Index 0 of the mapped views is the root layout; indices 1 to 4 are cast and passed to the
 * superclass in that order, and the 0 means no observable fields are tracked.
 */
open class ItemAddressBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : ItemAddressBinding(bindingComponent, root, 0
    , bindings[4] as TextView
    , bindings[1] as ImageView
    , bindings[2] as TextView
    , bindings[3] as ImageView) {

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
    ) : this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds))

    @JvmField
    val rootLayout: ConstraintLayout = bindings[0] as ConstraintLayout

    // 0x1: address changed, 0x2: initial binding of the root background
    @JvmField
    var mDirtyFlags: Long = -0x1

    /**
     * invalidateAll replaces the all-bits start value with 0x2, so the first pass draws the
     * background.
     */
    init {
        icon1.tag = null
        rootLayout.tag = null
        text2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Always false, so only setAddress and invalidateAll mark this binding dirty.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 38 is the binding variable id of address
        if (BR.vm == variableId) {
            setAddress(variable as AddressBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setAddress(Address: AddressBean?) {
        mAddress = Address
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(38)
        super.requestRebind()
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        // Copying and zeroing in one locked step means a later setAddress sets a fresh bit and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var type = 0
        val Address = mAddress
        var AddressName: String? = null
        if ((dirtyFlags and 0x3L) != 0L) {
                // A null address leaves type 0 and a null name, so the icon takes the type 0
                // branch and the text is cleared.
                if (Address != null) {
                    // read address.type
                    type = Address.type
                    // read address.name
                    AddressName = Address.name
                }
        }
        if ((dirtyFlags and 0x3L) != 0L) {
                // type 0 sets a background and clears the image, types 1 and 2 set the image and
                // clear the background
                if(type==0){
                    this.icon1.setImageDrawable(null)
                    this.icon1.setBackgroundResource(2131231058)
                } else if(type==1){
                    this.icon1.setBackgroundResource(0)
                    this.icon1.setImageResource(2131231059)
                } else if(type==2){
                    this.icon1.setBackgroundResource(0)
                    this.icon1.setImageResource(2131231060)
                }
            TextViewBindingAdapter.setText(this.text2, AddressName)
        }

        if ((dirtyFlags and 0x2L) != 0L) {
                BindingAdapters.bindCornerBackground(this.rootLayout, 10.0f, "#FFFFFF")
            }
    }

    /**
     * Assigns rather than ORs, dropping a pending address bit; the address views still redraw
     * because 0x2 passes the 0x3 mask.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            sViewsWithIds.put(2131298110, 3)
            sViewsWithIds.put(2131296351, 4)
        }
    }
}
