/*
 * Base fragment that inflates the subclass's layout, hands its view model to the binding, then
 * lets the subclass set up UI and observers. Subclasses supply the layout id, binding variable and
 * view model; the view is built in that fixed order on each onCreateView.
 */
package com.alrovik.ui.update_app

import android.os.Bundle
import android.view.*
import androidx.fragment.app.Fragment
import com.alrovik.databinding.FragmentUpdateAppBinding

abstract class Hilt_UpdateApp<T, V> : Fragment() {
    abstract val bindingVariable: Int
    abstract val layoutId: Int
    abstract val viewModel: V
    abstract fun setupObserver()
    abstract fun setupUI()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated unattached, since the fragment manager attaches the returned view itself.
        val binding = FragmentUpdateAppBinding(inflater.inflate(layoutId, container, false))
        // Reads viewModel before setupUI and setupObserver run, so it must already be usable here.
        binding.setVariable(bindingVariable, viewModel)
        setupUI()
        setupObserver()
        return binding.root
    }
}
