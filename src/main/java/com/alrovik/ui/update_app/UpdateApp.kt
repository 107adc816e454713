package com.alrovik.ui.update_app

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp : Hilt_UpdateApp<FragmentUpdateAppBinding, UpdateAppViewModel>(), WelcomeNavigator {

    override val bindingVariable: Int
        get() = 51

    override val layoutId: Int
        get() = R.layout.fragment_update_app

    /**
     * Created lazily on first access and scoped to this fragment, so the same instance survives
     * configuration changes.
     */
    private val updateAppViewModel: UpdateAppViewModel by viewModels()

    /**
     * Every read of this property registers the fragment as the view model's navigator again
     * before returning it, so the view model holds this fragment whenever the property is read.
     */
    override val viewModel: UpdateAppViewModel
        get() {
            updateAppViewModel.setNavigator(this)
            return updateAppViewModel
        }

    override fun setupObserver() {

    }

    override fun setupUI() {

    }
    /**
     * Builds a view intent for the app's store listing and hands it to the system, which picks the
     * app that opens it.
     */
    override fun onTextClicked() {
        val browseIntent = Intent(Intent.ACTION_VIEW).setData(
            Uri.parse(
                "https://play.google.com/store/apps/details?id=com.alrovik.imanis"
            )
        )
        startActivity(browseIntent)
    }
}
