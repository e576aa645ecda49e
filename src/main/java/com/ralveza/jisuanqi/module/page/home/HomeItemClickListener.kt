/*
 * Routes a tap on a home grid cell to a calculator page, chosen only by the cell's position.
 * Positions 0 to 5 start a fragment class through IntentStarter with a "name" extra. Positions 6
 * to 8 call PropertyFragment.start and 9 to 11 call AccidentInterestFragment.start, each with a
 * title and a float. Any other position does nothing.
 */
package com.ralveza.jisuanqi.module.page.home

import android.view.View
import bean.IconItem
import com.ahzy.base.util.IntentStarter
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationFragment
import com.ralveza.jisuanqi.module.page.home.wage.WageFragment
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Fragment
import listener.OnItemClickListener

class HomeItemClickListener(private val fragment: HomeFragment) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // Throws ClassCastException if the adapter passes anything other than an IconItem; the
        // branch below is chosen without reading the item.
        item as IconItem
        // position is the adapter index, so this order must line up with HomeVm.iconItems; for
        // example, tapping the third cell (position 2) opens AnnualBonusFragment.
        when (position) {
            0 -> {
                // Each branch builds a new starter from the home fragment, adds the "name" extra,
                // and then launches the page class with it.
                val starter = IntentStarter.create(fragment)
                starter.putExtra("name", "工资 薪金所得")
                IntentStarter.startFragment(starter, Wage2Fragment::class.java)
            }

            //月薪
            1 -> {
                val starter = IntentStarter.create(fragment)
                starter.putExtra("name", "工资 薪金所得(月薪)")
                IntentStarter.startFragment(starter, WageFragment::class.java)
            }

            //年终奖
            2 -> {
                val starter = IntentStarter.create(fragment)
                starter.putExtra("name", "年终奖金")
                IntentStarter.startFragment(starter, AnnualBonusFragment::class.java)
            }

            //劳务报酬
            3 -> {
                val starter = IntentStarter.create(fragment)
                starter.putExtra("name", "劳务所得")
                IntentStarter.startFragment(starter, RemunerationFragment::class.java)
            }

            //个体工商户 生产经营所得
            4->{
                val starter = IntentStarter.create(fragment)
                starter.putExtra("name", "个体工商户 生产经营所得")
                IntentStarter.startFragment(starter, LineOperationFragment::class.java)
            }

            //对企事业单位 的承包、承租经营所得
            5->{
                val starter = IntentStarter.create(fragment)
                starter.putExtra("name", "对企事业单位 的承包、承租经营所得")
                IntentStarter.startFragment(starter, PublicInstitutionFragment::class.java)
            }

            6 -> {
                // The title and float go through unchanged; for example, position 6 passes 0.14
                // and position 7 passes 0.2.
                PropertyFragment.start(fragment,"稿酬所得", 0.14F)
            }


            7 -> {
                PropertyFragment.start(fragment,"特许权使用所得", 0.2F)
            }

            8 -> {
                PropertyFragment.start(fragment,"财产租赁所得", 0.2F)
            }

            9 -> {
                // Positions 9 to 11 use AccidentInterestFragment in the same way, all with 0.2.
                AccidentInterestFragment.start(fragment,"财产转让所得", 0.2F)
            }

            10 -> {
                AccidentInterestFragment.start(fragment,"利息 股息 红利所得", 0.2F)
            }

            11 -> {
                AccidentInterestFragment.start(fragment,"偶然所得", 0.2F)
            }
        }
    }
}
