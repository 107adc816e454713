/*
 * Holds an inflated root view and, for variable id 51, makes root clicks reach an
 * UpdateAppViewModel.
 */
package com.alrovik.databinding

import android.view.View
import com.alrovik.ui.update_app.UpdateAppViewModel

class FragmentUpdateAppBinding(val root: View) {
    fun setVariable(variableId: Int, value: Any?) {
        // The cast runs inside the listener, so a wrong or null value fails only on click; other
        // ids are ignored.
        if (variableId == 51) root.setOnClickListener { (value as UpdateAppViewModel).onTextClicked() }
    }
}
