package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for QMUI arch's QMUIActivity, which no registry here serves: the app's activities
 * need only its AppCompatActivity base.
 */
public class QMUIActivity extends AppCompatActivity {
}
