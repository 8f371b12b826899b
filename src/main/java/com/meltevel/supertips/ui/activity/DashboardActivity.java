package com.meltevel.supertips.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The dashboard screen; it opens with its label as title. */
public class DashboardActivity extends AppCompatActivity {
}
