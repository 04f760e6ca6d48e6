/*
 * Lets the user place signatures on an image. The picture at the "edited_image_path" extra is
 * loaded with Glide and used as the StickerView's background. Tapping empty space asks for
 * confirmation and passes the tap position to AddStickerLambda. Tapping an existing sticker
 * removes it and opens WriteActivity with its position; the result returns through writeLauncher
 * to SignResultCallback2. The hint and title texts get click listeners that hold this activity.
 */
package com.lanlelio.sfwycz.ui.filescan2

import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.filescan.camera.AddStickerLambda
import app.filescan.camera.SignHideClickListener
import app.filescan.camera.SignResultCallback2
import app.filescan.camera.SignSaveClickListener
import app.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivitySignBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.xiaopo.flying.sticker.Sticker
import com.xiaopo.flying.sticker.StickerView
import com.lanlelio.sfwycz.BR

class SignActivity : MvvmActivity<ActivitySignBinding, BaseViewModel>()
{

    companion object
    {
        @JvmField
        val defaultValue = 0
    }

    /**
     * Set from the "type" extra in initView. It falls back to 0 through defaultValue.
     */
    var type = defaultValue
    override fun getViewModel(): BaseViewModel
    {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData()
    {

    }

    override fun initListener()
    {
        super.initListener()
        mViewDataBinding.hintText.setOnClickListener(SignHideClickListener(this))
        mViewDataBinding.titleText.setOnClickListener(SignSaveClickListener(this))
    }

    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun getLayoutId(): Int = R.layout.activity_sign

    override fun initView()
    {
        val imageFilePath = intent.getStringExtra("edited_image_path")
        type = intent.getIntExtra("type", defaultValue)
        // The image is loaded into a CustomTarget rather than an ImageView because it has to
        // become the StickerView's background. The stickers are then drawn over it.
        val request = Glide.with(context).load(imageFilePath)
        request.into(object : CustomTarget<Drawable>()
        {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?)
            {
                mViewDataBinding.stickerView.background = resource
            }

            // Left empty, so the background is not reset when Glide clears the load.
            override fun onLoadCleared(placeholder: Drawable?)
            {
            }
        })

        // Only onStickerClicked and onEmptyClicked carry behaviour here; every other callback is left empty.
        mViewDataBinding.stickerView.onStickerOperationListener = object : StickerView.OnStickerOperationListener
        {
            override fun onStickerAdded(sticker: Sticker)
            {
            }

            // The sticker is removed first, then WriteActivity opens with the sticker's x and y
            // as "px" and "py".
            override fun onStickerClicked(sticker: Sticker)
            {
                mViewDataBinding.stickerView.remove(sticker)
                val intent = Intent(this@SignActivity, WriteActivity::class.java)
                intent.putExtra("px", sticker.x)
                intent.putExtra("py", sticker.y)
                // writeLauncher is a property initialised when the activity is constructed. This
                // means it is registered before the activity starts, as registerForActivityResult
                // requires. Whatever WriteActivity returns is handled by SignResultCallback2.
                writeLauncher.launch(intent)
            }

            override fun onStickerDeleted(sticker: Sticker)
            {
            }

            override fun onStickerDragFinished(sticker: Sticker)
            {
            }

            override fun onStickerTouchedDown(sticker: Sticker)
            {
            }

            override fun onStickerZoomFinished(sticker: Sticker)
            {
            }

            override fun onStickerMoved(sticker: Sticker)
            {
            }

            override fun onStickerZoomed(sticker: Sticker)
            {
            }

            override fun onStickerUnselected(sticker: Sticker)
            {
            }

            // x and y are the tap position inside the StickerView. Only the dialog's confirm
            // action passes them to AddStickerLambda, and nothing here runs on cancel.
            override fun onEmptyClicked(x: Float, y: Float)
            {
                // 询问是否在该位置添加签名
                ToastUtils.showDialog (context = this@SignActivity,
                    title = "是否要在此处添加签名?", confirmLambda = AddStickerLambda(this@SignActivity, x, y))
            }
        }
    }

    /**
     * 签名回调请求
     */
    private val writeLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
        SignResultCallback2(this))
}
