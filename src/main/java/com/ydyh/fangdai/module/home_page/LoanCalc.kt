package com.ydyh.fangdai.module.home_page

import kotlin.math.pow

/**
 * Mortgage formulas, with the monthly rate (annual rate / 12) and the number of months.
 */
object LoanCalc {

    /**
     * 等额本息: the same payment every month, amount × r × (1 + r)ⁿ / ((1 + r)ⁿ − 1).
     */
    fun equalInstalment(amount: Double, months: Int, monthRate: Double): Double {
        if (monthRate == 0.0) return amount / months
        val growth = (1 + monthRate).pow(months)
        return amount * monthRate * growth / (growth - 1)
    }

    /**
     * 等额本金: the same principal every month plus the interest on what is still owed, so the
     * payment of month m (from 1) is amount / n + (amount − amount / n × (m − 1)) × r.
     */
    fun equalPrincipal(amount: Double, months: Int, monthRate: Double, month: Int): Double =
        amount / months + (amount - amount / months * (month - 1)) * monthRate

    /**
     * 等额本金's total interest: amount × r × (n + 1) / 2.
     */
    fun equalPrincipalInterest(amount: Double, months: Int, monthRate: Double): Double =
        amount * monthRate * (months + 1) / 2
}
