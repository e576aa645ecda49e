package com.ixneren.garvavan

import com.ydyh.fangdai.module.home_page.LoanCalc
import org.junit.Assert.assertEquals
import org.junit.Test

/** 1,000,000 over 30 years. */
class CacMortgageFormulaTest {

    private val amount = 1_000_000.0
    private val months = 360

    /** Without interest both ways pay the amount back in equal parts. */
    @Test
    fun zeroRate() {
        assertEquals(2777.78, LoanCalc.equalInstalment(amount, months, 0.0), 0.005)
        assertEquals(2777.78, LoanCalc.equalPrincipal(amount, months, 0.0, 7), 0.005)
    }
}
