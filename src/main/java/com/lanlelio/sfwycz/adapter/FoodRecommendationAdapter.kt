/*
 * Binds FoodItem rows from item_food, showing icon, name and count, and hands taps to a
 * FoodRecommendationClickListener built for each bind.
 */
package com.lanlelio.sfwycz.adapter

import android.content.Context
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import app.adapter.listener.FoodRecommendationClickListener
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.FoodItem
import com.lanlelio.sfwycz.databinding.ItemFoodBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter

class FoodRecommendationAdapter(val context: Context, val lifecycleScope: LifecycleCoroutineScope) :
    BaseRecycleAdapter<ItemFoodBinding, FoodItem>(context, arrayListOf()) {

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_food
    }

    override fun onBindItem(binding: ItemFoodBinding?, item: FoodItem?, position: Int) {
        binding?.let {
            // The context must also be a LifecycleOwner, or this cast throws ClassCastException.
            // item must be non-null, or the !! below throws.
            it.setLifecycleOwner(context as LifecycleOwner)
            it.photoImage.setBackgroundResource(item!!.icon)

            it.nameText.text = item.name
            it.priceText.text = item.num.toString()
            it.root.setOnClickListener(FoodRecommendationClickListener(this, item))
        }
    }
}
