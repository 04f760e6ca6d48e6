/*
 * Shows OrderBean rows from carorder_item_order, copying the bean's price, distance, pickup time
 * and total distance strings directly into the row's TextViews. A tap reports the bound bean
 * itself. orders can be replaced, but the list only redraws after a RecyclerView notify call.
 */
package com.galrozo.caroder.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrozo.caroder.R
import com.galrozo.caroder.bean.OrderBean

class OrderAdapter(orderList: List<OrderBean>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var onItemClickListener: ((OrderBean) -> Unit)? = null
    var orders = orderList
    override fun getItemCount(): Int {
        return orders.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as OrderViewHolder
        val bean = orders[position]
        holder.tvPrice.text = bean.price
        holder.tvDistanceToYou.text = bean.distanceToYou
        holder.tvPickupTime.text = bean.pickupTime
        holder.tvTotalDistance.text = bean.totalDistance
        // The callback receives the bean captured at bind time, not a position, so it does not
        // look the item up again.
        holder.itemView.setOnClickListener { onItemClickListener?.invoke(bean) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.carorder_item_order, parent, false)
        return OrderViewHolder(view)
    }

    /**
     * Views are looked up once when the holder is created, so binding a row only sets text.
     */
    class OrderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvPrice: TextView = itemView.findViewById(R.id.tvPrice)
        val tvDistanceToYou: TextView = itemView.findViewById(R.id.tvDistanceToYou)
        val tvPickupTime: TextView = itemView.findViewById(R.id.tvPickupTime)
        val tvTotalDistance: TextView = itemView.findViewById(R.id.tvTotalDistance)
    }
}
