package com.darkempire78.opencalculator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixneren.garvavan.R
import java.math.BigDecimal
import java.math.MathContext

/**
 * A four-function calculator: digits and the point build the expression, C clears it, = shows the
 * result (× and ÷ before + and −), which the next key continues from.
 */
class CalculatorFragment : Fragment() {

    private var expression = ""

    private lateinit var display: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_calculator, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        display = view.findViewById(R.id.tvResult)
        // Every key is a TextView whose text is the key.
        val keys = view.findViewById<ViewGroup>(R.id.calc_keys)
        for (i in 0 until keys.childCount) {
            keys.getChildAt(i).setOnClickListener { onKey((it as TextView).text.toString()) }
        }
    }

    private fun onKey(key: String) {
        expression = when {
            key == "C" -> ""
            key == "=" -> evaluate(expression) ?: expression
            key in OPERATORS -> expression.ifEmpty { "0" }.trimEnd { it.toString() in OPERATORS } + key
            else -> expression + key
        }
        display.text = expression.ifEmpty { "0" }
        // After 错误 the next key starts afresh.
        if (expression == ERROR) expression = ""
    }

    companion object {
        private val OPERATORS = listOf("+", "−", "×", "÷")
        private const val ERROR = "错误"

        /**
         * The value of an expression such as "2+3×4" as plain text ("14"), or "错误" on division by
         * zero; null when it is incomplete (ends in an operator, a number with two points).
         */
        fun evaluate(expression: String): String? {
            val numbers = mutableListOf<BigDecimal>()
            val operators = mutableListOf<Char>()
            var number = ""
            for (c in expression) {
                // A leading '-' is the sign of an earlier negative result.
                if (c.isDigit() || c == '.' || (c == '-' && number.isEmpty())) {
                    number += c
                } else {
                    numbers += number.toBigDecimalOrNull() ?: return null
                    operators += c
                    number = ""
                }
            }
            numbers += number.toBigDecimalOrNull() ?: return null
            try {
                // × and ÷ first, each folded into its left operand.
                var i = 0
                while (i < operators.size) {
                    if (operators[i] == '×' || operators[i] == '÷') {
                        numbers[i] = if (operators[i] == '×') numbers[i].multiply(numbers[i + 1])
                        else numbers[i].divide(numbers[i + 1], MathContext.DECIMAL64)
                        numbers.removeAt(i + 1)
                        operators.removeAt(i)
                    } else {
                        i++
                    }
                }
            } catch (e: ArithmeticException) {
                return ERROR
            }
            var result = numbers[0]
            operators.forEachIndexed { k, op ->
                result = if (op == '+') result.add(numbers[k + 1]) else result.subtract(numbers[k + 1])
            }
            return result.stripTrailingZeros().toPlainString()
        }
    }
}
