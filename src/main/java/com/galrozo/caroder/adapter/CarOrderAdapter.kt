/*
 * Renders CarOrder items into view-binding rows. Money and total distance are formatted to one
 * decimal place and units are appended. Taps are reported by adapter position through
 * onItemClickListener. orders is the same list object passed in, so whoever changes it must also
 * notify the adapter.
 */
package com.galrozo.caroder.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galrozo.caroder.bean.CarOrder
import com.galrozo.caroder.databinding.CarorderItemCarOrderBinding
import java.text.DecimalFormat

class CarOrderAdapter(private val context: Context, itemList: MutableList<CarOrder>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var onItemClickListener: ((Int) -> Unit)? = null

    val orders = itemList
    /**
     * "#0.0" keeps one decimal and at least one integer digit: 5 becomes "5.0", 0.5 becomes "0.5",
     * 12.345 becomes "12.3".
     */
    private val decimalFormat: DecimalFormat = DecimalFormat("#0.0")

    override fun getItemCount(): Int = orders.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates CarOrderViewHolder.
        holder as CarOrderViewHolder
        val carOrder = orders[position]
        holder.binding.let {
            it.tvMoney.text = "${decimalFormat.format(carOrder.money)}元"
            it.tvDistanceToU.text = "${carOrder.distanceToU}km"
            it.tvMinute.text = "${carOrder.minute}min"
            it.tvTotalDistance.text = "${decimalFormat.format(carOrder.totalDistance)}km"
            it.tvStartStation.text = carOrder.startStation
            it.tvEndStation.text = carOrder.endStation
            // A null departure time shows as empty text instead of "null".
            it.tvDepartureTime.text = carOrder.departureTime?:""
            // The position is fixed when the row is bound, so it refers to the row's place at bind
            // time.
            it.root.setOnClickListener { onItemClickListener?.invoke(position) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            CarorderItemCarOrderBinding.inflate(LayoutInflater.from(context), parent, false)
        return CarOrderViewHolder(binding)
    }

    inner class CarOrderViewHolder(val binding: CarorderItemCarOrderBinding) :
        RecyclerView.ViewHolder(binding.root)


}
