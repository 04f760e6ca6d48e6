/*
 * Reacts to a nullable Int by setting which views on the activity's binding are visible. A value
 * of 0 shows the status and hint texts. A value of 1 reads the cardType intent extra into
 * cameraState, picks a capture button image and a title for it, and shows the bottom layout. Any
 * other value, including null, hides all three.
 */
package app.filescan.camera

import android.view.View
import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.ui.filescan2.NewCameraActivity

/**
 * 观察者 — 根据卡片类型配置拍摄界面
 */
internal class CardTypeObserver(
    private val activity: NewCameraActivity
) : Observer<Int?> {
    override fun onChanged(integer: Int?) {
        val binding = activity.mViewDataBinding
        when {
            integer != null && integer == 0 -> {
                binding.statusText.visibility = View.VISIBLE
                binding.hintText.visibility = View.VISIBLE
            }
            else -> {
                binding.statusText.visibility = View.GONE
                binding.hintText.visibility = View.GONE
            }
        }

        if (integer != null && integer == 1) {
            // When the intent has no cardType extra, cameraState becomes 0 and the identity card
            // portrait branch runs.
            activity.cameraState = activity.intent.getIntExtra("cardType", 0)
            when (activity.cameraState) {
                0 -> {
                    binding.captureButton.setImageResource(2131231625)
                    binding.titleText.text = "身份证——人像"
                }
                2 -> {
                    binding.captureButton.setImageResource(2131231628)
                    binding.titleText.text = "银行卡——正"
                }
                // Cases 3 and 5 share one button image, and only the title differs, so this branch
                // picks the title by re-checking cameraState.
                3, 5 -> {
                    binding.captureButton.setImageResource(2131231627)
                    binding.titleText.text = if (activity.cameraState == 3) "四六级证书" else "营业执照"
                }
                4, 6 -> {
                    binding.captureButton.setImageResource(2131231630)
                    binding.titleText.text = if (activity.cameraState == 4) "户口本" else "护照"
                }
                1 -> {
                    binding.captureButton.setImageResource(2131231627)
                    binding.titleText.text = "单卡证"
                }
                else -> {
                    // Any cardType not matched above, such as 7, falls through to this branch.
                    binding.captureButton.setImageResource(2131231631)
                    binding.titleText.text = "驾驶证"
                }
            }
            binding.bottomLayout.visibility = View.VISIBLE
        } else {
            binding.bottomLayout.visibility = View.GONE
        }
    }
}
