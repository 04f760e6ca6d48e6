/*
 * Covers the CarActivity list, where cars are added through CarAddActivity forms opened from the
 * title bar, edited from a row's icon2, and deleted after a confirm dialog. Each form call passes
 * HomeTabs.form a block to run on the form, plus a lambda that picks titleText, the same control
 * the block clicks to submit. The list is read as plate, model, card number and expiry joined by
 * spaces. The bottom bar is visible while no car is listed and gone once cars exist.
 */
package com.lanlelio.sfwycz.ui.home

import android.view.View
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.databinding.ItemCarBinding
import com.lanlelio.sfwycz.ui.home.HomeTabs.click
import com.lanlelio.sfwycz.ui.home.HomeTabs.database
import com.lanlelio.sfwycz.ui.home.HomeTabs.dialog
import com.lanlelio.sfwycz.ui.home.HomeTabs.idle
import com.lanlelio.sfwycz.ui.home.HomeTabs.off
import com.lanlelio.sfwycz.ui.home.HomeTabs.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/** My cars, listed, added through the form (its empty-field toasts), edited and deleted after confirmation. */
@RunWith(AppTestRunner::class)
class CarsTest {

    private lateinit var cars: CarActivity

    private fun form(control: View, fill: CarAddActivity.() -> Unit) = HomeTabs.form(cars, control, { mViewDataBinding.titleText }, fill)

    /**
     * The columns are read from text4 down to text1, so a row reads plate first and ends with the
     * expiry text carrying the 有效期至 prefix.
     */
    private fun rows() = HomeTabs.rows<ItemCarBinding>(cars.mViewDataBinding.recyclerView)
        .map { listOf(it.text4, it.text3, it.text2, it.text1).joinToString(" ") { v -> v.text } }

    @Test
    fun carsAreAddedEditedAndDeleted() {
        val main = HomeTabs.main().get()
        cars = HomeTabs.open(main, HomeTabs.home(main).mViewDataBinding.openCarView)
        until { HomeTabs.quiet(cars.mViewModel) }
        assertEquals(View.VISIBLE, cars.mViewDataBinding.bottomBar.visibility)

        form(cars.mViewDataBinding.titleBar) {
            mViewDataBinding.titleText.performClick()
            // A blank submit gives the plate toast. With the first three fields filled, the expiry
            // toast follows, so the plate is checked before the expiry.
            assertEquals("请输入车牌号", ShadowToast.getTextOfLatestToast())
            mViewDataBinding.firstEditText.setText("京A12345")
            mViewDataBinding.secondEditText.setText("轩逸")
            mViewDataBinding.thirdEditText.setText("11010000001")
            mViewDataBinding.titleText.performClick()
            assertEquals("请输入ETC有效期", ShadowToast.getTextOfLatestToast())
            mViewDataBinding.buttonLayout.performClick(); idle()
            // The date picked as 2027, 5, 1 is shown zero-padded as 2027-05-01.
            HomeTabs.pickDate(2027, 5, 1)
        }
        form(cars.mViewDataBinding.titleBar) {
            mViewDataBinding.firstEditText.setText("沪B67890")
            mViewDataBinding.secondEditText.setText("秦PLUS")
            mViewDataBinding.thirdEditText.setText("31010000002")
            // The second car types its date as 2028-1-31, and the list still shows it padded as
            // 2028-01-31.
            mViewDataBinding.fourthEditText.setText("2028-1-31")
        }
        assertEquals(View.GONE, cars.mViewDataBinding.bottomBar.visibility)
        assertEquals(listOf("京A12345 轩逸 11010000001 有效期至：2027-05-01", "沪B67890 秦PLUS 31010000002 有效期至：2028-01-31"), rows())

        // The edit form opens with the saved values filled in, including the expiry, so only the
        // model is changed.
        form(HomeTabs.rows<ItemCarBinding>(cars.mViewDataBinding.recyclerView)[0].icon2) {
            assertEquals("2027-05-01", mViewDataBinding.fourthEditText.text.toString())
            mViewDataBinding.secondEditText.setText("轩逸经典")
        }
        assertTrue(rows().contains("京A12345 轩逸经典 11010000001 有效期至：2027-05-01"))

        // The row is found by its plate instead of its position; icon1 asks for confirmation
        // before deleting.
        HomeTabs.rows<ItemCarBinding>(cars.mViewDataBinding.recyclerView).first { it.text4.text == "沪B67890" }.icon1.performClick(); idle()
        dialog().click("确定")
        until { HomeTabs.quiet(cars.mViewModel) }
        assertEquals(listOf("京A12345 轩逸经典 11010000001 有效期至：2027-05-01"), rows())
        // Reading the car table shows that the deletion reached the database, not only the list.
        assertEquals(listOf("京A12345"), off { database.carDao().getAll() }.map { it.carnumber })
    }
}
