// Stand-in for the maker's list library: the tap listener CommonAdapter hands each row's taps to.
package listener

import android.view.View

interface OnItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any, position: Int)
}
