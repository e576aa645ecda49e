package com.ixneren.garvavan

import com.ydyh.fangdai.module.home_page.LoanCalc
import org.junit.Assert.assertEquals
import org.junit.Test

/** 1,000,000 over 30 years at 4.9 % a year, the figures bank calculators give. */
class CacMortgageFormulaTest {

    private val amount = 1_000_000.0
    private val months = 360
    private val monthRate = 0.049 / 12

    @Test
    fun equalInstalment() {
        val payment = LoanCalc.equalInstalment(amount, months, monthRate)
        assertEquals(5307.27, payment, 0.005)
        assertEquals(910616.19, payment * months - amount, 0.01)
    }

    @Test
    fun equalPrincipal() {
        assertEquals(6861.11, LoanCalc.equalPrincipal(amount, months, monthRate, 1), 0.005)
        assertEquals(11.34, LoanCalc.equalPrincipal(amount, months, monthRate, 1) - LoanCalc.equalPrincipal(amount, months, monthRate, 2), 0.005)
        assertEquals(2789.12, LoanCalc.equalPrincipal(amount, months, monthRate, months), 0.005)
        assertEquals(737041.67, LoanCalc.equalPrincipalInterest(amount, months, monthRate), 0.005)
    }

    /** Without interest both ways pay the amount back in equal parts. */
    @Test
    fun zeroRate() {
        assertEquals(2777.78, LoanCalc.equalInstalment(amount, months, 0.0), 0.005)
        assertEquals(2777.78, LoanCalc.equalPrincipal(amount, months, 0.0, 7), 0.005)
    }
}
