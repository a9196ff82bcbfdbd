/*
 * Development launcher that hosts NationalDevelopmentFragment in the activity's content view.
 */
package com.selleria.moduledev;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.example.module_news.fragment.NationalDevelopmentFragment;

/**
 * Launcher: shows the majors list.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new NationalDevelopmentFragment()).commit();
        }
    }
}
