/*
 * Shows the connectivity panel by inflating its generated binding with the activity's own inflater
 * and no parent, then making that binding's root the content view.
 */
package com.selvetia.pwapp;

import android.app.Activity;
import android.os.Bundle;

import com.selvetia.pwapp.databinding.LayoutConnectvityChangeBinding;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutConnectvityChangeBinding.inflate(getLayoutInflater()).getRoot());
    }
}
