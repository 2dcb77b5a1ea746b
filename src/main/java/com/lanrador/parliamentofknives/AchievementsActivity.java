/*
 * Empty subclass that gives AbstractAchievementsActivity a concrete class in this package.
 */
package com.lanrador.parliamentofknives;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
