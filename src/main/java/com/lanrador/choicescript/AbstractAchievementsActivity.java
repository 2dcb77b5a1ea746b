package com.lanrador.choicescript;

import android.app.Activity;

// Engine stand-in.
public abstract class AbstractAchievementsActivity extends Activity {}
