package pro.zensatro.zensatro.screens.base.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's activities; a fragment reaches its host through it.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
