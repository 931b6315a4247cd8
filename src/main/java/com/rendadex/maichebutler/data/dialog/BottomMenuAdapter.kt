/*
 * Shows a list of BottomMenuDataBean entries as tappable text rows in a RecyclerView and reports
 * taps back by position through OnBottomMenuListener. Each row inflates item_bottom_menu. The
 * click listener is attached once per holder in onCreateViewHolder and reads the holder's position
 * at click time, so rebinding a holder needs no new listener. onBindViewHolder styles each row:
 * the first row gets its own background unless the menu has a title, and a zero color or size in a
 * bean falls back to defaults.
 */
package com.rendadex.maichebutler.data.dialog

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ClickUtils
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.BottomMenuDataBean

class BottomMenuAdapter(private val mContext: Context, private val isTitle: Boolean = false, private val data: List<BottomMenuDataBean>, private val listener: OnBottomMenuListener) : RecyclerView.Adapter<BottomMenuAdapter.BottomHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BottomHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_bottom_menu, parent, false)
        val holder = BottomHolder(view)
        // ClickUtils debounces the listener, so rapid repeat taps on a row do not call
        // bottomMenuClick several times.
        view.setOnClickListener(object : ClickUtils.OnDebouncingClickListener() {
            override fun onDebouncingClick(view: View) {
                listener.bottomMenuClick(holder.layoutPosition)
            }
        })
        return holder
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: BottomHolder, position: Int) {
        // When isTitle is true, every row, including row 0, gets the plain white background.
        if (holder.layoutPosition == 0 && !isTitle) {
            holder.bgLayout.setBackgroundResource(R.drawable.menu_dialog_one_item)
        } else {
            holder.bgLayout.setBackgroundResource(R.color.white)
        }
        val bean = data[position]
        // A color of 0 means unset and gives black text; any other value is passed to
        // ContextCompat.getColor as a color resource id.
        if (bean.color == 0) {
            holder.textView.setTextColor(ContextCompat.getColor(mContext, R.color.black))
        } else {
            holder.textView.setTextColor(ContextCompat.getColor(mContext, bean.color))
        }
        // A size of 0 means unset: it gives 18dp text, while a size of 14 gives 14dp.
        if (bean.size == 0) {
            holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
        } else {
            holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, bean.size.toFloat())
        }
        holder.textView.text = bean.msg
    }

    class BottomHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val bgLayout: RelativeLayout = itemView.findViewById(R.id.item_bottom_menu_bg)
        val textView: TextView = itemView.findViewById(R.id.item_bottom_menu_text)
    }

    interface OnBottomMenuListener {
        fun bottomMenuClick(position: Int)
    }
}
