/*
 * Click handler, attached by ElectricInputDialogBinder to the clear icon, that empties the etInput
 * field.
 */
package com.ixneren.garvavan.dialog

import android.view.View
import com.garvavan.databinding.DialogEleInputBinding

class ClearInputClick(private val binding: DialogEleInputBinding) : (View) -> Unit {
    override fun invoke(view: View) {
        binding.etInput.setText("")
    }
}
