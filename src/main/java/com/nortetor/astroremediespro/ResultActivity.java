package com.nortetor.astroremediespro;

import android.support.v7.app.AppCompatActivity;

/** The results screen that the form's Proceed opens. */
public class ResultActivity extends AppCompatActivity {
}
