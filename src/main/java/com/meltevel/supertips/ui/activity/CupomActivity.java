package com.meltevel.supertips.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The bet slip screen; it opens with its label as title. */
public class CupomActivity extends AppCompatActivity {
}
