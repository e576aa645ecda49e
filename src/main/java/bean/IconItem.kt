package bean

/**
 * One cell of the tax module's home grid: the drawable name of its icon, its title and subtitle.
 */
data class IconItem(val icon: String, val title: String, val subTitle: String)
