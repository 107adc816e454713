/*
 * Adds an UpdateApp fragment over the activity's content view the first time the activity is
 * created.
 */
package com.alrovik

import android.app.Activity
import android.os.Bundle
import com.alrovik.ui.update_app.UpdateApp

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start, because a recreated activity gets its added fragment restored by
        // the fragment manager.
        if (savedInstanceState == null) fragmentManager.beginTransaction().add(android.R.id.content, UpdateApp()).commit()
    }
}
