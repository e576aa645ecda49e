package com.ixneren.garvavan.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar

/**
 * The mirror's zoom and brightness slider: a plain SeekBar.
 */
class VestMoveSeekBar @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : SeekBar(context, attributeSet)
