/*
 * An activity subclass whose only member is an empty constructor.
 */
package com.norbenia.pubginfo.CirculoFragment;

import android.support.v7.app.AppCompatActivity;

public class VikendiFragmentC extends AppCompatActivity {


    public VikendiFragmentC() {


    }
}
