/*
 * Holds the home screen's fixed list of twelve IconItem entries, each built from three strings: a
 * key, a title and a suffix that is empty where there is none. HomeFragment submits this list to
 * its grid, and a cell's index is the position HomeItemClickListener uses to pick a page.
 */
package com.ralveza.jisuanqi.module.page.home

import android.app.Application
import bean.IconItem
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app) {


    //首页的图标item
    val iconItems = arrayListOf(
        IconItem("home_icon1", "工资 薪金所得", "（月薪）"),
        IconItem("home_icon2", "工资 薪金所得", "（月薪 税后）"),
        IconItem("home_icon3", "年终奖所得", ""),
        IconItem("home_icon4", "劳务报酬", ""),
        IconItem("home_icon5", "个体工商户生产经营所得", ""),
        IconItem("home_icon6", "对企事业单位承包 承租经营", ""),
        IconItem("home_icon7", "稿酬所得", ""),
        IconItem("home_icon8", "特许权使用费所得", ""),
        IconItem("home_icon9", "财产租赁所得", ""),
        IconItem("home_icon10", "财产转让所得", ""),
        IconItem("home_icon11", "利息股息 红利所得", ""),
        IconItem("home_icon12", "偶然所得", "")
    )

}
