/*
 * Lays out one chip per option in wrapping rows and keeps at most one chip selected. setOptions
 * replaces all child views and styles each chip. onMeasure computes a position for every visible
 * child into childPositions, and onLayout replays those positions in the same order. Selection
 * goes through the selectedPosition setter: it restyles the old and new chips and notifies the
 * listener. The colour and radius setters restyle every chip, while the spacing setters request a
 * new layout.
 */
package com.example.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import com.example.ldl_base.R

/**
 * 流式单选布局：
 * - T：选项数据
 */
class FlowRadioLayout<T> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewGroup(context, attrs) {

    /** 数据源与状态 **/
    var options: List<T> = emptyList()
        /**
         * Only setOptions replaces the list, so options and the children always change together.
         */
        private set
    /**
     * One entry per non-GONE child in child order; it is rebuilt on every measure pass.
     */
    private val childPositions = mutableListOf<ChildPosition>()

    /** 文字提供器（可选） */
    var labelProvider: ((T) -> String)? = null

    /**
     * Always options[selectedPosition], or null while nothing is selected.
     */
    private var currentItem: T? = null

    /** 当前选中项；赋值时按其下标选中 */
    var selectedItem: T?
        get() = currentItem
        set(value) {
            // 先获取到元素的下标
            selectedPosition = options.indexOf(value)
        }

    /** 选中回调 **/
    private var optionSelectedListener: ((index: Int, item: T?) -> Unit)? = null

    // -1 表示未选中
    /** True only while setOptions clears the selection. */
    private var clearingSelection = false

    /**
     * Example: with options [a, b, c] and 0 selected, setting 2 restyles chips 0 and 2 and calls
     * the listener with (2, c); setting 5 changes nothing.
     */
    var selectedPosition: Int = -1
        set(value) {
            // Negative and out-of-range values are ignored, so callers cannot set the selection back to -1.
            // An item passed to selectedItem that is not in options (indexOf gives -1) changes
            // nothing.
            if (!clearingSelection && (value < 0 || value >= options.size)) return
            // 如果选中状态没变则跳过
            if (value == field) return
            val old = field
            field = value
            // Set before restyling, so the listener below receives the item that matches the new
            // index.
            currentItem = if (value >= 0) options[value] else null
            // 刷新对应 item 样式
            updateItemStyle(old)
            updateItemStyle(field)
            // 回调
            if (!clearingSelection) optionSelectedListener?.invoke(field, currentItem)
        }

    /** 布局参数（可从 XML 配置） */
    var itemHorizontalSpacing: Int = DEFAULT_ZERO
        set(value) {
            // Spacing is only read in onMeasure, so a new layout pass is needed for the change to
            // show.
            field = value; requestLayout()
        }

    var itemVerticalSpacing: Int = DEFAULT_ZERO
        set(value) {
            field = value; requestLayout()
        }

    /**
     * The margins have no setter; they are read only when setOptions creates chips, so a change
     * affects only chips built afterwards.
     */
    var itemHorizontalMargin: Int = DEFAULT_ZERO
    var itemVerticalMargin: Int = DEFAULT_ZERO

    /** 样式可配置（XML可读） */
    @ColorInt
    var selectedBackgroundColor: Int = DEFAULT_ZERO
        set(value) {
            // Restyles the existing chips at once; while there are no children, as during init,
            // this does nothing.
            field = value; refreshAllItems()
        }

    @ColorInt
    var unselectedBackgroundColor: Int = DEFAULT_ZERO
        set(value) {
            field = value; refreshAllItems()
        }

    @ColorInt
    var selectedTextColor: Int = DEFAULT_ZERO
        set(value) {
            field = value; refreshAllItems()
        }

    @ColorInt
    var unselectedTextColor: Int = DEFAULT_ZERO
        set(value) {
            field = value; refreshAllItems()
        }

    /**
     * Pixels, used as the GradientDrawable corner radius; XML dimensions are converted to pixels
     * in init.
     */
    var itemCornerRadius: Float = 20f
        set(value) {
            field = value; refreshAllItems()
        }

    companion object {
        const val DEFAULT_ZERO = 0
    }

    /**
     * Attributes are assigned through the property setters, so the spacing setters request a
     * layout and the colour setters run refreshAllItems on an empty layout.
     */
    init {
        // 应用 XML 属性
        context.obtainStyledAttributes(attrs, R.styleable.FlowRadioLayout, DEFAULT_ZERO, DEFAULT_ZERO)
            .apply {
                itemHorizontalSpacing = getDimensionPixelSize(
                    R.styleable.FlowRadioLayout_itemHorizontalSpacing,
                    itemHorizontalSpacing
                )
                itemVerticalSpacing = getDimensionPixelSize(
                    R.styleable.FlowRadioLayout_itemVerticalSpacing,
                    itemVerticalSpacing
                )
                itemHorizontalMargin = getDimensionPixelSize(
                    R.styleable.FlowRadioLayout_itemHorizontalMargin,
                    itemHorizontalMargin
                )
                itemVerticalMargin = getDimensionPixelSize(
                    R.styleable.FlowRadioLayout_itemVerticalMargin,
                    itemVerticalMargin
                )

                // An absent attribute falls back to the theme colour resource rather than the
                // default 0.
                selectedBackgroundColor = getColor(
                    R.styleable.FlowRadioLayout_selectedBackgroundColor,
                    context.getColor(R.color.main_theme_color)
                )
                unselectedBackgroundColor = getColor(
                    R.styleable.FlowRadioLayout_unselectedBackgroundColor,
                    context.getColor(android.R.color.transparent)
                )
                selectedTextColor = getColor(
                    R.styleable.FlowRadioLayout_selectedTextColor,
                    context.getColor(android.R.color.white)
                )
                unselectedTextColor = getColor(
                    R.styleable.FlowRadioLayout_unselectedTextColor,
                    context.getColor(android.R.color.black)
                )

                itemCornerRadius = getDimension(
                    R.styleable.FlowRadioLayout_itemCornerRadius,
                    itemCornerRadius
                )

                // The TypedArray must be recycled once every attribute has been read.
                recycle()
            }
        setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
    }

    fun setOnOptionSelectedListener(listener: (index: Int, item: T?) -> Unit) {
        optionSelectedListener = listener
    }

    /** Shows [list] as chips (labelProvider's text, else toString); a tapped chip is selected. */
    fun setOptions(list: List<T>) {
        // The flag lets -1 through the range check and stops the listener from firing. The clear
        // runs while the old options and chips still exist, so the previously selected old chip is
        // restyled before it is removed.
        clearingSelection = true
        selectedPosition = -1
        clearingSelection = false
        options = list
        // Old chips are dropped; the new ones take their index from the new list.
        removeAllViews()
        list.forEachIndexed { index, item ->
            val label = TextView(context).apply {
                id = R.id.tv_option
                text = labelProvider?.invoke(item) ?: item.toString()
                // Raw pixel values, not dp.
                setPadding(24, 8, 24, 8)
            }
            val chip = FrameLayout(context).apply {
                id = R.id.layout_option_root
                addView(label)
                // Each chip captures its own index, so a tap goes through the selectedPosition
                // setter like a programmatic selection.
                setOnClickListener { selectedPosition = index }
            }
            // onMeasure casts every child's params to MarginLayoutParams, so chips must carry that
            // type.
            addView(chip, MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                setMargins(itemHorizontalMargin, itemVerticalMargin, itemHorizontalMargin, itemVerticalMargin)
            })
            // selectedPosition is -1 at this point, so every new chip starts in the unselected
            // style.
            updateItemStyle(index)
        }
    }

    /**
     * Restyles by child index; this matches options only because setOptions builds one chip per
     * option in order.
     */
    private fun refreshAllItems() {
        for (i in 0 until childCount) {
            updateItemStyle(i)
        }
    }

    // 封装的方法函数
    private fun applyItemStyle(
        container: ViewGroup,
        textView: TextView,
        isSelected: Boolean
    ) {
        val bgColor = if (isSelected) selectedBackgroundColor else unselectedBackgroundColor
        val drawable = GradientDrawable().apply {
            cornerRadius = itemCornerRadius
            setColor(bgColor)
            // The 1 px border always uses the unselected text colour, in both states.
            setStroke(1, unselectedTextColor)
        }
        container.background = drawable
        textView.setTextColor(if (isSelected) selectedTextColor else unselectedTextColor)
    }

    private fun updateItemStyle(index: Int) {
        // Guards against -1 and against indexes from an old list after the children have changed.
        if (index < 0 || index >= childCount) return
        val child = getChildAt(index)
        // The chip itself carries layout_option_root, and findViewById also matches the view it is
        // called on; every child must therefore have both ids, or the non-null parameters below
        // fail.
        val container = child.findViewById<ViewGroup>(R.id.layout_option_root)
        val tvOption = child.findViewById<TextView>(R.id.tv_option)

        applyItemStyle(container, tvOption, index == selectedPosition)
    }

    /**
     * Children added without params get MarginLayoutParams, which the cast in onMeasure needs.
     */
    override fun generateDefaultLayoutParams(): LayoutParams =
        MarginLayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )

    /**
     * XML children also get MarginLayoutParams, so their layout_margin attributes are kept.
     */
    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams =
        MarginLayoutParams(
            context,
            attrs
        )

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Reads stop at the end of the position list, so a child added after the last measure is
        // never read from a missing entry. GONE children have no entry and are skipped.
        var p = 0
        for (i in 0 until childCount) {
            val c = getChildAt(i)
            if (c.visibility == GONE) continue
            if (p >= childPositions.size) break
            val pos = childPositions[p++]
            // The positions are relative to this view and already include its padding and the
            // child's margins.
            c.layout(pos.left, pos.top, pos.right, pos.bottom)
        }
    }

    @SuppressLint("DrawAllocation")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)

        // lineWidth is the next x position on the current line, so it starts after the left
        // padding.
        var lineWidth = paddingLeft
        var maxLineWidth = 0
        var lineHeight = 0
        var totalHeight = paddingTop

        childPositions.clear()

        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue

            // Zero used space is passed, so each child may take the full width and height the
            // parent offers.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
            val lp = child.layoutParams as MarginLayoutParams
            val childWidth = child.measuredWidth + lp.leftMargin + lp.rightMargin
            val childHeight = child.measuredHeight + lp.topMargin + lp.bottomMargin

            // 换行判断
            if (lineWidth + childWidth + paddingRight > widthSize) {
                totalHeight += lineHeight + itemVerticalSpacing
                // The line width recorded here includes the spacing added after the line's last
                // chip.
                maxLineWidth = maxOf(maxLineWidth, lineWidth)
                lineWidth = paddingLeft
                lineHeight = 0
            }

            val left = lineWidth + lp.leftMargin
            val top = totalHeight + lp.topMargin
            // Right and bottom leave out the margins, which are counted only in the running line
            // width and height.
            val right = left + child.measuredWidth
            val bottom = top + child.measuredHeight

            childPositions.add(
                ChildPosition(
                    left,
                    top,
                    right,
                    bottom
                )
            )
            lineWidth += childWidth + itemHorizontalSpacing
            // The tallest chip, margins included, sets the line height that the next wrap adds to
            // totalHeight.
            lineHeight = maxOf(lineHeight, childHeight)
        }

        // Closes the last line, which no wrap has added yet.
        totalHeight += lineHeight + paddingBottom
        maxLineWidth = maxOf(maxLineWidth, lineWidth)

        // EXACTLY uses the given width; AT_MOST caps the widest line plus right padding at that
        // width, and UNSPECIFIED uses it directly.
        val measuredWidth = when (widthMode) {
            MeasureSpec.EXACTLY -> widthSize
            // Without EXACTLY, the width comes from the running width of the widest line.
            MeasureSpec.AT_MOST -> minOf(widthSize, maxLineWidth + paddingRight)
            else -> maxLineWidth + paddingRight
        }
        // resolveSize applies the height spec in the same way: exact, capped at the given size, or
        // the full content height.
        setMeasuredDimension(measuredWidth, resolveSize(totalHeight, heightMeasureSpec))
    }

    /**
     * Converts params from other parents to MarginLayoutParams, again for the cast in onMeasure.
     */
    override fun generateLayoutParams(p: LayoutParams?): LayoutParams = MarginLayoutParams(p)
    /**
     * A child's bounds in this view's coordinates, as passed to View.layout.
     */
    data class ChildPosition(val left: Int, val top: Int, val right: Int, val bottom: Int)
}
