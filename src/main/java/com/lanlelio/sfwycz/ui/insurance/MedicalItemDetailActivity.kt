/*
 * Shows the details of one medical item passed in the intent, choosing between a service layout
 * and a device layout by the item's runtime type. onCreate binds every view, reads the extra
 * "extra_medical_item" and closes the screen when it cannot be used. It then fills only the
 * container that matches the item and hides the other.
 */
package com.lanlelio.sfwycz.ui.insurance

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.MedicalDevice
import com.lanlelio.sfwycz.bean.MedicalItem
import com.lanlelio.sfwycz.bean.MedicalService
import app.support.ActivityUtils

class MedicalItemDetailActivity : AppCompatActivity() {

    private lateinit var titleView: TextView
    private lateinit var serviceContainer: LinearLayout
    private lateinit var deviceContainer: LinearLayout

    // 服务类字段
    private lateinit var serviceNameView: TextView
    private lateinit var servicePriceView: TextView
    private lateinit var serviceNationalCodeView: TextView
    private lateinit var serviceLocalCodeView: TextView
    private lateinit var serviceInsuranceTypeView: TextView
    private lateinit var serviceSelfPayView: TextView
    private lateinit var serviceContentView: TextView
    private lateinit var serviceDescView: TextView

    // 器械类字段
    private lateinit var deviceNameView: TextView
    private lateinit var deviceCategoryView: TextView
    private lateinit var deviceRegNumView: TextView
    private lateinit var deviceSeqNumView: TextView
    private lateinit var deviceExamplesView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.initWindow(this)
        setContentView(R.layout.activity_medical_item_detail)

        findViewById<View>(R.id.ivBack).setOnClickListener { finish() }

        // All lookups come after setContentView, because findViewById searches the layout it sets.
        titleView = findViewById(R.id.tvTitle)
        serviceContainer = findViewById(R.id.llServiceContainer)
        deviceContainer = findViewById(R.id.llDeviceContainer)

        serviceNameView = findViewById(R.id.tvServiceName)
        servicePriceView = findViewById(R.id.tvServicePrice)
        serviceNationalCodeView = findViewById(R.id.tvServiceNationalCode)
        serviceLocalCodeView = findViewById(R.id.tvServiceLocalCode)
        serviceInsuranceTypeView = findViewById(R.id.tvServiceInsuranceType)
        serviceSelfPayView = findViewById(R.id.tvServiceSelfPay)
        serviceContentView = findViewById(R.id.tvServiceContent)
        serviceDescView = findViewById(R.id.tvServiceDesc)

        deviceNameView = findViewById(R.id.tvDeviceName)
        deviceCategoryView = findViewById(R.id.tvDeviceCategory)
        deviceRegNumView = findViewById(R.id.tvDeviceRegNum)
        deviceSeqNumView = findViewById(R.id.tvDeviceSeqNum)
        deviceExamplesView = findViewById(R.id.tvDeviceExamples)

        // as? gives null both when the extra is missing and when it is not a MedicalItem, so
        // either case closes the screen at once.
        val item = intent.getSerializableExtra("extra_medical_item") as? MedicalItem
        if (item == null) {
            finish()
            return
        }

        // Used as a statement, this when need not cover every case: a MedicalItem that is neither
        // a MedicalService nor a MedicalDevice leaves the title and both containers as the layout
        // defines them.
        when (item) {
            is MedicalService -> {
                titleView.text = "医疗服务详情"
                // Exactly one container is shown; GONE, unlike INVISIBLE, also frees the hidden
                // container's space.
                serviceContainer.visibility = View.VISIBLE
                deviceContainer.visibility = View.GONE
                serviceNameView.text = item.name
                // Each value goes in exactly as the bean holds it, with no formatting or fallback
                // text.
                servicePriceView.text = item.price
                serviceNationalCodeView.text = item.nationalCode
                serviceLocalCodeView.text = item.localCode
                serviceInsuranceTypeView.text = item.insuranceType
                serviceSelfPayView.text = item.selfPayRatio
                serviceContentView.text = item.content
                serviceDescView.text = item.description
            }
            is MedicalDevice -> {
                titleView.text = "医疗器械详情"
                serviceContainer.visibility = View.GONE
                deviceContainer.visibility = View.VISIBLE
                // Device fields follow the same rule: no placeholder text replaces a missing
                // value.
                deviceNameView.text = item.name
                deviceCategoryView.text = item.category
                deviceRegNumView.text = item.regNumber
                deviceSeqNumView.text = item.seqNum
                deviceExamplesView.text = item.examples
            }
        }
    }
}
